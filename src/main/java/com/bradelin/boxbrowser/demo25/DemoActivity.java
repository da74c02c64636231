/*
 * Runs as an Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained sequence of console prints, logcat debug entries, random integer arithmetic,
 * word-list shuffling and random date formatting. The class has no fields, so methods share no
 * state and need no call order; each makes its own Calendar, lists and Random objects. Data moves
 * forward through the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper calls: a value
 * returned by one helper, such as an int, long, Calendar or list, becomes an argument to the next.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", after their earlier output is already written.
 */
package com.bradelin.boxbrowser.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import calendar.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.util.Log;

public class DemoActivity extends Activity {
    /**
     * Chains three stages that feed each other only through return values. First an int pair is
     * combined and printed. Then a date string is built on a fresh Calendar. Then that string
     * joins a word list, which is shuffled and has one element printed. A closing fixed line is
     * printed last.
     */
    public static void runListDemo(String[] args) {
        int mcMulti = ListUtils.printAndNextInt(161, System.out, "robbery yearn duplication uproar ascend possibility echo");
        int mcMulti2 = SharedHelpers.randomInt(144);
        // Java's / truncates toward zero, so with mcMulti 7 and mcMulti2 3 the printed value is 21
        // - 2 = 19. A divisor of 0 would raise ArithmeticException before printValue runs.
        ListUtils.printValue((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        int loopVar = 0;
        while (loopVar < 53) {
            loopVar++;
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field the helpers below do not set keeps today's value.
        Calendar mcCal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setRandomYear runs, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndFormatter. All three receive
        // the same mcCal, so getTime() afterwards reads every field they changed. The constants 5
        // and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH. In standard date-pattern syntax,
        // yyyy-MM-dd yields text such as 1995-03-14.
        String mcDateStr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(40, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        // The formatted date is placed second among five strings, so a pick later in this method
        // can print that date instead of a word.
        ArrayList mcList = ListUtils.listOfFive("philosopher", mcDateStr, "homely", "decidedly", "overflow");
        SharedHelpers.addAll(mcList, "intimate", "intertwine", "follower", "insulate");
        // addTwoAndRandom is an argument, so it runs with mcList before ListUtils.shuffle starts.
        // shuffle then gets the same list object and the Random that addTwoAndRandom returned.
        ListUtils.shuffle(mcList, ListUtils.addTwoAndRandom(mcList, "wrinkle", "windy"));
        PrintStream printStream = System.out;
        // The (String) cast needs the picked element to be a String, and every element given to
        // this list here is a literal or the date string. The pick uses a new Random, separate
        // from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        System.out.println("decimal revenue comprehend responsible literally plateau defy thrilling");
    }

    /**
     * Prints one of three timing messages, writes a debug log entry, prints a line, then builds a
     * date string and hands it to LogHelper.logWithDate between two fixed words.
     */
    public static void checkTimeAndLog(String[] args) {
        long mcTs = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after mcTs was taken, for example through a manual time change. The second
        // branch needs a reading in the same millisecond. Otherwise the third prints. With mcTs
        // 1000, a first read of 1000 fails the < test, and a second read of 1001 fails ==, so the
        // else branch runs.
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("regenerative surplus main repel frantic detach curly velocity commission rape marsh offence");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("merge");
        } else {
            System.out.println("freshen resident ferrous cruise wasteful astonishment deflection endanger contribute frustrate excessive commodity");
        }
        // android.util.Log.d writes at debug priority to logcat under the tag "urge"; it does not
        // appear on System.out.
        android.util.Log.d("urge", "cartoon destine");
        System.out.println("prematurely misled confess civilian");
        Calendar mcCal = Calendar.getInstance();
        // This is the same calendar chain as in runListDemo, with 26 as the first argument to
        // setRandomYear; mcCal is fully set before getTime() is read.
        String mcDate = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(26, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("combustion", mcDate, "evil");
        System.out.println("indifferent profound decode adaptation stereo");
    }

    /**
     * Only prints one fixed line to System.out.
     */
    public static void printMessage(String[] args) {
        int index = 0;
        while (index < 33) {
            index++;
        }
        System.out.println("dynamics distortion grasshopper strategy");
    }

    /**
     * Uses no instance state despite being an instance method. It builds a date on a fresh
     * Calendar and passes it to LogHelper.logWithDate with the words "seasick" and "enormous",
     * then prints one line.
     */
    public void logFormattedDate() {
        int c = 0;
        while (c < 40) {
            c++;
        }
        Calendar mcCal = Calendar.getInstance();
        // The three calendar helpers run innermost first on the same mcCal, so the string reflects
        // all of their changes. Here 15 is the first argument to setRandomYear.
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(15, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("seasick", mcDstr, "enormous");
        System.out.println("ignore between negligible");
    }

    /**
     * Prints an int calculation, one of three timing messages and a random list element, then
     * returns the constant "shade" whatever was printed.
     */
    public String computeAndPickRandom() {
        // The returned int feeds the product and quotient on line 85. A zero from SharedHelpers.randomInt(15) would
        // make that line throw.
        int mcMulti = ListUtils.logAndNextInt(169, "responsive", "report cooperative bypass milky stability lighter navigate");
        int mcMulti2 = SharedHelpers.randomInt(15);
        // printValueAndNow both prints the combined value and returns the long that the branches
        // below compare with fresh clock readings.
        long mcLong = ListUtils.printValueAndNow((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        // Each of the two tests reads the clock separately. If the returned long equals the first
        // reading, the < test fails. The == test may still fail when the second reading falls in a
        // later millisecond, which sends control to the last branch.
        if (System.currentTimeMillis() < mcLong) {
            System.out.println("develop intolerant");
        } else if (System.currentTimeMillis() == mcLong) {
            System.out.println("activate erupt junction generalization enforce overstate marvel");
        } else {
            System.out.println("shadowy pertinent weave");
        }
        System.out.println("contention baby jury inflation");
        int mcEdx = 0;
        while (mcEdx < 79) {
            mcEdx++;
        }
        // This list holds only the five literals. It is shuffled with a plain new Random, with no
        // helper adding words first.
        ArrayList mcList = SharedHelpers.newArrayList("discrimination", "bypass", "irritate", "perspective", "prioritize");
        ListUtils.shuffle(mcList, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        // The return value is fixed and does not depend on the picked element or the timing
        // branch.
        return "shade";
    }

    /**
     * The list is shuffled and printed before the numbers are drawn, so the item line appears on
     * the console ahead of the calculation line.
     */
    public void pickAndCalc() {
        ArrayList mcList = SharedHelpers.newArrayList("lipstick", "violate", "maiden", "monarch", "buffalo");
        // addTwoAndRandom receives mcList before shuffle, so any words it adds are part of the
        // shuffle and the pick.
        ListUtils.shuffle(mcList, ListUtils.addTwoAndRandom(mcList, "pressure", "longitude"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        int forIndex = 0;
        while (forIndex < 57) {
            forIndex++;
        }
        // logAndNextInt gets the bound 140 and two strings, and its int becomes one factor of the
        // calculation below together with SharedHelpers.randomInt(21).
        int mcMulti = ListUtils.logAndNextInt(140, "antenna", "slash monster incapable");
        int mcMulti2 = SharedHelpers.randomInt(21);
        ListUtils.printValue((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
    }

    /**
     * Links a random date, an int derived from logging that date, and a word list built while
     * printing the calculation. The pick is printed and logged together with two fixed strings.
     */
    public void formatDateAndPick() {
        int mcIdx = 0;
        while (mcIdx < 45) {
            mcIdx++;
        }
        Calendar mcCalendar = Calendar.getInstance();
        // This uses the same three-call calendar chain on mcCalendar, starting from 42. The
        // resulting string is used at once by logWithDateAndNextInt.
        String mcDateStr = ListUtils.setDayAndFormatter(mcCalendar, 5,
                ListUtils.setMonthAndRandomDay(mcCalendar, 2, ListUtils.setRandomYear(42, 1970, mcCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCalendar.getTime());
        // The date string sits between "shadowy" and "repel". The int returned becomes mcIdxVal,
        // the left operand of the calculation.
        int mcIdxVal = ListUtils.logWithDateAndNextInt(41, "shadowy", mcDateStr, "repel");
        // comp is the divisor in mcIdxVal / comp on the next statement, so a zero here would raise
        // ArithmeticException there.
        int comp = SharedHelpers.randomInt(40);
        // The list comes back already holding the two given words. SharedHelpers.addAll then appends four more
        // before the shuffle.
        ArrayList mcLst = ListUtils.printValueAndListOfTwo((mcIdxVal * comp) - (mcIdxVal / comp), System.out, "Useless calculation: ", "sociology", "gramophone");
        SharedHelpers.addAll(mcLst, "uneven", "sideways", "institution", "prick");
        // After this line the list holds nine items: two, plus four from SharedHelpers.addAll, plus three added
        // here.
        ListUtils.shuffle(mcLst, ListUtils.addThreeAndRandom(mcLst, "steal", "singular", "psychology"));
        PrintStream output = System.out;
        // printItemAndLog takes the builder with its label, the picked string, the output stream
        // and two more strings; it replaces the plain appendAndPrint used by other methods.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcLst, new Random()), output, "incur",
                "vary fuss influence threaten blunder");
        System.out.println("tuberculosis pipe submerge complaint prick claim refreshing stiffness publicize valuable");
    }

    /**
     * Writes a single debug entry tagged "decline" to logcat and nothing to System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("decline", "astronomical dorm pension line awful intriguing restructure considerable");
    }

    /**
     * Prints a timing message, then a fixed line, then logs under the tag "feasibility". The
     * branch chosen depends on whether later clock reads fall before, in, or after nowTs's
     * millisecond.
     */
    public void compareTimeMessages() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("divert irrelevant convince code cautious");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("kidney immigration adopt liability ventilate forward cigar athletic");
        } else {
            System.out.println("oblige perception alphabetical ambassador surpass linger tap abandonment immerse lag inescapable ham");
        }
        System.out.println("systematic waitress utilization");
        android.util.Log.d("feasibility", "otherwise");
        int c = 0;
        while (c < 69) {
            c++;
        }
    }

    public void printRandomAndCalc() {
        int loopVar = 0;
        while (loopVar < 96) {
            loopVar++;
        }
        // mcVar is the baseline for the two fresh clock reads below. Usually the later read is
        // greater and the last message prints; equality needs the same millisecond.
        long mcVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < mcVar) {
            System.out.println("dominate wishful cancel perception deficiency feasibility constitute curb lobby exposition spot disturbance");
        } else if (System.currentTimeMillis() == mcVar) {
            System.out.println("precision publicity fell renewable makeup");
        } else {
            System.out.println("diminish hasten wade content submerge evaporate hostility paralyze");
        }
        // listOfFour returns the list that is shuffled and picked from; no extra words are added
        // before the shuffle here.
        ArrayList mcList = ListUtils.listOfFour("position", "erupt", "quest", "guitar");
        ListUtils.shuffle(mcList, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the label and the picked string, then returns the int used as
        // mcNoise. The pick and its print therefore happen before the arithmetic.
        int mcNoise = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), out, 136);
        int mcMulti2 = SharedHelpers.randomInt(42);
        // printValueAndLog gets the combined value, the stream, the label, and two strings after
        // it. With mcNoise 10 and mcMulti2 4 the value is 40 - 2 = 38.
        ListUtils.printValueAndLog((mcNoise * mcMulti2) - (mcNoise / mcMulti2), System.out, "Useless calculation: ", "inadequate", "deliberate expertise validity balcony pessimist ventilate symmetrical");
    }

    public void printOutcome() {
        System.out.println("outweigh scarcity neutron outsource velvet enlighten");
    }

    /**
     * Returns the Date that LogHelper.logAndCurrentDate produces for the tag-like word "coverage"
     * and the message; this method adds nothing of its own.
     */
    public Date getReleaseDate() {
        return LogHelper.logAndCurrentDate("coverage", "derail trap turbulent yoke gigantic inevitable displace hide extra");
    }

    /**
     * Combines two random ints, compares the returned long with the clock, prints a picked word,
     * then logs a random date. The steps run strictly in this order, each printing as it goes.
     */
    public void compareTimeAndPick() {
        int spinner = SharedHelpers.randomInt(113);
        int dialProgress = SharedHelpers.randomInt(173);
        // spinner and dialProgress both come from SharedHelpers.randomInt. With 20 and 6 the value
        // is 120 - 3 = 117. The long returned drives the three-way branch.
        long mcResult = ListUtils.printValueAndNow((spinner * dialProgress) - (spinner / dialProgress), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mcResult) {
            System.out.println("magistrate resign faculty");
        } else if (System.currentTimeMillis() == mcResult) {
            System.out.println("summit legislation convert elevate responsible moderately introduce propagation crooked prevalence completion plough ancient");
        } else {
            System.out.println("tanker prior");
        }
        ArrayList mcIllustrateList = SharedHelpers.newArrayList("harp", "overwhelm", "suspicious", "inadequate", "tangled");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs before shuffle sees the list.
        ListUtils.shuffle(mcIllustrateList, ListUtils.addOneAndRandom("censor", mcIllustrateList));
        PrintStream externalOut = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcIllustrateList, new Random()), externalOut);
        System.out.println("endanger perception linger mustard printer spectrum mute");
        Calendar mCalendar = Calendar.getInstance();
        // The calendar chain on mCalendar starts from setRandomYear(40, ...). Despite the name,
        // todayStr holds whatever date those calls leave on the calendar, not necessarily today.
        String todayStr = ListUtils.setDayAndFormatter(mCalendar, 5,
                ListUtils.setMonthAndRandomDay(mCalendar, 2, ListUtils.setRandomYear(40, 1970, mCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCalendar.getTime());
        LogHelper.logWithDate("tangle", todayStr, "dominate");
    }

    /**
     * Builds a list that includes a generated date string and shuffles it. It prints one element,
     * chooses a timing message from the long that print step returns, and then returns the
     * constant "accrue".
     */
    public String printTimeAndPick() {
        System.out.println("radiator optimum merit acquaint forthcoming recreation disappear fatigue cosmos herald");
        Calendar now = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListUtils.listOfFive("adhere", dateStr, "reimbursement", "virtual", "Islam");
        SharedHelpers.addAll(list, "comprehensive", "transaction", "markedly", "marshal");
        // "virtual" is already in the list from listOfFive, and ArrayList keeps duplicates. If
        // addThreeAndRandom appends its words, two copies of "virtual" take part in the shuffle
        // and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "subscription", "expansion", "virtual"));
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns the long that the following comparisons
        // measure the clock against.
        long mcTs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("regarding lest shrug cosmic bourgeois prejudice mall");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("fright host municipal bitterness vigorous utilization");
        } else {
            System.out.println("hurt optimism notorious flannel controversy ultraviolet interpret");
        }
        // The returned word is a constant, unrelated to the item printed above.
        return "accrue";
    }

    /**
     * Logs a debug line, derives a calculation from a printed draw, and gets back a two-word list
     * that LogHelper.addFourAndRandom extends before the shuffle and pick.
     */
    public void logAndPickRandom() {
        int c = 0;
        while (c < 44) {
            c++;
        }
        android.util.Log.d("illuminate", "transition severity elbow reckon");
        // printAndNextInt prints the message and returns the int used as mcMul1. Its output
        // appears before the calculation line.
        int mcMul1 = ListUtils.printAndNextInt(181, System.out, "resign portable polarity questionnaire puff practicable outlet");
        int mcMul2 = SharedHelpers.randomInt(15);
        // The calculated value is printed, and a list already holding "jelly" and "tape" is
        // returned. That list object then flows through the shuffle and the pick.
        ArrayList mcList = ListUtils.printValueAndListOfTwo((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ", "jelly", "tape");
        // LogHelper.addFourAndRandom is evaluated before shuffle runs, so the four words it
        // receives reach the list first.
        ListUtils.shuffle(mcList, LogHelper.addFourAndRandom(mcList, "incline", "ecosystem", "salmon", "roundabout"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), out);
    }

    /**
     * Logs a random date first, prints a line and a timing message, prints a
     * product-minus-quotient value, and returns "electronics".
     */
    public String printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The same Calendar instance passes through all three helpers, starting with
        // setRandomYear(14, ...), before getTime() is read for formatting.
        String dateStr = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("extracurricular", dateStr, "garlic");
        System.out.println("infinity definite subsequent rapidity partition indispensable indiscriminately compel rare");
        long mcTs = System.currentTimeMillis();
        // The clock has almost always advanced past mcTs, so the last message is the usual
        // outcome. The others need a same-millisecond read or a backwards clock change.
        if (System.currentTimeMillis() < mcTs) {
            System.out.println("irritate resemblance cutter intolerant generalization eliminate encourage spoil house snob installment reproduce moist indicative biodiversity");
        } else if (System.currentTimeMillis() == mcTs) {
            System.out.println("domestic resident vitamin tropic shepherd transaction compact hurl sheer concession reproduce operation");
        } else {
            System.out.println("guard");
        }
        int mcMul1 = SharedHelpers.randomInt(59);
        int mcMul2 = SharedHelpers.randomInt(63);
        // With mcMul1 30 and mcMul2 7 the value is 210 - 4 = 206. Integer division discards the
        // remainder.
        ListUtils.printValue((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 73) {
            i++;
        }
        return "electronics";
    }

    /**
     * Logs, builds a nine-word list, adds two more through addTwoAndRandom, shuffles, and prints a
     * pick while drawing an int. It then prints a calculation and returns the constant
     * "deficient".
     */
    public String logAndCalc() {
        android.util.Log.d("buck", "sincerity locust comprehensive brightness undertaking stain weaver ambition sensitivity");
        int idx = 0;
        while (idx < 27) {
            idx++;
        }
        ArrayList mcResultList = SharedHelpers.newArrayList("constrain", "shortcut", "deficiency", "strip", "pursuit");
        SharedHelpers.addAll(mcResultList, "superstition", "explicit", "innumerable", "gigantic");
        // addTwoAndRandom runs as an argument before shuffle starts, so "comprehend" and
        // "neighbouring" can be shuffled in if the helper appends them.
        ListUtils.shuffle(mcResultList, ListUtils.addTwoAndRandom(mcResultList, "comprehend", "neighbouring"));
        PrintStream printStream = System.out;
        // The printed pick happens before dX is produced. dY comes from SharedHelpers.randomInt(182), and a zero there
        // would make line 284 throw.
        int dX = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcResultList, new Random()), printStream, 59);
        int dY = SharedHelpers.randomInt(182);
        ListUtils.printValue((dX * dY) - (dX / dY), System.out, "Useless calculation: ");
        return "deficient";
    }

    /**
     * Shuffles and prints a word, turns the printed step's int into a calculation whose returned
     * long picks a timing message, and finally logs a random date.
     */
    public void pickAndCompare() {
        ArrayList mcList = SharedHelpers.newArrayList("notion", "microscopic", "column", "vowel", "texture");
        // The four added words join the five from SharedHelpers.newArrayList before the shuffle, giving nine items.
        ListUtils.shuffle(mcList, LogHelper.addFourAndRandom(mcList, "speculate", "reinforce", "collapse", "adaptation"));
        PrintStream printStream = System.out;
        // printItemAndNextInt receives 118 and returns mcMulti after printing. The next step
        // multiplies that int by SharedHelpers.randomInt(92).
        int mcMulti = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream, 118);
        int mcMulti2 = SharedHelpers.randomInt(92);
        // The long from printValueAndNow is compared with two separate clock reads, so the three
        // messages are mutually exclusive for one run.
        long mcLong = ListUtils.printValueAndNow((mcMulti * mcMulti2) - (mcMulti / mcMulti2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mcLong) {
            System.out.println("locality inertia liability ohm diverge strategy dividend discriminate defensive miracle atmosphere beforehand aspirational sexism detain");
        } else if (System.currentTimeMillis() == mcLong) {
            System.out.println("body");
        } else {
            System.out.println("jealousy badge sting ponder calibration anonymous craft patent slack literacy");
        }
        System.out.println("fort grind pants existence");
        Calendar mcCal = Calendar.getInstance();
        // This date is built after the timing message, on a fresh Calendar, and is independent of
        // every value computed above.
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(49, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("campaign", mcDstr, "aspirational");
    }

    /**
     * Lifecycle entry point called by the Android framework when the activity is created. It only
     * installs the layout.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource and makes it the window content. Views from
        // that layout are reachable only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_fsheni8);
    }

    /**
     * Formats a random date and passes it to logWithDateAndNextInt, whose int becomes the left
     * operand of the printed calculation.
     */
    public void formatDateAndCalc() {
        int loopIdx = 0;
        while (loopIdx < 7) {
            loopIdx++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the middle of three strings, and 194 is passed in front of them. The
        // returned int is mcCompute.
        int mcCompute = ListUtils.logWithDateAndNextInt(194, "subscribe", formatted, "applicable");
        int mcMulti1 = SharedHelpers.randomInt(54);
        // With mcCompute 50 and mcMulti1 8 the printed value is 400 - 6 = 394.
        ListUtils.printValue((mcCompute * mcMulti1) - (mcCompute / mcMulti1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then returns the Date from LogHelper.logAndCurrentDate for "immense" and its
     * message.
     */
    public Date getStartDate() {
        System.out.println("proficient persistence forsake succession treasurer nose generosity console");
        int index = 0;
        while (index < 99) {
            index++;
        }
        return LogHelper.logAndCurrentDate("immense", "profound denationalize terminology bewilder timely endurance");
    }

    /**
     * Five literals go in, addThreeAndRandom gets the list and three more words, and shuffle then
     * uses the Random it returns before one element is printed.
     */
    public void pickRandomWords() {
        ArrayList mcList = SharedHelpers.newArrayList("smuggle", "hamper", "pertinent", "hostage", "statistics");
        ListUtils.shuffle(mcList, ListUtils.addThreeAndRandom(mcList, "roam", "utensil", "harp"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
    }

    /**
     * Logs a single random date through LogHelper.logWithDate, between "inaction" and "finance".
     * The calendar chain starts at setRandomYear(21, ...).
     */
    public void formatDate() {
        Calendar mcCal = Calendar.getInstance();
        String mcDstr = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(21, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("inaction", mcDstr, "finance");
    }

    /**
     * Builds and extends a word list, prints a pick, and receives a Calendar that then carries a
     * random date for logging. After a final calculation it always throws, so it never returns
     * normally.
     */
    public void shuffleAndFail() {
        // LogHelper.printAndListOfThree takes the stream, a message, and then the three list
        // words; "justified", the long second phrase and "exploit" become the starting elements.
        ArrayList mcList = LogHelper.printAndListOfThree(System.out, "disproportionately backup indignation gutter exert twist bloom stammer", "justified", "subconscious bribe kidnap experimentation hindrance sensation province nap axis casualty", "exploit");
        SharedHelpers.addAll(mcList, "industrious", "bridge", "bypass", "haunt");
        // SharedHelpers.addAll is called twice, so eight words are appended in total before the extra one added on
        // line 358.
        SharedHelpers.addAll(mcList, "reproduction", "govern", "charge", "rascal");
        ListUtils.shuffle(mcList, ListUtils.addOneAndRandom("wishful", mcList));
        PrintStream printStream = System.out;
        // Unlike most methods, the Calendar here is the one returned by printItemAndCalendar. The
        // date fields below are written onto that object instead of a Calendar.getInstance()
        // result.
        Calendar mcSelectedDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream);
        String mcDstr = ListUtils.setDayAndFormatter(mcSelectedDate, 5,
                ListUtils.setMonthAndRandomDay(mcSelectedDate, 2, ListUtils.setRandomYear(23, 1970, mcSelectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcSelectedDate.getTime());
        LogHelper.logWithDate("severe", mcDstr, "mast");
        int loopVar = 0;
        while (loopVar < 34) {
            loopVar++;
        }
        int mcMulti1 = SharedHelpers.randomInt(23);
        int mcMulti2 = SharedHelpers.randomInt(183);
        // The calculation is printed before the throw, so its output is visible even though the
        // method fails.
        ListUtils.printValue((mcMulti1 * mcMulti2) - (mcMulti1 / mcMulti2), System.out, "Useless calculation: ");
        // The thrown RuntimeException has getCause() set to an Exception with message "Failed";
        // callers must catch RuntimeException to keep going.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, shuffles three words, prints and logs one pick, then throws a
     * RuntimeException wrapping an Exception("Failed").
     */
    public void calcAndFail() {
        int mcMul1 = SharedHelpers.randomInt(159);
        int mcMul2 = SharedHelpers.randomInt(14);
        // mcMul2 is the divisor. With mcMul1 100 and mcMul2 9 the value is 900 - 11 = 889.
        ListUtils.printValue((mcMul1 * mcMul2) - (mcMul1 / mcMul2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList mcList = ListUtils.listOfThree("prejudice", "degradation", "lofty");
        ListUtils.shuffle(mcList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mcList, new Random()), printStream, "irrigation", "slim immerse");
        // Every path reaches this throw once the earlier calls return, so no caller gets a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message and a calculation, then always throws. There are no calls between
     * them that could skip the throw.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression dispensable grasp producer distinguish manufacture kidney resident moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit ventilate regulation initiative vice rattle reconcile priority");
        } else {
            System.out.println("clarify discern elite rigor constant polymer");
        }
        int x1 = SharedHelpers.randomInt(190);
        int x2 = SharedHelpers.randomInt(84);
        // With x1 15 and x2 4 the printed value is 60 - 3 = 57.
        ListUtils.printValue((x1 * x2) - (x1 / x2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a line, then logs a random date built on a fresh Calendar.
     */
    public void printDateAndCalc() {
        int m = SharedHelpers.randomInt(180);
        int n = SharedHelpers.randomInt(70);
        // m and n are independent draws, and n divides m. With m 9 and n 2 the value is 18 - 4 =
        // 14.
        ListUtils.printValue((m * n) - (m / n), System.out, "Useless calculation: ");
        System.out.println("legalize blame executive");
        Calendar now = Calendar.getInstance();
        // The date string is built from setRandomYear(37, ...) and then the month and day helpers,
        // all on now.
        String dateStr = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("formulation", dateStr, "bushel");
    }

    /**
     * Prints exactly one of three timing messages against the baseline x, with no further work
     * afterwards.
     */
    public void logTimeComparison() {
        int c = 0;
        while (c < 74) {
            c++;
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anode infinity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("momentary reckless atmosphere resolute scheme prescribe heater troublesome ample");
        } else {
            System.out.println("persevere reservation variance spite slim migrate resign pumpkin alignment martyr outermost correlate");
        }
    }

    /**
     * Draws two ints and prints their product minus their truncated quotient. With winter 17 and
     * sunrise 5 that is 85 - 3 = 82.
     */
    public void printUselessCalculation() {
        int winter = SharedHelpers.randomInt(182);
        int sunrise = SharedHelpers.randomInt(14);
        ListUtils.printValue((winter * sunrise) - (winter / sunrise), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and builds a two-word list, then prints a pick that yields a Calendar. That
     * Calendar gets a random date, which is logged while a long is returned for a timing message.
     * The method then always throws.
     */
    public void pickRandomAndFail() {
        // LogHelper.printAndListOfTwo takes the stream and message first; "filament" and "coach"
        // are the list's starting elements.
        ArrayList shorelist = LogHelper.printAndListOfTwo(System.out, "erupt slack conformity hull legalize adventurer overtake", "filament", "coach");
        ListUtils.shuffle(shorelist, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the print is the one mutated by the date chain on the next
        // statement.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shorelist, new Random()), out);
        String dateStr = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDateAndNow logs the date between "overexcited" and "fro" and returns the long
        // that the branches compare with the clock.
        long ts = ListUtils.logWithDateAndNow("overexcited", dateStr, "fro");
        if (System.currentTimeMillis() < ts) {
            System.out.println("superstition authorization postal collaborative assault circulation nominate entitle formidable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("producer acquaintance exposition displace fort forecast random");
        } else {
            System.out.println("ruling module persistence complicated incapable lipstick piston glamorous");
        }
        // The throw follows the timing message unconditionally, so one of the three messages
        // always prints first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one random date under "shortage" and "rank", built from setRandomYear(37, ...) on a
     * fresh Calendar.
     */
    public void logDateMessage() {
        Calendar mcCal = Calendar.getInstance();
        String mcFormatted = ListUtils.setDayAndFormatter(mcCal, 5,
                ListUtils.setMonthAndRandomDay(mcCal, 2, ListUtils.setRandomYear(37, 1970, mcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mcCal.getTime());
        LogHelper.logWithDate("shortage", mcFormatted, "rank");
    }

    /**
     * Has the same shape as formatDate but uses the helpers setRandomYearAndPickMonth,
     * setFieldAndPickRandom and setFieldAndCreateFormat, and logs through LogHelper.logDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // random year, month and day on the calendar, formatted as yyyy-MM-dd
        LogHelper.logDate("magnet",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic");
    }

    /**
     * Builds a list while printing a message, extends it twice, shuffles, and prints a pick that
     * returns an int. That int is combined with a second draw and printed.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 16; i++) {}
        // ListUtils.printAndListOfThree, not the LogHelper method of similar name, prints the
        // message and returns a list starting with the three words.
        ArrayList commodityList = ListUtils.printAndListOfThree(System.out, "vaccinate existence glory imitation hostile widespread inevitable hurt",
                "proceeding", "persistent", "question");
        SharedHelpers.addAll(commodityList, "architect", "practical", "resolute", "descendant");
        // addThreeAndGetRandom runs before shuffle, so its three words are present if it appends
        // them.
        ListUtils.shuffle(commodityList, ListUtils.addThreeAndGetRandom(commodityList, "commentator", "practicable", "motorway"));
        PrintStream out = System.out;
        // printItemAndPickInt prints the label and pick, then returns randomNumber from a call
        // given 154.
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out, 154);
        int anotherRandomNumber = SharedHelpers.randomInt(64);
        // * and / bind tighter than -, so this unbracketed form computes the same value as the
        // bracketed versions elsewhere. With 12 and 5 it is 60 - 2 = 58.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Draws an int through pickRandomInt while passing two strings, combines it with a second
     * draw, prints the result, then prints a fixed line.
     */
    public static void printCalculationResult(String[] args) {
        int randomNumber = ListUtils.pickRandomInt(87, "compact", "fore nightmare overexcited regularity");
        int anotherRandomNumber = SharedHelpers.randomInt(107);
        // With randomNumber 40 and anotherRandomNumber 6 the value is 240 - 6 = 234.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        System.out.println("inevitable inherent clash metallic");
    }

    /**
     * Shuffles and prints a word, prints a calculation from the int that step returns, then
     * returns the Date from LogHelper.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList commodityList = SharedHelpers.newArrayList("intervene", "spacious", "cater", "turtle", "reveal");
        // The word comes before the list in addOneAndGetRandom's arguments. It runs before shuffle
        // begins.
        ListUtils.shuffle(commodityList, ListUtils.addOneAndGetRandom("suppress", commodityList));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out, 169);
        int anotherRandomNumber = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // The returned Date comes from LogHelper after it prints the message; this method does not
        // touch it.
        return LogHelper.printAndGetDate(System.out, "flavor Thanksgiving custom endure mining ruby excuse accord");
    }

    /**
     * Starts from LogHelper.listOfFive, adds four words, lets addFourAndGetRandom add four more,
     * shuffles, and prints one element.
     */
    public void shuffleCommodityList() {
        // "kidnap pore" is one element containing a space, not two words, so it can be picked as a
        // whole.
        ArrayList commodityList = LogHelper.listOfFive("competent", "kidnap pore", "slave", "winding", "inertia");
        SharedHelpers.addAll(commodityList, "commodity", "harmonious", "magistrate", "minimal");
        ListUtils.shuffle(commodityList, LogHelper.addFourAndGetRandom(commodityList, "choice", "stuff", "track", "denounce"));
        PrintStream out = System.out;
        // The fully qualified StringBuilderHelper is the same class as the import, so this matches
        // the shorter calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()),
                out);
    }

    /**
     * Draws two ints, prints their combination while receiving a two-word list, extends it by one
     * word, shuffles, prints a pick, then prints a line.
     */
    public void printShuffledItem() {
        int randomNumber = SharedHelpers.randomInt(63);
        int anotherRandomNumber = SharedHelpers.randomInt(65);
        // printCalculationAndListOfTwo prints the value and returns a list holding "discern" and
        // "entrepreneurship". That list flows into the next three calls.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "discern", "entrepreneurship");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("inference", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                out);
        System.out.println("uphold ample gap derive irrational fault flank presentation publicity paradise");
    }

    /**
     * Prints a line, shuffles six-or-so words, and prints a pick that returns a Calendar. A random
     * date on that Calendar feeds logAndPickInt, whose int enters a printed calculation. It
     * returns "subscript", which is one of the list words, not the picked item.
     */
    public String shuffleListAndReturn() {
        System.out.println("assert flask indignation humorous sodium linear resent");
        for (int i = 0; i < 96; i++) {}
        ArrayList commodityList = SharedHelpers.newArrayList("access", "regulation", "dismay", "outlet", "subscript");
        ListUtils.shuffle(commodityList, ListUtils.addOneAndGetRandom("erect", commodityList));
        PrintStream out = System.out;
        // The Calendar comes from the print step, and the date chain below mutates this object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(commodityList, new Random()), out);
        // The date string is built in full before logAndPickInt runs, because it is an argument.
        // The int returned is randomNumber.
        int randomNumber = ListUtils.logAndPickInt(199, "testimony",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        int anotherRandomNumber = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        return "subscript";
    }

    /**
     * Prints a calculation and a line, then builds a five-element list whose second element is a
     * random date, shuffles it, prints one element, and returns "erect".
     */
    public String pickRandomAndReturn() {
        int randomNumber = SharedHelpers.randomInt(50);
        int anotherRandomNumber = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("deposit thorough tack reproduction cable");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs inside listOfFive's argument list, so the date string exists
        // before the list is made.
        ArrayList randomList = ListUtils.listOfFive("incredible",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "experimentally", "torque");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(randomList, new Random()),
                out);
        return "erect";
    }

    /**
     * Logs a random date, then always fails through a try/catch that turns a checked Exception
     * into a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plastic",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "location");
        for (int i = 0; i < 83; i++) {}
        // Throwing and catching the checked Exception locally lets the method wrap it without
        // declaring throws. Callers receive a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints and logs a pick, then draws an int from the object that call
     * returns. It prints a calculation that yields a Calendar, logs a random date from that
     * Calendar, and prints a closing line.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList wordList = ListUtils.listOfThree("assert", "complicated", "monetary");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // nextInt(80) is called on the object that printItemLogAndGetRandom returns, and only
        // after that call has printed and logged.
        int randomNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(wordList, new Random()), out,
                "sway", "inferior grateful illuminate").nextInt(80);
        int anotherRandomNumber = SharedHelpers.randomInt(106);
        // LogHelper.printCalculationAndGetCalendar prints the value and returns the Calendar that
        // the date chain below mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        LogHelper.logDate("sway",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regardless");
        System.out.println("documentary influential smart mute essential motel inhale rear");
    }

    /**
     * Prints a message and a calculation, chooses a timing message from the returned long, then
     * shuffles five words plus two and prints one.
     */
    public void compareTimeAndPickItem() {
        int randomNumber = ListUtils.printAndPickInt(95, System.out, "allegedly Automatically objective junior ion modernize elaborately");
        int anotherRandomNumber = SharedHelpers.randomInt(46);
        // The long from printCalculationAndGetTime is the reference for the two separate clock
        // reads below.
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drought toxic assessment designate shower patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation decline publicize prosperity incompetent drastically vitamin landscape immigrant wind");
        } else {
            System.out.println("whisper refrain eliminate heighten exile fertilizer solution simultaneous harsh row statistics");
        }
        ArrayList strings = SharedHelpers.newArrayList("coach", "roller", "collapse", "nun", "majority");
        ListUtils.shuffle(strings, ListUtils.addTwoAndGetRandom(strings, "house", "deposit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
    }

    /**
     * Prints a calculation, chooses a timing message, logs a random date, and always throws a
     * wrapped Exception("Failed").
     */
    public void logAndThrowException() {
        int randomNumber = SharedHelpers.randomInt(160);
        int anotherRandomNumber = SharedHelpers.randomInt(52);
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as an if/else-if chain. The outer read >=
        // time leads to the inner == test, which reads the clock again, so 1000 then 1001 against
        // time 1000 prints the second inner message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("jungle trade gleam vital institute auxiliary peril halve petty");
            } else {
                System.out.println("carpentry bridle prejudice slumber report liable workpiece evenly ingredient question");
            }
        } else {
            System.out.println("incidentally applaud deafen incense exotic previous bend linear hiss");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("figure",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        // The checked Exception is caught at once and wrapped. Nothing after this block runs, and
        // the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and exactly one timing message, using early returns instead of else
     * branches.
     */
    public void compareCalculationTime() {
        int randomNumber = SharedHelpers.randomInt(61);
        int anotherRandomNumber = SharedHelpers.randomInt(81);
        long time = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // Returning right after each message keeps later tests from running, so at most one
        // message prints. The last message needs both reads to be past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter coin terrorist sensation check stiff bureaucracy possession motivation drastically shell frustrate specialize inescapable decline");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately merciful rational radical throne zinc administration glue winding endow sweep gorilla feminine");
            return;
        }
        System.out.println("vein misled stove");
    }

    /**
     * Prints one product-minus-quotient value. With 11 and 3 that is 33 - 3 = 30.
     */
    public void printProductDifference() {
        for (int i = 0; i < 23; i++) {}
        int randomNumber = SharedHelpers.randomInt(122);
        int anotherRandomNumber = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int while logging a random date, prints a calculation and logs it, builds and
     * extends a word list, prints a pick, and returns the constant "worldly".
     */
    public String shuffleWordsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as logAndPickInt's middle argument before that call
        // runs, and 19 is passed ahead of it.
        int randomNumber = ListUtils.logAndPickInt(19, "deficient",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
        int anotherRandomNumber = SharedHelpers.randomInt(172);
        // printCalculationAndLog prints the value and receives "deliberately" and a phrase to log
        // with it.
        ListUtils.printCalculationAndLog(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "deliberately", "endless threat capacitor revenue");
        // The first string after the stream is a message; "ventilate", "cross" and "manuscript"
        // are the starting list elements.
        ArrayList strings = ListUtils.printAndListOfThree(System.out,
                "threshold notably responsibility Islam apparent transverse expel maintenance", "ventilate", "cross",
                "manuscript");
        ListUtils.shuffle(strings, ListUtils.addOneAndGetRandom("negotiation", strings));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
        for (int i = 0; i < 29; i++) {}
        return "worldly";
    }

    /**
     * Logs a random date that returns a long for the timing message, writes a debug entry, builds,
     * extends and shuffles a list, prints a pick, then always throws.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date between "superficial" and "mingle" and returns the long used
        // in the nested comparison.
        long time = ListUtils.logAndGetTime("superficial",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        // The outer read decides before-versus-not, and a second read decides equal-versus-after,
        // so the middle message needs both reads in time's millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resignation catalyst cultivate");
            } else {
                System.out.println("illuminate compel dismiss video");
            }
        } else {
            System.out.println("rare circular refrain innovation validity immersive deflection assert stove datum deem spoil");
        }
        Log.d("infectious", "worldly trade-off smuggle photoelectric shady municipal incense define extinction appoint");
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "storage peel drought splash calculus", "deserve", "oxide", "decline");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "aggressive", "implement", "intelligent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles words and prints a pick that yields a Calendar. It builds a date on it, turns that
     * into an int for a printed calculation, prints a line, then throws.
     */
    public void shuffleCalculateAndThrow() {
        for (int i = 0; i < 71; i++) {}
        ArrayList strings = SharedHelpers.newArrayList("procedure", "steady", "craft", "spherical", "encourage");
        ListUtils.shuffle(strings, ListUtils.addThreeAndGetRandom(strings, "insufficient", "theme", "puzzle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(strings, new Random()), out);
        // The date string comes from the Calendar returned at the previous step, not a fresh
        // instance. 197 goes to logAndPickInt with the string.
        int randomNumber = ListUtils.logAndPickInt(197, "designate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        int anotherRandomNumber = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("guesstimate needy fabrication postal geology utterly modify groundless testify erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 76; i++) {}
        System.out.println("royalty expertise");
    }

    /**
     * Logs one random date under "compromise" and "baby" through LogHelper.logDate, then prints a
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("compromise",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        System.out.println("aspect ideological lipstick insistent devour");
    }

    /**
     * Prints and logs a calculation that returns a Calendar, logs a random date from it to get a
     * long, and picks a timing message. It then shuffles and prints a word and returns a new Date.
     */
    public Date shuffleItemsAndReturnDate() {
        int randomNumber = SharedHelpers.randomInt(165);
        int anotherRandomNumber = SharedHelpers.randomInt(77);
        // LogHelper.printCalculationLogAndGetCalendar also gets "doubtless" and "cheat". The
        // Calendar it returns is the one the date chain uses.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "doubtless", "cheat");
        long time = ListUtils.logAndGetTime("polarity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        if (System.currentTimeMillis() < time) {
            System.out.println("burner corrupt attendance definite courtesy southwards intense comprehend predominantly battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip thrive erroneous dizzy receiver soften unprecedented offence respectable plot diligence courteous distract");
        } else {
            System.out.println("competitor support probe conform engage");
        }
        ArrayList items = SharedHelpers.newArrayList("twilight", "sympathetic", "number", "diversity", "suburban");
        SharedHelpers.addAll(items, "infant", "house", "absorption", "qualification");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "cutter", "nightmare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        // new Date() is the current moment at return and does not reflect the random date set on
        // the calendar above.
        return new Date();
    }

    /**
     * Prints a timing message, then returns the Date that LogHelper.logDateAndGetDate gives for a
     * random date string. Whether that Date matches the string depends on the helper.
     */
    public Date getFormattedTodayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack coach intervention steak noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor adjacent ideologically coastal end grind assert aspect chronically Mars succession");
        } else {
            System.out.println("insignificant makeup aerospace historic");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndGetDate runs, and that call's result is
        // the method's result.
        return LogHelper.logDateAndGetDate("exceptional",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
    }

    /**
     * Turns a random date into an int through logAndPickInt, combines it with a second draw, and
     * returns the Date that printCalculationAndGetDate produces after printing.
     */
    public Date getCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndPickInt(20, "heighten",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        int anotherRandomNumber = SharedHelpers.randomInt(135);
        // With randomNumber 25 and anotherRandomNumber 4 the value passed is 100 - 6 = 94.
        return ListUtils.printCalculationAndGetDate(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation that yields a Calendar, logs a random date from it to get a long,
     * prints a timing message, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date getDateWithComparison() {
        int randomNumber = SharedHelpers.randomInt(34);
        int anotherRandomNumber = SharedHelpers.randomInt(23);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        // The date chain writes onto the Calendar returned by printCalculationAndGetCalendar.
        // logAndGetTime logs that date and returns the comparison baseline.
        long time = ListUtils.logAndGetTime("formidable",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable startle mountainous host passport indulge breakthrough excess virus overlook embroidery descent motorway budget harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity homogeneous scratch trap chain dessert denote numerous theme botanical intertwine");
        } else {
            System.out.println("duke oppose bamboo precedent roller illiterate tangle nominate religion awake seasick interface");
        }
        return LogHelper.printAndGetDate(System.out, "unemployment paper initiate");
    }

    /**
     * Prints, logs, and returns a new Date for the current moment.
     */
    public Date logAndReturnDate() {
        System.out.println("ecosystem presentation recruit compartment industrious nun over deforestation slit gigantic");
        Log.d("revenue", "wag column practice constant metallic");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * Shuffles four words and prints a pick that returns an int, prints a calculation whose long
     * chooses a timing message, then returns LogHelper.printAndGetDate's Date.
     */
    public Date pickRandomItemWithTiming() {
        ArrayList validationRules = ListUtils.listOfFour("registration", "offense", "gathering", "perfection");
        ListUtils.shuffle(validationRules, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints first and then returns the int, with 193 passed to it.
        int randomNumber = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(validationRules, new Random()), out, 193);
        int anotherRandomNumber = SharedHelpers.randomInt(172);
        long value = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("displace ideology disorder circulation muse formulation softness suit");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("anode toss heater initially unique");
        } else {
            System.out.println("collide recommendation crew number cater substantial compulsory vice thrash irritate flank bacteria");
        }
        for (int i = 0; i < 12; i++) {}
        return LogHelper.printAndGetDate(System.out, "barrier");
    }

    /**
     * Derives an int from a logged random date, prints a calculation whose long chooses a timing
     * message, and returns LogHelper.printAndGetDate's Date.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomNumber = ListUtils.logAndPickInt(166, "warrant",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickRandom(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
        int anotherRandomNumber = SharedHelpers.randomInt(36);
        long value = ListUtils.printCalculationAndGetTime(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("inspector geology encounter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("minimize perpetual elegant civilian");
        } else {
            System.out.println("divert practice echo spectrum guesstimate primitive likelihood suspend fluently violation puzzle filth offer branch pedestrian");
        }
        return LogHelper.printAndGetDate(System.out, "dismay trivial vocabulary abundance detector");
    }

    /**
     * Prints a timing message, writes a debug entry, and returns a new Date taken at that point.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice preserve reptile hiss leakage extraction fury schedule");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious indicate author set");
        } else {
            System.out.println("shameful");
        }
        Log.d("nought", "sensible drift flat adjacent ingenuity portray reinforce conserve cosmos halve");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * Shuffles five words with a plain Random, prints and logs one with two extra strings, and
     * returns LogHelper.printAndGetDate's Date.
     */
    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList items = SharedHelpers.newArrayList("magician", "ideology", "neighborhood", "flake", "amplitude");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out, "coordination",
                "mining disengagement generate");
        return LogHelper.printAndGetDate(System.out, "absorption");
    }
    /**
     * Five words plus four from addAll, and one more from addOneAndGetRandom, are shuffled. One
     * element is printed, then a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList tempList = SharedHelpers.newArrayList("sandwich", "peril", "threat", "receipt", "pumpkin");
        SharedHelpers.addAll(tempList, "penetration", "undertaking", "memorable", "drift");
        // The word argument comes first. The call runs before shuffle, so "forthcoming" can take
        // part.
        ListUtils.shuffle(tempList, ListUtils.addOneAndGetRandom("forthcoming", tempList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("erroneous refine attendant remarkable drift loosely admiration");
    }

    /**
     * Shuffles four words and prints and logs a pick that returns a long for a timing message,
     * then prints a calculation and two fixed lines.
     */
    public static void checkTimeAndCalculate(String[] args) {
        ArrayList tempList = ListUtils.listOfFour("obstacle", "magnify", "operation", "monster");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemLogAndGetTime receives the label, the pick, the stream and two
        // strings, and returns the baseline df.
        long df = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out, "quantify", "historic");
        if (System.currentTimeMillis() < df) {
            System.out.println("nourishment legalize");
        } else if (System.currentTimeMillis() == df) {
            System.out.println("dismiss extinct microscopic");
        } else {
            System.out.println("wring pension miser alien wasteful flame bid pedal flee extraction deliberately suitcase scorch absolutely");
        }
        for (int i = 0; i < 50; i++) {}
        int tempH = SharedHelpers.randomInt(91);
        int tempM = SharedHelpers.randomInt(113);
        // With tempH 20 and tempM 7 printResult receives 140 - 2 = 138.
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("simulate overlap attachment everlasting");
        System.out.println("striking purify");
    }

    /**
     * Prints a timing message, logs, then builds a random date through setFieldAndPickDay. It
     * converts that date into an int and prints the int's calculation with a second draw.
     */
    public static void logDateAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum balcony aerospace pirate coverage grasp diplomatic cylinder elimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank urgent frequency resign plague inexhaustible rally periodic soften feel trick rigor romance carpentry");
        } else {
            System.out.println("heighten tragedy intercourse fastener resolute markedly tangle prudent manifest antique adverse soy");
        }
        Log.d("fitness", "adversity anonymous");
        Calendar calendar1 = Calendar.getInstance();
        // This chain calls setFieldAndPickDay, not setFieldAndPickRandom, for the middle step. It
        // is evaluated fully before logDateAndRandomInt receives 174.
        int tempH = ListUtils.logDateAndRandomInt(174, "block",
                ListUtils.setFieldAndCreateFormat(calendar1, 5, ListUtils.setFieldAndPickDay(calendar1, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "tangle");
        int tempM = SharedHelpers.randomInt(54);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        System.out.println("combat rip grin prejudice fluctuate");
    }

    /**
     * Writes a debug entry tagged "stairway" and prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("stairway", "yoke");
        for (int i = 0; i < 71; i++) {}
        System.out.println("germ tuna criteria migrate unqualified extinguish");
    }

    /**
     * Prints a message and gets an int, prints a calculation whose long chooses a timing message,
     * then builds, extends, shuffles and prints from a word list.
     */
    public static void calculateAndShuffleList(String[] args) {
        int tempH = ListUtils.printAndRandomInt(48, System.out,
                "cylinder lengthen contend exertion flexible significant chill rinse morality charter");
        int tempM = SharedHelpers.randomInt(61);
        // printResultAndGetTime prints the value and returns the long compared with the clock
        // below.
        long time = ListUtils.printResultAndGetTime(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove wildlife milestone publicity velvet ecosystem irritate scheme concrete dramatically global rooster experimentally treasurer exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute twist embassy deflection pave siren tack numerous suicide ruin metropolitan occupation immigration postal");
        } else {
            System.out.println("attribute rinse cover endure generate mercury inexhaustible excel domain walnut scratch superb situated applause desert");
        }
        // LogHelper.buildList starts the list from five strings, one of them a multi-word phrase
        // that stays a single element.
        ArrayList tempList = LogHelper.buildList("skeptical", "initiative kidney console even accountant expertise designate",
                "obedient", "proximately", "bacterium");
        SharedHelpers.addAll(tempList, "polar", "extinction", "merge", "dizzy");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndGetRandom(tempList, "elevate", "provoke", "practicable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("domain revolutionize industrious insulator");
    }

    /**
     * Logs, prints one timing message, and prints a closing line.
     */
    public void logTimeStatus() {
        Log.d("commence", "insistent cancel overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious baffle rank chain prompt flight insight geology nest buck prairie house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast subsequently harmonious retailer barren sympathetic sorrowful coordinate bureaucracy accrue insistent");
        } else {
            System.out.println("ultrasonic justified imbalance watery deafen panic");
        }
        System.out.println("erect permanent hurricane respectable privilege stew fury qualification chronic");
    }

    /**
     * Shuffles seven-or-so words, prints one, then always throws the wrapped Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList randomList = SharedHelpers.newArrayList("realistic", "construction", "inferior", "oath", "Christian");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "punch", "launch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds a list with a random date, extends and shuffles it, and prints
     * a pick that returns a long. It ends on one timing message through early returns.
     */
    public void calculateAndPickItem() {
        int tempH = ListUtils.logAndRandomInt(99, "turbulent", "routine category cast waitress through abolition");
        int tempM = SharedHelpers.randomInt(39);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date comes from setFieldAndPickDay's chain and becomes the second of five starting
        // elements.
        ArrayList randomList = ListUtils.listOfFive("mining",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize", "proton", "generous");
        SharedHelpers.addAll(randomList, "ethnic", "abstract", "guarantee", "excessive");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("dolphin", randomList));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Each return stops the method after its message, so only one message prints; the last
        // needs both reads past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("banker accommodate mysteriously harbour conquer scent empirical ambient bushel honorary magnetism");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("terrify deliver junction privilege ineffective ambient renewable frail optimistic instructor incense reign kidney intuitive");
            return;
        }
        System.out.println("damn skeptical Christ tangle prestige sophisticated arrogant formulate panic caution tanker immerse detached vocabulary");
    }

    /**
     * Prints a timing message, then logs a random date under "kidnap" and "budget".
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty lighter orient gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receipt contribution typical dishonest incidence unpaid");
        } else {
            System.out.println("stiffness hostile");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("kidnap",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
    }

    /**
     * Prints a calculation that returns a Calendar, logs a random date from it, and prints a line
     * and a timing message. It then shuffles and prints a word and returns "stainless".
     */
    public String shuffleListAndDate() {
        int tempH = SharedHelpers.randomInt(154);
        int tempM = SharedHelpers.randomInt(156);
        // LogHelper.printResultAndGetCalendar returns the Calendar that the date chain on the next
        // statement mutates.
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        LogHelper.logWithDate("exertion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        System.out.println("untie stalk theory inflation domain tape mask");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge valuable invoice bankrupt triumphant shower branch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular comprehensive segregation aspirational satisfactorily resemblance tradesman foster incidentally deserve detain precedent prestige");
        } else {
            System.out.println("adore grocery");
        }
        ArrayList randomList = SharedHelpers.newArrayList("contradict", "romantic", "rustle", "layman", "verse");
        SharedHelpers.addAll(randomList, "vulgar", "commitment", "dependant", "shade");
        ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("winding", randomList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        return "stainless";
    }

    /**
     * Logs a random date first, then prints a line and one timing message using early returns.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thrilling",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");
        System.out.println("publicize monopolize liability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic garlic essential strive economically prudent polar distortion index bridge disappearance litter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum salute admiration exploit");
            return;
        }
        System.out.println("grin perception fabrication underlying mansion bitterness tolerant");
    }

    /**
     * Builds a list holding a random date, extends and shuffles it, and prints and logs a pick to
     * get an int for a calculation. The calculation's long chooses a timing message; a final line
     * is printed and the method throws.
     */
    public void shuffleWithDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("scandal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", "set", "hazard");
        SharedHelpers.addAll(randomList, "portable", "eloquence", "perish", "approximately");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "thrive", "bride", "mixer", "excessive"));
        PrintStream out = System.out;
        // nextInt(15) runs on the object that printItemLogAndGetRandom returns, after that call
        // has printed and logged.
        int tempH = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out,
                "spectacle", "ice towards portion access").nextInt(15);
        int tempM = SharedHelpers.randomInt(144);
        long time = ListUtils.printResultAndGetTime(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        // The outer read separates "before" from the rest, and the inner fresh read separates
        // "equal" from "after", so exactly one message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persecute embody consumption thrilling dispatch influence amend prevalent headquarters pursue split prematurely");
            } else {
                System.out.println("decisive ventilate mall reveal disappearance excessive barrier uninformed");
            }
        } else {
            System.out.println("rip obstinate curly convert spark availability inaccessible supervisor predominant");
        }
        System.out.println("dysfunction prism interactive prairie essential challenge extra preserve responsibility puzzling");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five words plus three, prints a pick that returns a long for a timing message,
     * prints a line, then always throws.
     */
    public void shuffleAndThrowError() {
        ArrayList randomList = SharedHelpers.newArrayList("opposition", "insulate", "institution", "underestimate", "usage");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "inescapable", "incidence", "notable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy defensive priceless intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper imitation offence determine ineffective inspector illusion flavor distract snail");
        } else {
            System.out.println("denounce toxic pertinent summit paradox sociology gown sociology nightmare slide");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("merit uncertain spark robbery pedestrian dissolve");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a random date and three extra strings to ListUtils.logDateWithExtras; the date is
     * built before that call starts.
     */
    public void logDateWithParts() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("solution",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "replacement",
                "snack tug invoice curb distract Mars doom abbreviation");
    }

    /**
     * Prints and logs to get a Calendar, builds a list with that Calendar's random date, extends
     * and shuffles it, prints a pick whose long picks a timing message, then prints a calculation.
     */
    public void buildDateListAndCalculate() {
        // The Calendar comes from LogHelper.printLogAndGetCalendar, so the date chain below
        // mutates that object.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "option recommend decline", "mob", "debris inferior shell");
        ArrayList randomList = ListUtils.listOfFive("between",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "harp", "refine");
        SharedHelpers.addAll(randomList, "equator", "shady", "uproar", "essential");
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "urbanization", "pest", "contention", "blueprint"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("allied console blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turtle scorch affirm attendance confirmation violation deliberate");
        } else {
            System.out.println("clasp hurrah storage basin");
        }
        int tempH = SharedHelpers.randomInt(139);
        int tempM = SharedHelpers.randomInt(87);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date, then prints and logs a message to get the long that decides which single
     * timing message prints, using early returns.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("regularity",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        long time = LogHelper.printLogAndGetTime(System.out, "intense message deform code vein vital reserve", "affiliate",
                "length allegedly thicken");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dominant prick transition outsource embody metallic battery dedicate anniversary");
            return;
        }
        System.out.println("interact vein rash refreshing lest principle prudent bore commence");
    }

    /**
     * Logs, logs a random date, prints a line and a timing message, shuffles a list, and returns
     * the Date that printItemAndGetDate gives after printing the pick.
     */
    public Date getShuffledDate() {
        Log.d("pamphlet", "dictator perpetual citation disarm narrow extinguish feel systematic spherical linger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("lest",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        System.out.println("relay reptile dishonest restrain distort Islam catalogue applaud propagation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplication reinforce demonstration decode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate henceforth likelihood robust peacock knight crew avail");
        } else {
            System.out.println("subconscious concert spite cancel southwards manuscript questionnaire over subsidiary thereof");
        }
        ArrayList randomList = SharedHelpers.newArrayList("peel", "untrustworthy", "skip", "horn", "applicant");
        SharedHelpers.addAll(randomList, "frontier", "prediction", "hazard", "promotion");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "barely", "optimum"));
        PrintStream out = System.out;
        // The pick is made before printItemAndGetDate runs, and that call's Date is the method's
        // result.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs one random date under "footnote" and "rustle".
     */
    public void logDateOnly() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("footnote",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rustle");
    }

    /**
     * Prints a timing message and a calculation that returns a Calendar, then returns the Date
     * from logDateAndGetDate. That call gets the random date from that Calendar and three more
     * strings.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously rebellion combustion ignite thrilling input");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rap");
        } else {
            System.out.println("anticipate");
        }
        int tempH = SharedHelpers.randomInt(31);
        int tempM = SharedHelpers.randomInt(18);
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("promptly",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder", "particular",
                "hurl frightful ignite grocery haul replace microwave pulley encounter");
    }

    /**
     * LogHelper.buildPair supplies a two-word list that is shuffled, and one of the words is
     * printed.
     */
    public void printRandomFromPair() {
        ArrayList shuffledList = LogHelper.buildPair("decent", "mountainous");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Prints a calculation that returns a Calendar, logs a random date from it to get a long for a
     * timing message, logs, prints, and returns "traverse".
     */
    public String calculateAndLogTime() {
        for (int i = 0; i < 60; i++) {}
        int tempH = SharedHelpers.randomInt(92);
        int tempM = SharedHelpers.randomInt(43);
        Calendar calendar = LogHelper.printResultAndGetCalendar(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("urban",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursuit publicity accumulate cultivate perpendicular insurer monopoly fore hit peer denounce bait comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic stammer");
        } else {
            System.out.println("linger way renewable fighter govern eject attachment resent capital breed");
        }
        Log.d("jealousy", "corruption tiresome inspire mystery");
        System.out.println("subscription undertaking aptly novel lobby");
        return "traverse";
    }

    /**
     * Prints one calculation and returns the constant "prosperity". With 9 and 4 the value is 36 -
     * 2 = 34.
     */
    public String calculateAndReturnWord() {
        int tempH = SharedHelpers.randomInt(45);
        int tempM = SharedHelpers.randomInt(178);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        return "prosperity";
    }

    /**
     * Prints exactly one of three timing messages, returning early after the first two.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively cosmic equivalent lighter plague quest ambitious bride domestic diagnose dove");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart hull melt strategy outlaw validity banquet availability spokesman denial zinc");
            return;
        }
        System.out.println("hug bump exploration endurance lipstick");
    }

    /**
     * Shuffles five words after addTwoAndGetRandom receives two more, then prints one element.
     */
    public void shuffleListAndPrint() {
        ArrayList randomList = SharedHelpers.newArrayList("collapse", "junior", "tutor", "combination", "pneumatic");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "erupt", "testify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Logs, prints, logs a random date under "skyrocket" and "rebuke", and returns "prestige".
     */
    public String logMessageAndDate() {
        Log.d("intonation", "blouse battle");
        System.out.println("chew mint ripple censor shoulder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("skyrocket",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
        return "prestige";
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        int tempH = SharedHelpers.randomInt(179);
        int tempM = SharedHelpers.randomInt(139);
        ListUtils.printResult(tempH * tempM - tempH / tempM, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one timing message, then shuffles three words with a plain Random and prints one of
     * them.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige ample filter prominent exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread crash displacement revolutionize immigration");
        } else {
            System.out.println("luminous second consciousness readjust presentation assert");
        }
        ArrayList randomList = ListUtils.listOfThree("potentially", "patrol", "badge");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
    }
}
