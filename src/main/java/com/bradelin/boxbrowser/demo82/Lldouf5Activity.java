/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods that each
 * run a short, self-contained sequence. Each method prints fixed text to standard output or Log.d,
 * compares clock reads, or builds, shuffles and picks from string lists and Calendar values
 * through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The methods share no fields
 * and none calls another, so they can be called in any order. Every Calendar they touch is a
 * local, either from Calendar.getInstance or returned by a helper. Some return a fixed string or a
 * Date, and four always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on the values that the
 * helper calls return.
 */
public class Lldouf5Activity extends Activity {

    public static void printTimeComparison(String[] args) {
        long timeouts = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again instead of comparing one saved read.
        // The equality branch runs only if the reads land in the same millisecond as the first.
        // The first branch runs only if the system clock is set back between reads. Otherwise the
        // last branch prints.
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("oar tutor blunder convict alert");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("hindrance superficial shrewd fade shrink audience");
        } else {
            System.out.println("identical magnify cafeteria affection thrilling foster economics cater propel virtual multiplication");
        }
        Log.d("tolerant","freight mosque inaugurate frustrate caution session thigh hiss");
        for ( int i = 0; i < 22; i++ ) {
        }
        System.out.println("scheme infinite tremendous sample snobbish offense difficult persistence modification");
    }

    public static void printRandomItem(String[] args) {
        // The list returned here is the one object passed through every later step.
        // SharedHelpers.addAll and addFourAndRandom both receive it, and pickRandom reads it after
        // them, so whatever those calls leave in it is what the pick can return.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "philosophy relay address parachute barely bankrupt deliberately",
                "curb","stove enrich mighty obedience severe property", "commentator");
        SharedHelpers.addAll(list, "formulation", "historic", "vigorous", "halve");
        // Java evaluates arguments before the call, so addFourAndRandom runs to completion before
        // shuffle starts, and the object it returns is the one handed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overhear", "individual", "specialize", "symptom" ));
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here, before anything is appended.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pronoun");
    }

    public void printDateCalculation() {
        Log.d("accrue", "perish hesitate morality overstate acutely metropolitan redefine athletic spectacle gorgeous");
        for (int i = 0; i<84; i++);
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomYearAndNextInt(36, 1970, calendar, 1, 12)
        // produces an int that goes to setFieldAndNextInt along with Calendar.MONTH, 28 and 1.
        // That result then goes to setFieldAndFormat with field 5, which is the value of
        // Calendar.DATE. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have had the calendar, and the
        // text reflects whatever they left in it.
        String datePart = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // datePart is only passed to logAndNextInt here; the int that call returns, given 89 as
        // its first argument, becomes a.
        int a = ListUtils.logAndNextInt(89, "intelligent", datePart, "refine");
        int b =  SharedHelpers.randomInt(91);
        // a*b - a/b uses int division, which truncates: a = 7, b = 2 gives 14 - 3 = 11. A zero b
        // makes a/b throw ArithmeticException before printResult runs.
        ListUtils.printResult(a*b - a/b,System.out, "Useless calculation: ");
    }

    public void printShuffledChoice() {
        int a = SharedHelpers.randomInt(81);
        int b =  SharedHelpers.randomInt(86);
        // printResultAndList receives the computed value and two words; only the list it returns
        // is kept for the shuffle and pick.
        ArrayList list = ListUtils.printResultAndList(a*b - a/b,System.out, "Useless calculation: ", "stride", "psychology");
        // The shuffle and the pick each use their own new Random, so the picked index does not
        // depend on the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i<86; i++);
        System.out.println("Thanksgiving");
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("option Saturn chronicle lounge entrepreneurship trifle mint shameful substantial plough contamination violation automatic vision abandonment");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("mystery isolate bribe shift repeal allied migration intelligent");
        } else {
            System.out.println("genius erect outside howl adjustable carpenter fragrant rank barely cosmos propaganda");
        }
    }

    public Date pickRandomItemDate() {
        int g = SharedHelpers.randomInt(34);
        int h =  SharedHelpers.randomInt(149);
        // The long returned by printResultAndTime is what the clock comparisons below test
        // against, so the branch taken depends on how that value relates to the current
        // millisecond.
        long timeouts = ListUtils.printResultAndTime(g*h - g/h,System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("shabby divine impart ignorance adoption mask grim turbulence marshal steak certainty");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("recurrence approve apartment therapy");
        } else {
            System.out.println("moss motive disadvantage redefine bruise barren shabby lengthen conception displace");
        }
        ArrayList list = ListUtils.listOfThree( "cite", "threshold", "thrifty");
        ListUtils.shuffle(list, new Random());
        // Returns whatever Date printItemAndDate gives back; this method builds no Date of its
        // own.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarChoice() {
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("aviation spectacle charge cartridge echo bruise zinc frame nightmare furious render cartridge what regarding");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("decode violent tensile solidarity");
        } else {
            System.out.println("interracial wasteful identification grind pause imbalance incalculable govern surgical presentation offset");
        }
        // q comes from printAndNextInt with 58 as its first argument, and r from
        // SharedHelpers.randomInt(180); both feed the expression passed to printResultAndCalendar.
        int q = ListUtils.printAndNextInt(58, System.out, "illuminate magician countermeasure dentist");
        int r =  SharedHelpers.randomInt(180);
        // This Calendar comes from LogHelper rather than Calendar.getInstance, and it is the
        // object that the date chain on the next line passes through its three helpers.
        Calendar today = LogHelper.printResultAndCalendar(q*r - q/r, System.out, "Useless calculation: ");
        String datePart = ListUtils.setFieldAndFormat(today, 5, ListUtils.setFieldAndNextInt(today, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // datePart is one of the starting entries, so the formatted date text can itself be the
        // item picked and printed.
        ArrayList list = ListUtils.listOfFive( "mirror", datePart, "commonsense", "consensus", "flame");
        SharedHelpers.addAll(list, "filter", "incompetent", "stammer", "fade");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom;
        // its returned object drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom( "distortion", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,"mystery", "solidarity illustrate entry junior makeup");
    }

    public void throwFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined( "correspondence", dateString, "ballet");
         // Reached on every call, so this method never returns normally. Callers receive a
         // RuntimeException whose cause is an Exception with message "Failed", thrown after
         // logJoined has run.
         throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterPick() {
        ArrayList list = ListUtils.listOfThree( "grasp", "expenditure", "urge");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "readjust","chronicle ornamental windy prejudice perplex" );

        for (int i = 0; i<79; i++);

        // Thrown after the pick has been printed and logged, so that output appears even though
        // every call ends in this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeCalendarPick() {
        int n = SharedHelpers.randomInt(24);
        int d =  SharedHelpers.randomInt(21);
        // With n = 5 and d = 4, n*d - n/d is 20 - 1 = 19, which is passed to
        // printResultAndCalendar; the Calendar it returns is the one the date chain below works
        // on.
        Calendar selected = LogHelper.printResultAndCalendar(n*d - n/d,System.out, "Useless calculation: ");
        // The date text is built inline as the second of five entries. The chain here matches the
        // other copies in this class except for its first argument, 12.
        ArrayList list = ListUtils.listOfFive( "analytical", ListUtils.setFieldAndFormat(selected, 5, ListUtils.setFieldAndNextInt(selected, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(12, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "barren", "respectable","degradation"  );
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "adoption", "novel", "spectacle", "distinctive"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out,"designate", "discourage observe chain glue minority simplicity accord pant paralyse");

        for (int i = 0; i<22; i++);

        System.out.println("bias emigrate shame");
        // Returns the same constant whatever was picked; the pick is only printed and logged.
        return "longing";
    }

    public void printTimedList() {
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("simultaneous persistence fraction censor rapture");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("explicit miniature workshop shuttle terminology blueprint lessen snail mop genuine character predecessor author hum grin");
        } else {
            System.out.println("survival cite underestimate alternatively duke pursue recruiter identical rectangle exploit indifferent invasive curriculum");
        }
        // The first string goes to the output stream along with the three that follow, and only
        // the returned list is used afterwards.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "shorthand fabricate legislation philosopher overexcited capacitance drought bride", "ultimate",
                "adventurer", "offer");
        // addTwoAndRandom receives the list before the shuffle, so any entries it adds take part
        // in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wishful", "vigorous"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Across the copies of this date chain in the class, only the first argument to
        // setRandomYearAndNextInt changes (14 here); the month, day bounds, field 5 and pattern
        // are identical.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words to logJoined, which is the only use
        // of dateString.
        LogHelper.logJoined( "absorption", dateString, "exert");
        for (int i = 0; i<84; i++);
        Log.d("track","frustrate instinctively fabric milestone guard conspicuous");
    }

    public void printDateMessages() {
        System.out.println("fighter timely charm");
        long timeouts = System.currentTimeMillis();
        // The clock is read into timeouts just above and read again in each test, so the branch
        // chosen depends on how many milliseconds pass between those reads.
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("antique body irony boiler imitate resultant lipstick valve pneumatic ruthless defy duplicate develop");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("primitive allied startle");
        } else {
            System.out.println("modernize");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance per call means no date state carries over between calls or
        // between methods.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined( "merge", dateString, "minimize");
    }

    public void printRandomCountList() {
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("ideology gossip baron insurer harsh cape convert between portable vocational baffle regime strike notion bazaar");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("originate contamination spot misinterpret ultimate algebra inspiration notion strike lofty porcelain workshop principally tug");
        } else {
            System.out.println("strap");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandom; nextInt(30) is called on the
        // object that call returns, and its result becomes random.
        int random = LogHelper.logAndRandom("author", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace", "anticipate", "echo wink").nextInt(30);
        int p = SharedHelpers.randomInt(97);
        // With random = 10 and p = 4, the first argument is 40 - 2 = 38; p must be nonzero or the
        // division throws before printResultAndList runs.
        ArrayList list = ListUtils.printResultAndList(random*p - random/p,System.out, "Useless calculation: ", "sexism", "persistence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reveal", "magnetism"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<25; i++);
    }

    public void printCalculation() {
        int b = SharedHelpers.randomInt(153);
        int c =  SharedHelpers.randomInt(161);
        // A numerator smaller than the divisor truncates to zero: b = 5, c = 7 gives 35 - 0 = 35.
        ListUtils.printResult(b*c - b/c,System.out, "Useless calculation: ");
        System.out.println("raise discrimination suspend valuable destine tension");
    }

    public void throwAfterCalc() {
        int d = SharedHelpers.randomInt(177);
        int f =  SharedHelpers.randomInt(127);
        // printResultAndTime both receives the calculation and supplies the long used by the clock
        // comparisons that follow.
        long timeouts = ListUtils.printResultAndTime(d*f - d/f,System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("battery prohibition trade ramble watery prevention innumerable");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("inferior deficiency poll bias diversity");
        } else {
            System.out.println("circus perimeter quantifiable intensely inferior partition peripheral utterly deal speculate");
        }
        // Five starting entries are passed to newArrayList; addTwoAndRandom then receives the same
        // list before the shuffle.
        ArrayList fail = SharedHelpers.newArrayList( "identical", "illuminate", "pension", "nightmare", "grunt");
        ListUtils.shuffle(fail, ListUtils.addTwoAndRandom(fail, "regime", "dwell"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fail, new Random()), System.out);
        // Thrown after the pick is printed, so every call both produces output and fails with the
        // wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledAssociation() {
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("romantic stiff pirate contribute pacific battle slightly");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("environmental monopolize regulation impair generosity");
        } else {
            System.out.println("approve forsake genetic symptom coin");
        }
        ArrayList strings = SharedHelpers.newArrayList( "association", "souvenir", "roam", "predecessor", "monstrous");
        // The Random that drives this shuffle is returned by the same call that receives "edit"
        // and the list, so that call runs before any reordering.
        ListUtils.shuffle(strings, ListUtils.addAndRandom( "edit", strings));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    public String describeLoggedDate() {
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("composition electrode qualify enthusiastic forge demonstration");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("dependant adore urge");
        } else {
            System.out.println("denounce");
        }
        int b = SharedHelpers.randomInt(71);
        int c =  SharedHelpers.randomInt(70);
        // printResultLogAndCalendar receives the calculation and two log strings; the Calendar it
        // returns is used for the date text below.
        Calendar today = LogHelper.printResultLogAndCalendar(b*c - b/c,System.out, "Useless calculation: ", "advantageous", "streamline earnings module minority indicative");
        String dateString = ListUtils.setFieldAndFormat(today, 5, ListUtils.setFieldAndNextInt(today, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logJoined( "concrete", dateString, "inflation");
        for (int i = 0; i<67; i++);
        System.out.println("estate irrelevant recruiter distinct opponent lawsuit");
        // The returned constant does not depend on the calculation or the date.
        return "maintenance";
    }

    public String calculateAndReturn() {
        int m = SharedHelpers.randomInt(67);
        int n =  SharedHelpers.randomInt(186);
        // With m = 66 and n = 1, m*n - m/n is 66 - 66 = 0, so the printed value can be zero even
        // for nonzero inputs.
        ListUtils.printResult(m*n - m/n,System.out, "Useless calculation: ");

        for (int i = 0; i<24; i++);
        // Always returns the same constant; the calculation is only printed.
        return "wither";
    }

    public String printRandomAndCompare() {
        ArrayList list = ListUtils.listOfThree( "dissipate", "tanker", "forthcoming");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Catholic derail miser guard");

        for (int i = 0; i<37; i++);
        int y = SharedHelpers.randomInt(69);
        int x =  SharedHelpers.randomInt(32);
        // Here the long compared with the clock comes from printResultAndTime, called after the
        // list pick has been printed.
        long timeouts = ListUtils.printResultAndTime(y*x - y/x,System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("tempting");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("hospitality relay discriminate discriminate slightly aid gown density");
        } else {
            System.out.println("mining piston inertia snail recall illuminate pacific simultaneously sham overwhelm forthcoming");
        }
        Log.d("irrational","wield troop fowl perfection urgent purify gamble");
        // Returns a constant, so none of the printed or logged values reach the caller.
        return "dispensable";
    }

    public void printCalendarDate() {
        int w = SharedHelpers.randomInt(30);
        int l =  SharedHelpers.randomInt(33);
        // The Calendar passed through the date chain comes from printResultAndCalendar, so that
        // helper's result, not the current time, is the starting point for the chain.
        Calendar today = LogHelper.printResultAndCalendar(w*l - w/l,System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndFormat(today, 5, ListUtils.setFieldAndNextInt(today, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logJoined( "opium", dateString, "reject");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate, and throws
        // SuperNotCalledException otherwise, so this call comes before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout resource is the only UI set up here; no other method in this class reads a
        // view from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zgjmgmb38_activity_lldouf5);
    }

    public Date pickDateAfterPrint() {
        ArrayList list = ListUtils.listOfFour( "weaver", "mighty", "dentist", "inaccessible");
        ListUtils.shuffle(list, new Random());
        // The pick is printed and logged first, and the long returned by that call is what the
        // following branches compare with the clock.
        long timeouts = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "woodpecker", "persevere bruise misled peril desolate assert peer calibration liability" );
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("melt negotiation symmetry");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("affirm coffin colonial submerge gallery coin mischief");
        } else {
            System.out.println("merchandise");
        }
        System.out.println("notably composer prematurely residual convert subscript drift flannel kindle");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined( "handicap", dateString, "apparent");
        for (int i = 0; i<86; i++);
        // Returns a new Date made at return time, not the Calendar built above, which is only
        // formatted and logged.
        return new Date();
    }

    public void printTimeStatus() {
        // Performs only the clock comparison: one saved read, then fresh reads in each test, with
        // exactly one of the three lines printed.
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("randomly glossary extract plastic margin hurricane scarcity seaport consumption stain footnote particular bankrupt humorous barely");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("lubricate echo outlet ornamental burden induction temptation designate induction underfunded constrain dishonest dynamics classic");
        } else {
            System.out.println("flatter portion stockbroker navigate present circulation occurrence embroidery cherish notion");
        }
    }

    public Date logAndReturnDate() {
        Log.d("vocational","bazaar suit intriguing crash over charter simple");
        // Same comparison as elsewhere but saved in wakes; the Date returned afterwards is made
        // only after the printing finishes.
        long wakes = System.currentTimeMillis();
        if ( System.currentTimeMillis() < wakes ) {
            System.out.println("presentation rewarding intolerant");
        } else if ( System.currentTimeMillis() == wakes ) {
            System.out.println("untiring fatal mystery equivalent observation stationery");
        } else {
            System.out.println("producer tempt incompatibility vocabulary battery");
        }
        return new Date();
    }

    public void throwAfterJoin() {
        int y = SharedHelpers.randomInt(171);
        int z =  SharedHelpers.randomInt(184);
        // With y = 9 and z = 4, the value passed is 36 - 2 = 34; the call completes before the
        // unconditional throw below.
        ListUtils.printResultAndLog(y*z - y/z,System.out, "Useless calculation: ", "nominate", "theatre");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateProduct() {
        for (int i = 0; i<13; i++);
        Log.d("awake", "Mars minimal charcoal imperative amateur valve jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logAndNextInt between two words, and the int it returns,
        // with 139 as its first argument, becomes l.
        int l = ListUtils.logAndNextInt(139,"adaptation", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        int r =  SharedHelpers.randomInt(83);
        // l and r meet only in this expression; r must be nonzero or l/r throws
        // ArithmeticException.
        ListUtils.printResult(l*r - l/r,System.out, "Useless calculation: ");
    }

    public void printIndexedChoice() {
        Calendar calendar = Calendar.getInstance();
        // dateString becomes the second of the five starting labels, so the date text is one of
        // the entries that can be picked.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList label = ListUtils.listOfFive( "descent", dateString, "obesity", "recommend", "tanker");
        SharedHelpers.addAll(label, "renewable", "pal", "shell", "persevere");
        // The labels list is extended by SharedHelpers.addAll and by this helper before shuffling, so the pick can
        // come from any of those entries.
        ListUtils.shuffle(label, ListUtils.addTwoAndRandom(label, "brand", "check"));
        // printItemAndTime prints the picked label and returns the long that the branches below
        // compare with the clock.
        long timeouts = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), System.out);
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("conserve analogue preference division balcony conqueror exaggerate deduction pacific shortage atom inorganic abbreviation");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("ingenuity diplomatic authorization valuable conversion");
        } else {
            System.out.println("manuscript alongside index integrity block sheer tradesman applaud");
        }
        for (int i = 0; i<64; i++);
        int g = SharedHelpers.randomInt(62);
        int r =  SharedHelpers.randomInt(76);
        // With g = 10 and r = 3, the printed value is 30 - 3 = 27.
        ListUtils.printResult(g*r - g/r,System.out, "Useless calculation: ");
    }

    public void logCalculationAndDate() {
        Log.d("limestone", "commodity layman profitable smuggle softness oyster quantifiable");
        long timeouts = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timeouts ) {
            System.out.println("priceless generalize conclusive fierce specialize overhear offense relieve commodity");
        } else if ( System.currentTimeMillis() == timeouts ) {
            System.out.println("vector shipwreck maple ventilate disproportionately countermeasure specimen blouse breezy citation");
        } else {
            System.out.println("leaflet idealism merge botanical species compelling philosopher landscape nose");
        }
        int a = SharedHelpers.randomInt(196);
        int b =  SharedHelpers.randomInt(16);
        // b comes from randomInt(16), a smaller bound than a's: with a = 20 and b = 6 the value is
        // 120 - 3 = 117.
        ListUtils.printResult(a*b - a/b,System.out, "Useless calculation: ");
        for (int i = 0; i<99; i++);
        System.out.println("visualize sheer interpretation intuitive shrink mall displace");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the calculation is printed, and it goes only to logJoined.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined( "quench", dateString, "indicate");
    }

    public void printShuffledLabels() {
        ArrayList category = SharedHelpers.newArrayList( "lobby", "extent", "shatter", "claim", "controversy");
        SharedHelpers.addAll(category, "pineapple", "framework", "gear", "notion");
        // addAndRandom receives "laundry" and the list, which already holds the entries passed to
        // newArrayList and addAll, and its returned object drives the shuffle.
        ListUtils.shuffle(category, ListUtils.addAndRandom( "laundry", category));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(category, new Random()), System.out);
        System.out.println("flake esteem tiresome paradox alert scout");
    }

    public String describeShuffledCalendar() {
        int m = SharedHelpers.randomInt(166);
        int k =  SharedHelpers.randomInt(133);
        ListUtils.printResult(m*k - m/k,System.out, "Useless calculation: ");

        for (int i = 0; i<86; i++);

        Log.d("infant","expire ruthless luncheon critical manuscript aspirational routine arise reproduce");
        ArrayList rel = ListUtils.printAndListOfThree(System.out, "transition decorative contamination souvenir", "stillness", "mirror", "declaration");
        ListUtils.shuffle(rel, new Random());
        // printItemAndCalendar prints the picked entry and returns the Calendar that the date
        // chain on the next line then passes through its helpers.
        Calendar x = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rel, new Random()), System.out);
        String dateString = ListUtils.setFieldAndFormat(x, 5, ListUtils.setFieldAndNextInt(x, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(44, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        LogHelper.logJoined( "originate", dateString, "enclosure");
        // Returns a fixed string; the formatted date only reaches logJoined.
        return "subsidiary";
    }

    public void logFormattedInstance() {

        Log.d("domain", "mighty hospitality");
        Calendar calendar = Calendar.getInstance();
        // The Log.d call above runs before the date is built, so its message appears ahead of the
        // one logJoined writes.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logJoined( "deviate", dateString, "standardize");
    }
}
