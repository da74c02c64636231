/*
 * An Android Activity whose onCreate only loads a layout resource; every other method is a
 * standalone routine that no shown code calls. The routines combine a few recurring steps: build a
 * raw ArrayList of strings through helper calls, shuffle it, pick one element and print it with a
 * prefix; compute a*b - a/b from two helper-supplied ints and print it; pass a Calendar through
 * year, month and day helpers and format it with the pattern yyyy-MM-dd for a logging helper; and
 * compare a helper-returned millisecond value with fresh clock readings to choose one of three
 * println messages. Some methods return a constant String or a Date. Several end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state carries from one method call to the next. Each method
 * builds its own lists, Calendars and Random instances.
 */
public class DemoActivity extends Activity {



    /**
     * Builds a nine-string list in two steps: five entries from newArrayList, then four more
     * through addAll. It then shuffles the list and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("incidentally", "postulate", "manual", "notion", "accidentally");
        SharedHelpers.addAll(list, "rewarding", "incorporate", "subtle", "offensive");
        // Java evaluates addTwoGetRandom as an argument before shuffle runs. Whatever it does with
        // the list and its two extra strings therefore happens before the shuffle, and the Random
        // it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "gracious", "twist"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the one given to shuffle. The cast throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList
        // carries no element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Picks from a shuffled three-item list, gets a Calendar from the printing helper, formats
     * that Calendar, and turns the formatted text into a millisecond value. It then prints one of
     * three messages based on that value.
     */
    public static void logRandomDateCheck(String[] args) {
        ArrayList list = ListUtils.listOfThree("preindustrial", "echo", "squalor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the nested date helpers on the next
        // line receive and that getTime reads afterwards.
        Calendar calendarStart = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first. setYear's result feeds setMonth, and setMonth's
        // result feeds setDayGetFormat, which also receives Calendar.DAY_OF_MONTH and the pattern.
        // The receiver is evaluated before format's argument, so calendarStart.getTime() reflects
        // any changes those helpers made to the Calendar.
        long thirtyuseCurrentDateIgnore = ListUtils.logDateGetMillis("stiff", ListUtils.setDayGetFormat(calendarStart, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendarStart, Calendar.MONTH, ListUtils.setYear(30, 1970, calendarStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarStart.getTime()), "frankly");

        // Each test reads the clock anew, so the three branches compare the stored value against
        // up to two different readings. If the first reading is below the value and the second is
        // above it, control falls through to the last branch.
        if (System.currentTimeMillis() < thirtyuseCurrentDateIgnore) {
            System.out.println("resign assimilate inhale taper descent adopt entrepreneur initiative bump peel");
        } else if (System.currentTimeMillis() == thirtyuseCurrentDateIgnore) {
            System.out.println("residual symphony pronoun");
        } else {
            System.out.println("bridle territory");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("circus", "agenda implement astronomical philosophy inversely lest");

        System.out.println("reside greedy Christian");
    }

    /**
     * Static entry point. It records the current time and then runs the same kind of three-way
     * clock comparison used elsewhere. After that it shuffles a nine-string list and prints one
     * element.
     */
    public static void main(String[] args) {
        Log.d("endorsement", "precision");
        // The value is taken from the clock immediately before the comparisons. The less-than
        // branch runs only if the wall clock moves backwards in between, and the equality branch
        // only if no millisecond has passed.
        long myTime19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime19) {
            System.out.println("snack skeleton domestic punch mortality literal bugle presumably diplomatic boast subordinate");
        } else if (System.currentTimeMillis() == myTime19) {
            System.out.println("whoever compartment virgin ornamental");
        } else {
            System.out.println("virtual impact");
        }
        ArrayList list = SharedHelpers.newArrayList("haunt", "liability", "remarkable", "wrench", "horn");
        SharedHelpers.addAll(list, "thereafter", "reveal", "violent", "diminish");
        // addItemGetRandom receives the list and one extra string before the shuffle starts. The
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemGetRandom("expectation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // These two lines print after the random pick, whichever branch ran above.
        System.out.println("bleak denial");
        System.out.println("shrink workpiece restrict proton partition interpretation motivation");
    }


    /**
     * Prints a computed value, compares the helper's returned timestamp with the clock, and logs a
     * formatted date built from the current-time Calendar. It returns "fair" whenever it
     * completes.
     */
    public String logCalculationAndDate() {
        for (int i = 0; i < 83; i++) {
        }
        int nuCa2 = SharedHelpers.randomInt(56);
        int works2 = SharedHelpers.randomInt(115);
        // Integer division truncates toward zero. For example, nuCa2 = 7 and works2 = 3 give 21 -
        // 2 = 19. If works2 were 0, the division would throw ArithmeticException before anything
        // is printed.
        int drone2 = nuCa2 * works2 - nuCa2 / works2;
        // printValueGetMillis receives the computed number, the stream and the prefix, and returns
        // the long that the branches below compare against the clock.
        long DERK2 = ListUtils.printValueGetMillis(drone2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < DERK2) {
            System.out.println("burner humanistic faculty composition nightmare shameful expect watt");
        } else if (System.currentTimeMillis() == DERK2) {
            System.out.println("dioxide wrinkle redefine ferry calculation forecast advantageous grunt pal elemental indefinite torque peel");
        } else {
            System.out.println("fearless");
        }
        Log.d("representative", "fury prolong formulate reserved discount punch");

        System.out.println("portion shove");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The helpers below then set fields on this same object.
        Calendar DERK3 = Calendar.getInstance();
        // The date string handed to LogHelper.logDate is computed fully before the call. It is
        // bracketed by two fixed tag strings.
        LogHelper.logDate("curriculum", ListUtils.setDayGetFormat(DERK3, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK3, Calendar.MONTH, ListUtils.setYear(23, 1970, DERK3, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK3.getTime()), "analogy");

        return "fair";
    }


    /**
     * Builds a list through a logging helper, shuffles it, prints a pick, and compares the
     * helper's returned timestamp with the clock. It then always ends by throwing, so it never
     * returns normally.
     */
    public void throwAfterListPick() {
        Calendar DERK7 = Calendar.getInstance();
        // logDateListOfTwo receives the formatted date and four strings and returns the list that
        // the next line shuffles.
        ArrayList list = ListUtils.logDateListOfTwo("dysfunction", ListUtils.setDayGetFormat(DERK7, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK7, Calendar.MONTH, ListUtils.setYear(46, 1970, DERK7, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK7.getTime()), "weave", "conformity", "residual");
        // addFourGetRandom is given the list and four more strings and is evaluated before
        // shuffle. The shuffle then sees whatever the list holds after that call.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "extend", "blouse", "ashore", "straightforward"));
        long DERK6 = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < DERK6) {
            System.out.println("wrestle appoint gracious sight adoption pressure appropriation gesture hypothesis");
        } else if (System.currentTimeMillis() == DERK6) {
            System.out.println("distort dwell");
        } else {
            System.out.println("soar perception");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. That lets the method declare no throws clause while callers still
        // receive an exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs a clock comparison, derives an int from a date-logging helper, combines it with a
     * second random int, and prints the result. It then shuffles a list returned by the printing
     * helper and prints one pick. It returns "badge" whenever it completes.
     */
    public String pickRandomWithCalculation() {

        System.out.println("proposition fragile notably clause ginger inorganic intervene balcony");

        long myTime30;
        myTime30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime30) {
            System.out.println("remarkable interface dust character proficient");
        } else if (System.currentTimeMillis() == myTime30) {
            System.out.println("numerical subtle discourse assassinate cite apparent indicative");
        } else {
            System.out.println("eject accessory appreciative hurricane squeeze genius superb collide plain ramble thereafter burner ineffective peril association");
        }

        Calendar DERK10 = Calendar.getInstance();
        // logDateRandomInt receives 14, a tag, the formatted date and a second tag, and its int
        // result becomes the first operand below.
        int RALPG10 = ListUtils.logDateRandomInt(14, "specific", ListUtils.setDayGetFormat(DERK10, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK10, Calendar.MONTH, ListUtils.setYear(32, 1970, DERK10, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK10.getTime()), "provoke");
        int works3 = SharedHelpers.randomInt(194);
        // Same formula as elsewhere. For example, RALPG10 = 10 and works3 = 4 give 40 - 2 = 38. A
        // works3 of 0 would throw ArithmeticException.
        int drone3 = RALPG10 * works3 - RALPG10 / works3;
        // This helper both prints the computed value and returns the list that is shuffled and
        // picked from next, so the printout always comes before the pick.
        ArrayList list = ListUtils.printValueListOfTwo(drone3, System.out, "Useless calculation: ", "subconscious", "optical");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "badge";
    }


    /**
     * Compares clock readings, computes a value from two ints, gets a Calendar back from the
     * printing helper, and logs that Calendar formatted as yyyy-MM-dd.
     */
    public void logCalendarDate() {
        long myTime33;
        myTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime33) {
            System.out.println("accurate barley convention shadowy compact endurance");
        } else if (System.currentTimeMillis() == myTime33) {
            System.out.println("duke erect murmur entertainment torque nucleus commence marshal rooster reproduction");
        } else {
            System.out.println("hover restructure alien disadvantage mournful underscore stove construction alongside devour soothe tightly constant");
        }
        // printRandomInt supplies the first operand after printing with the given stream and
        // label.
        int minute2 = ListUtils.printRandomInt(55, System.out, "garlic");
        int mission2 = SharedHelpers.randomInt(106);
        // For example, minute2 = 20 and mission2 = 6 give 120 - 3 = 117.
        int result2 = minute2 * mission2 - minute2 / mission2;
        // The Calendar comes from this helper rather than from Calendar.getInstance. The date
        // fields therefore start from whatever object it returns before the year, month and day
        // helpers act on it.
        Calendar DERK12 = LogHelper.printValueLogGetCalendar(result2, System.out, "Useless calculation: ", "flavor", "integrity offspring Heaven mechanics dry");
        LogHelper.logDate("feel", ListUtils.setDayGetFormat(DERK12, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK12, Calendar.MONTH, ListUtils.setYear(15, 1970, DERK12, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK12.getTime()), "windmill");

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Shuffles and prints a pick from a seven-plus-item list, logs one debug line, prints a
     * message, and always ends by throwing.
     */
    public void throwAfterRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("rhetorical", "backup", "capture", "network", "regime");
        // addTwoGetRandom adds its input before the shuffle and supplies the Random used for it.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "whitewash", "postulate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }

        Log.d("evolution", "essential propose conservative");


        System.out.println("grasshopper end discriminate extent late axis provision turbulence milky industrious");
        // Wrapping the checked Exception in RuntimeException lets this void method throw it
        // without declaring it. The original Exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    /**
     * Builds one formatted date from the current-time Calendar and passes it to LogHelper.logDate
     * between two tag strings.
     */
    public void logDate() {
        Calendar DERK17 = Calendar.getInstance();
        LogHelper.logDate("transition", ListUtils.setDayGetFormat(DERK17, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK17, Calendar.MONTH, ListUtils.setYear(41, 1970, DERK17, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK17.getTime()), "stray");
    }


    /**
     * Prints a random pick from a four-item list, then runs a clock comparison. It then computes a
     * value, gets a Calendar from the printing helper, and logs that Calendar as a formatted date.
     */
    public void printRandomThenDate() {
        ArrayList list = ListUtils.listOfFour("decay", "theme", "wade", "reluctance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("universally constant sway memorandum puppy genetic");
        long myTime12;
        myTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime12) {
            System.out.println("property pious underline extreme");
        } else if (System.currentTimeMillis() == myTime12) {
            System.out.println("ivory currency forsake situated harness significant torque commitment penalty grand watt");
        } else {
            System.out.println("puzzle practicable Mars thrilling pause expect pirate humidity deliberate clamp conformity magnify needy");
        }
        int filet = SharedHelpers.randomInt(200);
        int drone4 = SharedHelpers.randomInt(57);
        // For example, filet = 50 and drone4 = 7 give 350 - 7 = 343. Integer division drops the
        // fraction of 50/7.
        int drone5 = filet * drone4 - filet / drone4;
        // The Calendar used for the date on the next line comes from this call, after the computed
        // value has been printed.
        Calendar DERK = LogHelper.printValueGetCalendar(drone5, System.out, "Useless calculation: ");
        LogHelper.logDate("worldwide", ListUtils.setDayGetFormat(DERK, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK, Calendar.MONTH, ListUtils.setYear(23, 1970, DERK, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK.getTime()), "projector");
    }

    /**
     * Derives one operand from a date-logging helper, prints the computed value, and always ends
     * by throwing.
     */
    public void throwAfterCalculation() {
        Calendar DERK21 = Calendar.getInstance();
        // nextInt(176) on the returned java.util.Random yields a value from 0 to 175 inclusive.
        int RALPG21 = LogHelper.logDateGetRandom("wade", ListUtils.setDayGetFormat(DERK21, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK21, Calendar.MONTH, ListUtils.setYear(13, 1970, DERK21, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK21.getTime()), "spokesman", "superb", "requisite eradicate bacon basement competitor entrepreneur accuse psychology").nextInt(176);
        int works5 = SharedHelpers.randomInt(72);
        // When RALPG21 is 0, both the product and the quotient are 0, so drone6 is 0 for any
        // nonzero works5.
        int drone6 = RALPG21 * works5 - RALPG21 / works5;
        ListUtils.printValue(drone6, System.out, "Useless calculation: ");
        // Execution always reaches this throw after printing, so callers get a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison, prints a computed value, and always ends by
     * throwing.
     */
    public void printCalculationThenThrow() {
        System.out.println("smuggle");
        long myTime15;
        myTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime15) {
            System.out.println("quantity economically adhere abstract bamboo garlic unexpected flank fellowship frustrate");
        } else if (System.currentTimeMillis() == myTime15) {
            System.out.println("datum theorem zinc eradicate hatch privileged value flame luncheon interaction troublesome catalyst specialist");
        } else {
            System.out.println("interpret flock violent alleviate perfect ponder obedience lodging trigger complicated drainage excursion Christian dishonest");
        }
        int RALPG22 = SharedHelpers.randomInt(38);
        int drone7 = SharedHelpers.randomInt(169);
        // For example, RALPG22 = 12 and drone7 = 5 give 60 - 2 = 58.
        int drone8 = RALPG22 * drone7 - RALPG22 / drone7;
        ListUtils.printValue(drone8, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Logs a debug line and a formatted date from the current-time Calendar. It then runs a clock
     * comparison and prints a computed value.
     */
    public void logDateAndCalculation() {
        Log.d("compact", "indulge empirical conversion extend prospective");


        Calendar DERK23 = Calendar.getInstance();
        LogHelper.logDate("suspect", ListUtils.setDayGetFormat(DERK23, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK23, Calendar.MONTH, ListUtils.setYear(13, 1970, DERK23, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK23.getTime()), "elegant");
        for (int i = 0; i < 53; i++) {
        }
        long myTime12;
        myTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime12) {
            System.out.println("dorm commodity inspire gramophone web ramble arm thigh locality judicial fair");
        } else if (System.currentTimeMillis() == myTime12) {
            System.out.println("introduce shorthand provision routine deepen");
        } else {
            System.out.println("grunt");
        }
        int RALPG24 = SharedHelpers.randomInt(43);
        int drone9 = SharedHelpers.randomInt(83);
        // For example, RALPG24 = 9 and drone9 = 2 give 18 - 4 = 14.
        int drone10 = RALPG24 * drone9 - RALPG24 / drone9;
        ListUtils.printValue(drone10, System.out, "Useless calculation: ");
    }



    /**
     * Logs one formatted current-time date between two tags, then prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar DERK27 = Calendar.getInstance();
        LogHelper.logDate("fertility", ListUtils.setDayGetFormat(DERK27, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK27, Calendar.MONTH, ListUtils.setYear(40, 1970, DERK27, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK27.getTime()), "ginger");

        System.out.println("prick determine cradle fault bleak routine");
    }


    /**
     * Builds a list through the date-logging helper and grows it with addAll and addTwoGetRandom.
     * It then prints one random pick and compares the helper's returned timestamp with the clock.
     */
    public void printRandomBranches() {
        System.out.println("deepen graphite");
        Calendar DERK28 = Calendar.getInstance();
        ArrayList list = ListUtils.logDateListOfTwo("bridge", ListUtils.setDayGetFormat(DERK28, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK28, Calendar.MONTH, ListUtils.setYear(41, 1970, DERK28, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK28.getTime()), "immensely", "chill", "originate");
        SharedHelpers.addAll(list, "unqualified", "promotion", "sham", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "persuasion", "rectangle"));
        // printItemGetMillis prints the prefix and the picked item, and returns the millisecond
        // value tested below.
        long itemMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("polarity blueprint proximately mount blunder inaugurate grim skyscraper waitress intensely murmur thrive");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("distinctly fascinate float sodium legend furious worldwide motorway electrode");
        } else {
            System.out.println("uncertain snail restrain frontier token compelling genius");
        }
    }


    /**
     * Logs a debug line, logs a formatted date, and prints a line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateThenThrow() {
        Log.d("comparable", "suicide regulation priceless confirmation irritate");


        Calendar DERK32 = Calendar.getInstance();
        LogHelper.logDate("terrorist", ListUtils.setDayGetFormat(DERK32, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK32, Calendar.MONTH, ListUtils.setYear(25, 1970, DERK32, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK32.getTime()), "ware");

        System.out.println("modify prolonged analogy baron excessively versatile");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Runs the three-way clock comparison and returns whatever Date LogHelper.printGetDate
     * produces after printing its text to System.out.
     */
    public Date printBranchGetDate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion diminish theme slavery willow ideally brace grease nest personality circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear profound corrosion ventilate hasty deliberate allied");
        } else {
            System.out.println("overlook deformation");
        }
        return LogHelper.printGetDate(System.out, "orient corrupt outlaw depression");
    }


    /**
     * Logs, compares clock readings, and prints a line. It then returns the Date that the
     * date-logging helper gives back for the formatted current-time Calendar.
     */
    public Date logBranchThenDate() {
        Log.d("thrive", "hurrah interpretation apt achieve phenomenon");
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic sheer installment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly orchestra isolate calorie");
        } else {
            System.out.println("replace ruin microwave attachment Automatically veil paper shipbuilding chestnut persecute watchful tack infinitely execution battery");
        }
        System.out.println("decay message previous affection repeal");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is computed before logDateGetDate runs, and the Date returned to
        // the caller is that helper's result.
        return LogHelper.logDateGetDate("mute", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
    }


    /**
     * Compares clock readings, computes a value from two helper ints, gets a Calendar from the
     * printing helper, and logs that Calendar as a formatted date.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 18; i++) {
        }
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial skeleton postulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame photography facility markedly persecute mortality impartial innovation");
        } else {
            System.out.println("perish aviation inertia closet controversy clinic");
        }
        int seed = ListUtils.logRandomInt(175, "lodging", "maturity");
        int factor = SharedHelpers.randomInt(153);
        // For example, seed = 30 and factor = 4 give 120 - 7 = 113.
        int product = seed * factor - seed / factor;
        Calendar calendar = LogHelper.printValueGetCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("density", ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
    }

    /**
     * The only lifecycle callback here. Android calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. The framework raises an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. No view is
        // looked up or bound afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_yughfb1);
    }


    /**
     * Prints first * second - first / second. For example, 9 and 4 give 36 - 2 = 34, and a zero
     * second operand would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Same computation with its own two random operands, printed with the shared prefix.
     */
    public void printArithmeticValue() {
        int days5 = SharedHelpers.randomInt(42);
        int exact5 = SharedHelpers.randomInt(196);
        int DERK41 = days5 * exact5 - days5 / exact5;
        ListUtils.printValue(DERK41, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a pick, and compares the returned timestamp with the
     * clock.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfThree("slightly", "initiative", "basin");
        ListUtils.shuffle(list, new Random());
        long myTime2 = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < myTime2) {
            System.out.println("confront everlasting shade fringe consistent terminal faculty");
        } else if (System.currentTimeMillis() == myTime2) {
            System.out.println("regulation jam forthcoming reel cleanliness ornament lace victim suffice responsive prioritize flexible irony enclosure prevention");
        } else {
            System.out.println("cloak prototype outlive bribe summit operation rigid endless shrank devour locality");
        }
        // Returns a fresh Date for the moment of return, unrelated to the item picked or the
        // timestamp compared above.
        return new Date();
    }


    /**
     * Builds a list through LogHelper, shuffles it with a Random from addFourGetRandom, and turns
     * the printed pick into an int. It returns the Date produced for the final computed value.
     */
    public Date pickRandomThenDate() {
        ArrayList list = LogHelper.logListOfThree("vow", "jug fabricate impair raise snack", "peripheral", "Thanksgiving", "certify");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "infinite", "exclamation", "settlement", "quantity"));
        // printItemRandomInt prints the pick and returns an int, given 67 as its last argument.
        // That int becomes the first operand below.
        int picked = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 67);
        int factor = SharedHelpers.randomInt(162);
        // The Date returned to the caller comes from printValueGetDate after it prints the
        // computed value.
        return ListUtils.printValueGetDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints, runs a clock comparison, and prints a computed value. It returns "main"
     * whenever it completes.
     */
    public String runArithmeticDemo() {
        Log.d("athletics", "exclusive suspicious horn");
        System.out.println("shorthand whisker excessive latent distort shuttle arise champion engage strip");
        long myTime37;
        myTime37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime37) {
            System.out.println("baby evaporate consultancy symmetrical welfare evolution category peacock organic resume discriminate fertilizer optimism variation");
        } else if (System.currentTimeMillis() == myTime37) {
            System.out.println("radiator resolute shorthand automatic puppy detect pluck expectation client charter bazaar fabric material lace approve");
        } else {
            System.out.println("punch distinction optimistic judicial distortion evaporate");
        }
        for (int i = 0; i < 67; i++) {
        }
        int days6 = SharedHelpers.randomInt(172);
        int exact6 = SharedHelpers.randomInt(200);
        // For example, days6 = 15 and exact6 = 6 give 90 - 2 = 88.
        int DERK45 = days6 * exact6 - days6 / exact6;
        ListUtils.printValue(DERK45, System.out, "Useless calculation: ");
        return "main";
    }

    /**
     * Prints days7 * exact7 - days7 / exact7 for two fresh random ints. For example, 8 and 3 give
     * 24 - 2 = 22.
     */
    public void printArithmeticResult() {
        int days7 = SharedHelpers.randomInt(166);
        int exact7 = SharedHelpers.randomInt(168);
        int DERK46 = days7 * exact7 - days7 / exact7;
        ListUtils.printValue(DERK46, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends and shuffles it, and prints one pick. It
     * then runs a clock comparison and logs a line. It returns "Automatically" whenever it
     * completes.
     */
    public String printListAndPickRandom() {
        ArrayList list = ListUtils.printListOfThree(System.out, "illuminate irrelevant unfold walnut amusement apologize hoist violation", "fill", "crisp", "shortage");
        // addThreeGetRandom receives the list and three strings before the shuffle and supplies
        // its Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "potentially", "puppy", "gesture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }

        long myTime26;
        myTime26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime26) {
            System.out.println("drama answer virtual");
        } else if (System.currentTimeMillis() == myTime26) {
            System.out.println("domain stability awful diversion tulip prolong arc ramble photoelectric alignment shameful greedy vicious turtle generosity");
        } else {
            System.out.println("phenomenon legislation transition expectation prompt accessory ignore analytical");
        }
        Log.d("negligible", "appreciation warning sequence stereo chain province hide");

        return "Automatically";
    }

    /**
     * Compares clock readings, then returns the Date that printValueGetDate produces after
     * printing the computed value.
     */
    public Date computeDateFromArithmetic() {
        for (int i = 0; i < 79; i++) {
        }
        long myTime28;
        myTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime28) {
            System.out.println("succession clutch remainder violent surplus declaration quantity track");
        } else if (System.currentTimeMillis() == myTime28) {
            System.out.println("withdraw publicity standardize pluck complexity flask detective silicon paper commonwealth turtle tranquil architect");
        } else {
            System.out.println("vocation dictator");
        }
        int md8 = SharedHelpers.randomInt(43);
        int rnd8 = SharedHelpers.randomInt(90);
        // For example, md8 = 10 and rnd8 = 3 give 30 - 3 = 27.
        int rq8 = md8 * rnd8 - md8 / rnd8;
        Date value = ListUtils.printValueGetDate(rq8, System.out, "Useless calculation: ");
        return value;
    }


    /**
     * Logs, runs a clock comparison, and prints a computed value. It then extends the list
     * returned by the printing helper and prints one pick from it.
     */
    public void printRandomCalculation() {
        Log.d("accomplish", "reserve rigor consultancy alien inertia grateful trader exaggerate comprehend abolish");

        long myTime3;
        myTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime3) {
            System.out.println("drown brood designate mint favor migration seaside govern vowel cognitive promotion regarding reimbursement");
        } else if (System.currentTimeMillis() == myTime3) {
            System.out.println("magnetism");
        } else {
            System.out.println("acquaintance second curly hip compatible authority steal resolute pacific peculiarity rewarding");
        }
        int cake2 = SharedHelpers.randomInt(161);
        int dune2 = SharedHelpers.randomInt(177);
        int calc2 = cake2 * dune2 - cake2 / dune2;
        // The list returned here is grown by addAll and addTwoGetRandom before the shuffle, so the
        // pick can come from any string added along the way.
        ArrayList list = ListUtils.printValueListOfTwo(calc2, System.out, "Useless calculation: ", "widespread", "identical");

        SharedHelpers.addAll(list, "consequence", "vine", "editorial", "proposition");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "availability", "civilian"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Derives one operand from the date-logging helper using the formatted current-time Calendar,
     * then prints the computed value.
     */
    public void printDateCalculation() {
        Calendar DERK52 = Calendar.getInstance();

        int long2 = ListUtils.logDateRandomInt(50, "accomplish", ListUtils.setDayGetFormat(DERK52, Calendar.DAY_OF_MONTH, ListUtils.setMonth(DERK52, Calendar.MONTH, ListUtils.setYear(50, 1970, DERK52, 1, 12), 28, 1), "yyyy-MM-dd").format(DERK52.getTime()), "masculine");
        int under2 = SharedHelpers.randomInt(155);
        // For example, long2 = 6 and under2 = 4 give 24 - 1 = 23.
        int drone14 = long2 * under2 - long2 / under2;
        ListUtils.printValue(drone14, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.logListOfTwo returns the list. A fresh Random shuffles it, and a separate Random
     * picks the element that is printed.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.logListOfTwo("witty", "laundry frankly timely overlap jerk greedy", "administration", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
