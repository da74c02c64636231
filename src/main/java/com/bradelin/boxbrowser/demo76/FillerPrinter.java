/*
 * Prints fixed phrases, integer arithmetic results, randomly picked list items and formatted dates
 * to System.out and the Android debug log, relying on static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper for the random values, list building, shuffling and date
 * work. The class has no fields, so its methods share no state of their own and can be called in
 * any order; they share only System.out, the Android log and any state inside the helpers. Many
 * methods combine the same steps: read the clock and print one of three messages, print first *
 * second - first / second for two helper-returned ints, build and shuffle a string list and print
 * one item, and log a date built by a chain of helpers on one Calendar. Four methods always end by
 * throwing a RuntimeException, four return a constant string and two return a Date.
 */
package com.bradelin.boxbrowser.demo76;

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
 * Declares no constructor and no fields, so the default no-argument constructor is used and
 * instances carry no state; the static methods need no instance at all.
 */
public class FillerPrinter {
    
    public void printGreeting() {
        System.out.println("transmission unlock harp");
    }
    
    public void printRandomDate() {
        // start is read once, and each comparison below reads the clock again. The == branch runs
        // only when both reads fall in the same millisecond. The < branch runs only if the wall
        // clock is set back between reads, because currentTimeMillis follows system time and is
        // not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("character feel inertia conscientious prompt dishonest ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness track milky hip solidarity vegetarian magnet migrate transcend foresee applaud motive embody testimony shade");
        } else {
            System.out.println("obscurity numerous striking");
        }
        // Integer division truncates. With first = 7 and second = 3 the printed value is 21 - 2 =
        // 19. If second is 0, first / second throws ArithmeticException before anything is
        // printed.
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // list is a raw ArrayList, so the (String) cast on the picked item below is checked only
        // at run time, and a non-String element would throw ClassCastException at that cast.
        ArrayList list = LogHelper.listOf("unfold", "radial");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned here is the one the next statement passes to every date helper and
        // then formats, so the date output depends on the state this call leaves it in.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Java evaluates the nested calls innermost first. randomYearThenMonth(37, 1970, cal, 1,
        // 12) runs before setFieldAndRandomInt, whose result is passed to setFieldAndDateFormat.
        // The receiver of format is evaluated before its argument, so cal.getTime() is read only
        // after all three helpers have run and reflects whatever they did to cal.
        LogHelper.logThree("ingredient", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobby");
    }
    
    public void printRandomListItem() {
        int first = ListUtils.printAndRandomInt(156, System.out, "diligence seaside infinitely plough");
        int second = SharedHelpers.randomInt(37);
        // The whole expression first * second - first / second is computed before
        // printLabeledAndList is entered, and the list that call returns is the one extended and
        // shuffled below. For example, first = 12 and second = 5 give 60 - 2 = 58.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "regain", "yolk");
        SharedHelpers.addAll(list, "complexity", "anticipate", "pledge", "ornamental");
        // addTwoAndRandom is an argument of shuffle, so it runs with list and its two strings
        // before shuffle starts, and shuffle then works with the object it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preference", "likelihood"));
        PrintStream out1 = System.out;
        // randomItem gets its own new, unseeded Random, separate from the one used for shuffling,
        // so repeated runs need not pick the same item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        for (int i = 0; i < 30; i++) {
        }
    }
    
    public void printUselessCalculation() {
        // For non-negative operands, first / second adds anything only once first reaches second.
        // With first = 3 and second = 50 it truncates to 0 and the printed value is 150, while
        // first = 9 and second = 2 give 18 - 4 = 14.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(99);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eject conversion transition narration tank glamorous bridge ingenuity destine barren interact bridge guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extreme lattice stiffness disappearance appropriate deterioration session theorem excuse grove contend insulate abolition frankly");
        } else {
            System.out.println("clinic redefine carry disgrace subsequent innumerable outperform defensive basin strip appeal consistent");
        }
        System.out.println("memorize printer");
        // The same constant is returned whichever of the three clock branches ran, so a caller
        // cannot tell from the result which message was printed.
        return "vary";
    }
    
    public String logAndPrintCalculation() {
        // Log.d writes at debug level to the Android log under the given tag, apart from
        // System.out, so this text appears in logcat and not on standard output.
        Log.d("untrustworthy", "liberation expect prolong reflective shade margin monster presidency earthenware");
        System.out.println("massacre forge subconscious photoelectric awesome favor markedly earnings");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard prejudice oar underwear overthrow unqualified dispatch bitterness detail periodical appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stalk");
        } else {
            System.out.println("cumulative");
        }
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "mob";
    }
    
    public void printListAndThrow() {
        for (int i = 0; i < 3; i++) {
        }
        // Here the clock checks are nested. The outer test separates reads not behind start from
        // reads behind it, and the inner test then picks out the same-millisecond case. This gives
        // the same three outcomes as the flat if/else-if form, with at most two clock reads after
        // start on any path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("willow beetle interview vitamin unemployment Jesus therapy simultaneously alternatively appoint");
            } else {
                System.out.println("extraordinarily chew polymer traverse specialize combination jack ignite spherical matter innumerable coherent");
            }
        } else {
            System.out.println("shabby shove brilliant steady incidentally paragraph spectrum pessimist prejudice glorify");
        }
        Log.d("decree", "stray incompatibility nun massive ruling");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts the date chain from a fresh instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("paradise", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integrity");
        // printAndListOf takes the stream first and then four strings. The list it returns is
        // passed to addAll and addFourAndRandom before shuffling, so the later pick draws from
        // whatever those calls leave in it.
        ArrayList list = ListUtils.printAndListOf(System.out, "drastic claim indicative intercourse Christian ample", "publicize", "detail", "prescribe");
        SharedHelpers.addAll(list, "validity", "plastic", "destine", "dreadful");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "initiative", "accuse", "interactive", "sideways"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The try block always throws, so the catch always runs and rethrows. Every call ends in a
        // RuntimeException whose cause is an Exception with message "Failed", after all the output
        // above has been written. Wrapping it in an unchecked exception lets the method declare no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Static with a main-style String[] parameter, so it can be called without creating a
     * FillerPrinter.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // first is the int returned by logAndRandomInt. With first = 9 and second = 4 the printed
        // value is 36 - 2 = 34.
        int first = ListUtils.logAndRandomInt(135, "contribute", "emphasize vigour forthcoming curly sweeten");
        int second = SharedHelpers.randomInt(90);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar c = Calendar.getInstance();
        // deadline is the long returned by logThreeAndTime after the date string is built. The
        // checks below compare it with two new clock reads, so the message depends on whether that
        // value lies after, inside or before the current millisecond.
        long deadline = ListUtils.logThreeAndTime("complication", ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.randomYearThenMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "glue");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("limp conform wither earthenware peel intonation inflation hack infectious directory obesity grasshopper uproar rectangle action");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fitting");
        } else {
            System.out.println("tribute proper prediction forward");
        }
        ArrayList list = SharedHelpers.newArrayList("limb", "bridge", "awake", "innovation", "snack");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "garment", "indulge", "roam", "tropical"));
        PrintStream out1 = System.out;
        // A new StringBuilder holds the prefix for each print, so prefix text never builds up
        // across calls or methods.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        System.out.println("disappear postal interference simultaneous rap confidential handout reconcile confront");
    }
    
    /**
     * Returns the Date that logThreeAndDate produces from the formatted date string. The Calendar
     * is local to this call, so no date state carries over between calls.
     */
    public Date getShrinkDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logThreeAndDate("shrink", ListUtils.setFieldAndDateFormat(c, 5, ListUtils.setFieldAndRandomInt(c, 2, ListUtils.randomYearThenMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "electronics");
    }
    
    public void printTimeAndCalculation() {
        System.out.println("symptom allergic subscript hiss payroll gangster postulate brilliant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate previous arrogant character contention willow compulsory ponder endanger irrigation composition awesome feminine combination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mend bearing limestone");
        } else {
            System.out.println("attorney atmosphere cluster redefine displace undertake detach crisp applause narration consul collaborate denationalize");
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(51);
        // The value is computed before printLabeledAndLog is called, and the helper also gets a
        // log tag and message. With first = 100 and second = 50 it is 5000 - 2 = 4998.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "awesome", "waggon indiscriminately");
    }
    
    public String printDateStatus() {
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(86);
        // Unlike the checks built on a local start reading, time here comes from a helper, so the
        // branch taken depends on that helper's return value as well as on the clock.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingredient simultaneous evolution body blouse postdoctoral poke appoint warrant alleviate way baffle absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly plump bother supersonic splash catalyst lathe maintenance novel blacksmith latent sociology ventilate");
        } else {
            System.out.println("mighty helicopter contribute sequence commitment prestige expire furious capacitance persistence geographical migration repeal prescription attendant");
        }
        Calendar cal = Calendar.getInstance();
        // In every date chain in this class, only the first argument of randomYearThenMonth (here
        // 17) changes. The 1970, 1, 12 arguments, the 2 and 28, 1 of setFieldAndRandomInt, the 5
        // of setFieldAndDateFormat and the "yyyy-MM-dd" pattern are the same everywhere.
        ListUtils.logFive("prohibition", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province", "vulnerable", "regulate trigger");
        return "regulation";
    }
    
    public void checkTimeAndThrow() {
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(94);
        // printLabeledLogAndTime gets the computed value, the stream, the label and a log tag with
        // message. Its returned long is the reference for the nested clock checks below.
        long time = LogHelper.printLabeledLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "doubtless", "radiant transaction assemble indefinite prophecy");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative elevate incompetent footpath infect markedly elevation memorize magnetism yearn conservative disillusion unrealistic");
            } else {
                System.out.println("faculty track");
            }
        } else {
            System.out.println("poultry destructive abbreviation allergic hardy");
        }
        // Reached after exactly one of the three clock messages. The method has no normal exit, so
        // code placed after the try statement would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void shuffleListAndPrint() {
        System.out.println("artificial barometer");
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument, so it runs and formats cal before logThreeAndRandomInt is
        // entered, even though only the int that call returns is used afterwards, as first.
        int first = ListUtils.logThreeAndRandomInt(175, "chew", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
        int second = SharedHelpers.randomInt(28);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("axis", "coordination", "breakthrough", "float", "probe");
        SharedHelpers.addAll(list, "unfold", "segregation", "retail", "network");
        // Nine strings have gone to newArrayList and addAll before addTwoAndRandom runs with list
        // and two more, and then shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prolong", "program"));
        PrintStream out1 = System.out;
        // The picked item is chosen before printItemAndLog is called, and this call gets a log tag
        // and message after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1, "regulate", "novel notably classify deal gutter gramophone formerly wasp imitate board");
    }
    
    public void printCalendarDate() {
        System.out.println("testimony tug obedient intervene");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough eccentric intellect squalor proper proposition immerse mining");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kidney submit caution rectify insignificant");
        } else {
            System.out.println("fitness nap arc slim peacock applicable resignation milky marsh brand equivalent pursue");
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(133);
        // Here the Calendar comes from printLabeledAndCalendar rather than Calendar.getInstance,
        // so the date chain on the next statement starts from whatever state that helper returns.
        Calendar cal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("stride", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representative");
        for (int i = 0; i < 70; i++) {
        }
    }
    
    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hose allegedly scandal magician quench awkward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair exceptional can persist breezy detective temptation paradox quantity reclaim aid endurance hover burner quench");
        } else {
            System.out.println("robbery misinterpret fossil enchant significant inlet perplex periodic casualty fowl version excess overlook");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(151);
        // If first is 0, the printed value is 0 for any non-zero second, since both 0 * second and
        // 0 / second are 0.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("dispatch hymn magistrate disturbance ignorance calculus dim analogy moist");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("identify", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pledge");
    }
    
    public void printTimedCalculation() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(149);
        // time is returned by printLabeledAndTime only after the calculation is passed in, so the
        // clock comparisons below start after that helper has finished.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish ruin forward peripheral drown approximately hasty earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative rascal");
        } else {
            System.out.println("commend foster diet inhale arrogant");
        }
        System.out.println("distract ecological auxiliary");
        for (int i = 0; i < 36; i++) {
        }
    }
    
    public void printCountCalculation() {
        // With first = 30 and second = 30 the printed value is 900 - 1 = 899, because the quotient
        // of equal non-zero operands is 1.
        int first = ListUtils.logAndRandomInt(90, "adopt", "hit proceeding ingenuity mountainous");
        int second = SharedHelpers.randomInt(127);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printGuardedCalculation() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(22);
        // The three messages below are in one if/else-if chain, so exactly one of them is printed
        // per call.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lag ambiguous apologize preserve salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress shameful console sequence");
        } else {
            System.out.println("identical glory defy slight uneven overestimate authorization tutor milky restrict violent wonder intense conflict interference");
        }
    }
    
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("exceptional", "tangle", "crab", "blame", "breakfast");
        SharedHelpers.addAll(list, "admiration", "pickle", "receiver", "valuable");
        // addAndRandom takes the string before the list, the reverse of the argument order of
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("drift", list));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
    }
    
    public void printTimeCheckEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListUtils.logThreeAndTime("vital", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inadequate");
        // Each case returns early, unlike the if/else-if chains elsewhere. The last println runs
        // only when the first clock read is not before deadline and the second read is not equal
        // to it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sector overexcited handout");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("operation rear paragraph incidentally reproduction avail distortion astronomical literal succession prophet questionnaire jack novel");
            return;
        }
        System.out.println("organic constant reactor ambient transmission blue unpaid vocabulary indicative subsidiary severe ponder luncheon miracle ponder");
    }
    
    public void printListAndStatus() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spread ruling numerous promotion perfect wrinkle amateur widely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial prose illuminate promotion implore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("through expire insurer hurt deprive pattern reinforce");
        } else {
            System.out.println("responsibility disposal poll");
        }
        // Five strings go to newArrayList with no addAll step. addThreeAndRandom gets this list
        // before shuffle starts.
        ArrayList list = SharedHelpers.newArrayList("lessen", "brace", "systematically", "govern", "slit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "yearn", "flaw", "inquire"));
        PrintStream out1 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1, "province", "deposit content reflect precedent footnote");
    }
    
    public static void pickRandomDateItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution realistic appreciable assessment reproduction cable cylinder define conceit forum chestnut fossil couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detached outdated monarch perfection potential immigration ideology troop");
        } else {
            System.out.println("athletic rapidity");
        }
        Calendar cal = Calendar.getInstance();
        // logTwoAndListOf gets the tag and the finished date string first, then three words. Its
        // returned list is shuffled with one new Random, and the item is picked with a second,
        // separate one.
        ArrayList list = ListUtils.logTwoAndListOf("stabilize", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owl", "restrict", "reservation");
        ListUtils.shuffle(list, new Random());
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        System.out.println("coherent expenditure elemental Roman underestimate customary resemblance");
    }
    
    public Date getRandomDate() {
        // The list pick and the calculation are printed before the Date is built, so a caller sees
        // that output even though only the Date is returned.
        ArrayList list = LogHelper.listOfFive("over", "displace yeast", "doom", "snore", "transform");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "frantic", "urbanization", "defensive"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        for (int i = 0; i < 36; i++) {
        }
        int first = ListUtils.printAndRandomInt(62, System.out, "network remainder deposition germ persistent fade");
        int second = SharedHelpers.randomInt(153);
        // printLabeledAndCalendar gets the computed value and supplies the Calendar for the date
        // chain below. The Date returned by logThreeAndDate from that chain is the method's
        // result.
        Calendar cal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logThreeAndDate("drawback", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment");
    }
    
    public static void printLogAndTimeStatus(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(174);
        // For negative operands Java division truncates toward zero: first = -7 and second = 2
        // would give -14 - (-3) = -11.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation rebuke astonishment divine distort stereotype inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate expedition validity tightly turtle snap triumphant misery unpaid accidentally ripple distribution stray executive");
        } else {
            System.out.println("prick induction recyclable inaccessible gossip");
        }
        System.out.println("hip murmur uranium boost vital");
        // This debug entry goes to logcat between two System.out lines, so the two outputs must be
        // read together to see the full order.
        Log.d("vegetarian", "suitcase tensile circus mute drainage symptom virus");
        System.out.println("untie censor shrank wasp subconscious imperative skeleton postulate");
    }
    
    public String printListStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("winding crisis drift latent distribution obstacle accountant uneven terminal adventure narrow rustle repeal recruit plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ample shot enormous");
        } else {
            System.out.println("vary reconcile deposition inorganic rhythm persistence experimentally surplus panic stall quantity dishonest code massacre serpent");
        }
        Log.d("variation", "pipe troublesome steak cement");
        // The phrase follows the stream here, then four words, and the list returned is passed on
        // to addAll, addFourAndRandom and shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "hull majesty bureaucracy", "mixer", "gravel", "witty");
        SharedHelpers.addAll(list, "deafen", "responsibility", "incapable", "subtle");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "acutely", "towards", "kidney", "frame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned constant does not depend on the clock branch or on the picked item.
        return "enterprise";
    }
    
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // The calculation line is this method's only output before the unconditional throw, so
        // callers must handle the RuntimeException on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printListItemAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabrication mirror magnet dysfunction coordinate vitamin essential corrupt imminent merit symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition systematic flake bemoan reproduce consistent neutrality anonymous excess haunt monk perimeter stain ventilate integrate");
        } else {
            System.out.println("generous species prominent arise sorrowful dispatch thrilling scope mention ignite deteriorate reckon odds romantic");
        }
        System.out.println("dry carpentry everlasting complication moss ally cherish");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("inspire", "combat", "oyster", "mechanism", "capacitor");
        SharedHelpers.addAll(list, "develop", "sovereign", "vulgar", "report");
        ListUtils.shuffle(list, ListUtils.addAndRandom("workload", list));
        PrintStream out1 = System.out;
        // printItemAndRandomInt both receives the picked item and supplies first, so the list pick
        // must happen before the calculation and cannot be moved after it.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1, 108);
        int second = SharedHelpers.randomInt(86);
        // second is drawn only after the item is printed, and the result is printed with the given
        // log tag and message.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "transmission", "video surplus circular rattle");
    }
    
    public void printScaledCalculation() {
        // With first = 72 and second = 8 the printed value is 576 - 9 = 567.
        int first = ListUtils.logAndRandomInt(73, "subsidy", "reap merit southwards notwithstanding mismanagement virgin administration urge");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    public void printRandomItemWithDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("embarrass", "indicative", "crash", "overcharge", "extinguish");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stillness", "suspicious", "trap", "acknowledge"));
        PrintStream out1 = System.out;
        // The Calendar formatted for the log below is the one printItemAndCalendar returns after
        // receiving the picked item, not a fresh getInstance calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        ListUtils.logFive("lessen", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious", "extinct", "capital botanical");
    }
    
    public void shuffleAndThrow() {
        // This debug entry is written before any System.out line in the method, and before the
        // clock is read.
        Log.d("ferry", "convey replacement segregation summit overflow institution jury Christian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien pause perish jelly denote pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto elevation notorious circular monopoly confrontational throne thrilling");
        } else {
            System.out.println("wield qualify constrain basin clarify elliptical rip incline");
        }
        ArrayList list = SharedHelpers.newArrayList("pregnant", "collaborate", "neutrality", "humidity", "construction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "generosity", "worship", "melt", "prevail"));
        PrintStream out1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out1);
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(36);
        // The Calendar for the date chain comes from printLabeledAndCalendar, so the calculation
        // must run before the date is built.
        Calendar cal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("incalculable", ListUtils.setFieldAndDateFormat(cal, 5, ListUtils.setFieldAndRandomInt(cal, 2, ListUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homely");
        // The log entry, clock message, list pick, calculation and logged date are all complete
        // before this unconditional throw, which always wraps an Exception with message "Failed"
        // in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
