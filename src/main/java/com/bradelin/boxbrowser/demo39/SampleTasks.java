/*
 * Groups instance and static routines that combine a few recurring steps. They build a raw
 * ArrayList of string literals, shuffle it and print one randomly picked element to System.out.
 * They derive an integer from two random ints as factor * divisor - factor / divisor and pass it
 * on for printing. They push a Calendar through a chain of date setters, format it as yyyy-MM-dd
 * and log the text, and they compare a saved millisecond value with the clock to choose one of
 * three printed lines. Values move through nested calls into ListUtils, LogHelper and
 * SharedHelpers, where each inner result becomes an argument of the next. The class has no fields,
 * so any list, Calendar or Random a method uses is created inside that call; three methods end by
 * throwing a RuntimeException, and some return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Has no state, so separate instances behave alike and the instance methods may be called in any
 * order; the five static methods never read their args parameter.
 */
public class SampleTasks {
    public void runUselessCalculationReport() {
        ArrayList list = SharedHelpers.newArrayList("discourage", "subordinate", "radiant", "inferior", "terrify");
        // The second argument is evaluated before shuffle starts, so addOneForShuffle sees the
        // list with its five words, and whatever it does to that list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("ripple", list));
        PrintStream out = System.out;
        // The list is raw, so pickRandom yields an Object and the cast to String is required; an
        // element that is not a String would raise ClassCastException at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("surpass modernize");
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first. setRandomYear gets the Calendar, YEAR, 44,
        // 1970 and 12, and its result goes into setMonthAndRandomDay with MONTH, 28 and 1, which
        // then feeds setDayAndFormat with DAY_OF_MONTH and the pattern. The receiver of format is
        // evaluated before instance.getTime(), so the text includes any change those calls made to
        // instance. logDateAndNextInt receives that text and two words, and its int becomes
        // factor.
        int factor = ListUtils.logDateAndNextInt(60, "bridle", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lodging");
        // divisor is used as a divisor on the next line, so if randomInt can return 0 the
        // expression factor / divisor throws ArithmeticException before anything is printed.
        int divisor = SharedHelpers.randomInt(67);
        // All operands are int. For factor 7 and divisor 3 the value is 21 - 7 / 3 = 21 - 2 = 19,
        // because integer division truncates toward zero; a large product would wrap around
        // instead of failing.
        long timestamp = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs only if the clock now reads
        // earlier than timestamp, the second only within that same millisecond, and the third in
        // every other case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embody opium dynamics decree provoke commonsense gamble psychology collapse inspiration notably commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly intolerant define fission theft mobilize analytical");
        } else {
            System.out.println("untie flux atmosphere mischief accumulate coach sift quota");
        }
    }

    public void throwWithDateLog() {
        int factor = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(28);
        // The Calendar that gets the randomized date comes from printCalculationAndCalendar rather
        // than Calendar.getInstance(), so its starting fields depend on that helper before the
        // setters in the next line run.
        Calendar calendar = LogHelper.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("question", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        // The catch block always rethrows, so this method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with message Failed, and because the
        // wrapper is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPickPrint() {
        int factor = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = ListUtils.listOfFour("sew", "underscore", "robust", "character");
        // Separate unseeded Random objects drive the shuffle and the pick, so the two draws do not
        // share a sequence and the pick stays random even though the list order is already random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("therein", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pronoun");
        System.out.println("constrain conservative extraction");
        // The saved value is read just before the comparisons, so one of the equal or later
        // branches normally runs; the earlier branch needs the system clock to step backwards
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap butt inevitable grin hinder modulate mercury sodium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight evolution capture suspend weave eligible oblige generalization");
        } else {
            System.out.println("approximately testimony accrue");
        }
    }

    public static void showRandomPick(String[] args) {
        // args is never read, so the method behaves the same for any array, including null.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament penetration");
        } else {
            System.out.println("bend dealer gnaw diversion");
        }
        // logAndList receives a tag, a message and three words, and returns the list that the next
        // line extends with four more words, so the pool size before shuffling depends on what
        // logAndList put in it.
        ArrayList list = LogHelper.logAndList("incompatibility", "aptly muscular flat contamination capacitance violate consumption unrealistic acquaintance", "vital", "warrant", "echo");
        SharedHelpers.addAll(list, "maintenance", "workpiece", "superficial", "longitude");
        // addTwoForShuffle gets the list and two more words before shuffle runs, and its return
        // value is what shuffle uses to reorder the list.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "brightness", "adhere"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("analogue bloom countermeasure");
    }

    public static void logDeemDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same setter chain as the other date lines; only the first setRandomYear
        // argument, here 22, differs from method to method, while 1970, 12, 28 and 1 are the same
        // throughout the file.
        LogHelper.logDate("deem", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        System.out.println("engagement fulfill selection perception assault");
    }

    public static void printDelayedNote(String[] args) {
        for (int i = 0; i < 93; i++) {}
        System.out.println("frustrate rigid");
    }

    public Date computeCalculationDate() {
        // Writes a debug-level entry to the Android log under the tag accessory before any date or
        // number work starts.
        Log.d("accessory", "replacement ingenious");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same date chain, with 28 as the first setRandomYear argument; the formatted text goes
        // into logDateAndNextInt with bound 160, whose int becomes factor.
        int factor = ListUtils.logDateAndNextInt(160, "cleanliness", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweeten");
        int divisor = SharedHelpers.randomInt(54);
        // The returned Date is whatever printCalculationAndDate produces for the derived value;
        // instance is not passed to it, so the randomized Calendar only affects the logged text.
        return ListUtils.printCalculationAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printNoteAndCalculation() {
        // factor comes from printAndNextInt with 45, System.out and a line of text, while divisor
        // uses its own bound of 40 on the next line.
        int factor = ListUtils.printAndNextInt(45, System.out, "rectify fraction expectation grasp unexpected harsh");
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndLogDate() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = LogHelper.logAndList("capture", "romance inanimate assault clash fluctuate receipt", "visa", "tug", "passport");
        SharedHelpers.addAll(list, "gathering", "magnet", "panic", "schedule");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "intuitive", "payroll"));
        PrintStream out = System.out;
        // printPickAndCalendar takes the prefix builder, the picked word and the stream, and
        // returns the Calendar that the next line randomizes and logs, so the date step depends on
        // this call running first.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("prematurely", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "timely");
    }

    public void printNoticeAndDate() {
        System.out.println("outcome furious brood tedious simulate prescription seam");
        Calendar instance = Calendar.getInstance();
        // Same date chain with 42 as the first setRandomYear argument; the output is logged under
        // pirate with the trailing word bugle.
        LogHelper.logDate("pirate", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bugle");
    }

    public void printPickAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("retard", "jug", "vicinity", "flavor", "memorandum");
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "scholarship", "concert", "brood", "worldly"));
        PrintStream out = System.out;
        // The timestamp compared below is the value printPickAndTime returns, not a clock reading
        // taken in this method, so which branch runs depends on what that helper hands back.
        long timestamp = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry practicable rational detect ordinarily jelly scarlet uranium reservation donor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tack perimeter amplitude waver decorative");
        } else {
            System.out.println("watt integrate shrank prolonged nickel extract administration");
        }
        System.out.println("troop preset filter perpetual author");
    }

    public String pickFeminineWithCalc() {
        int factor = ListUtils.printAndNextInt(147, System.out, "eloquence intercourse elite assault regiment flaw conscientious siren perplex foam");
        int divisor = SharedHelpers.randomInt(198);
        // printCalculationAndList receives the derived value, the stream, the label and two words,
        // and returns the list that the following line grows by four entries.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "laundry", "incompetence");
        SharedHelpers.addAll(list, "bemoan", "stitch", "disadvantage", "slavery");
        // addOneForShuffle receives one word and the list, in that order, unlike the two- and
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("conformity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("nominate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        for (int i = 0; i < 19; i++) {}
        // The returned string is fixed. None of the random work above changes it, but an exception
        // from any helper call would stop the method before it returns.
        return "feminine";
    }

    public void printMaidenPick() {
        for (int i = 0; i < 83; i++) {}
        // printAndList takes the stream first and then four strings; the list it returns is the
        // one extended, shuffled and picked from.
        ArrayList list = LogHelper.printAndList(System.out, "maiden vine", "criticism", "cherish video convention", "property");
        SharedHelpers.addAll(list, "refrain", "fuss", "assumption", "desert");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "fragrant", "deflection"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("whereby", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "define");
        for (int i = 0; i < 40; i++) {}
        // factor comes from logAndNextInt with bound 124 plus a tag and a message, and divisor
        // uses bound 168 on the next line.
        int factor = ListUtils.logAndNextInt(124, "prioritize", "brightness questionnaire strike wither deteriorate conception");
        int divisor = SharedHelpers.randomInt(168);
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "dissolve", "modification");
        SharedHelpers.addAll(list, "clutch", "solid", "stimulus", "thorough");
        // LogHelper.addFourForShuffle receives the list and four words, and it finishes before
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "ham", "stone", "jury", "cylinder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("absolutely", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress");
        System.out.println("propeller invasion dreadful induce Thanksgiving appoint predict reproduction");
        // A debug-level Android log entry under the tag blush, written after the date has been
        // logged and the fixed line printed.
        Log.d("blush", "uninformed expertise shuttle ponder shortcut fuss windy chronic Jesus appreciation");
        for (int i = 0; i < 91; i++) {}
    }

    public void logDatePickAndTimes() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("concession", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        System.out.println("goodness grease symphony");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance regiment rally damn vessel throne");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marginal slang identical deposit script yearn demonstration thresh wildlife yeast shipment perish squeeze finance");
        } else {
            System.out.println("decisive needy watchful jam strait ecology");
        }
        for (int i = 0; i < 98; i++) {}
        // This list comes straight from SharedHelpers.newArrayList with five words, rather than
        // from a helper that also logs or prints.
        ArrayList list = SharedHelpers.newArrayList("positive", "vow", "paradise", "receptionist", "foster");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "therapy", "plump"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printReapPick() {
        System.out.println("corrupt specialize foundation hose accommodate pipe evaluation");
        Calendar instance = Calendar.getInstance();
        // logDateAndList takes a tag, the formatted date and three words, and returns a list that
        // the next two calls each extend by four words before shuffling.
        ArrayList list = ListUtils.logDateAndList("reap", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern", "initiative", "diverge");
        SharedHelpers.addAll(list, "eloquence", "greed", "perspective", "cover");
        SharedHelpers.addAll(list, "stitch", "identical", "proton", "character");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("studio", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    public void pickCalculateAndThrow() {
        // listOfTwo supplies only two candidates, so the shuffle and the pick each choose between
        // two words.
        ArrayList list = LogHelper.listOfTwo("adore", "publicize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel responsive filter inspire stereotype garage bull virtual");
        for (int i = 0; i < 98; i++) {}
        int factor = SharedHelpers.randomInt(168);
        int divisor = SharedHelpers.randomInt(71);
        // Same derivation as elsewhere, with bounds 168 and 71; the returned timestamp then
        // chooses one of the three lines below.
        long timestamp = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("measure formidable duplication filter shrill flannel complexity noted catalogue victim thrifty rooster snobbish worship tempting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mobilize damn welfare shuttle program disappearance magistrate impair");
        } else {
            System.out.println("imminent fatigue slumber offensive photography pant deterioration capacitor cutter pledge interracial hazard");
        }
        Log.d("eloquence", "count burner calibration species");
        // Ends the same way as throwWithDateLog: the RuntimeException wraps an Exception with
        // message Failed, so all the printing and logging above happens before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logDenialNote(String[] args) {
        // args is not read. The clock is sampled once, and each branch test reads it again to
        // compare.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity guilt puppy heighten crisp handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation flaw subscription determine imbalance degrade majesty prescription threat proposition circus pertinent ornament hypothesis");
        } else {
            System.out.println("unfold blouse mute margin projector inexhaustible reckless");
        }
        // Android debug log under the tag denial, written between the clock-based line and the two
        // fixed lines.
        Log.d("denial", "instructor demonstration testify");
        System.out.println("intrinsic audience filter magnify reveal abbreviation prevalent scarcity footnote");
        System.out.println("edit");
    }

    public void logDebugMessages() {
        // Only the clock check, one debug log entry and one printed line; the method takes no
        // input and returns nothing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint appreciative context alphabetical appeal straightforward adventure stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery valve amplitude normalization");
        } else {
            System.out.println("team pause multitude sheer irrigation stimulus");
        }
        Log.d("divert", "regime prototype agenda subsequently");
        System.out.println("alert esteem moor inherit available");
    }

    public void printTimeAndPick() {
        int factor = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(95);
        long timestamp = ListUtils.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture bitter qualitative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological suspicious widely");
        } else {
            System.out.println("premium formulate circulation irritate confidence");
        }
        System.out.println("couch");
        Calendar instance = Calendar.getInstance();
        // The date chain uses 42 as the first setRandomYear argument, the same as
        // printNoticeAndDate; the list returned by logDateAndList is shuffled with a plain new
        // Random().
        ArrayList list = ListUtils.logDateAndList("contend", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nightmare", "treasurer", "liberation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void printRenderPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("honorary dizzy compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich worship mournful questionnaire dispatch awake audience versatile");
        } else {
            System.out.println("overturn accrue composite executive");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("render", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devour", "endanger", "sensitivity");
        // The four extra words go through LogHelper.addFourForShuffle, whose result is the shuffle
        // source, so they are handled before the list is reordered.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "petition", "bushel", "publicize", "activate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        System.out.println("outnumber prospect brightness reef");
    }

    public String printFluctuateAndPick() {
        int factor = SharedHelpers.randomInt(72);
        int divisor = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("fluctuate biography refrain location longing prism dessert slide pursue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation bachelor waggon jelly basement withdraw glamorous thrive spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldwide whilst merit dissolve");
        } else {
            System.out.println("jug limb badge presume accumulate substantial rational");
        }
        ArrayList list = SharedHelpers.newArrayList("embody", "kilowatt", "gather", "distract", "fore");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "strife", "breakfast"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a fixed string; the picked word is only printed and is not returned.
        return "affiliate";
    }

    public void logFairDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("fair", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody prematurely imperative wrench coward roller majority fitness flank jelly everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification pasture tact detective hydrocarbon nourishment biodiversity chronically nought restrain attendant administration");
        } else {
            System.out.println("whilst perpetual persistent promptly hydraulic persuasion rascal murmur");
        }
        int factor = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(85);
        // Here printCalculationAndList receives only two words and nothing extends its list, so
        // the pick draws from whatever that call returns.
        ArrayList list = ListUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "identification", "peacock");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickWithCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("cross", "materialize", "deliver", "drastic", "mischief");
        SharedHelpers.addAll(list, "neglect", "stuff", "association", "spread");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("carry", list));
        PrintStream out = System.out;
        // printPickAndNextInt receives the prefix, the picked word, the stream and bound 41, and
        // returns the int used as factor, so the pick and the number come from one call.
        int factor = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 41);
        int divisor = SharedHelpers.randomInt(139);
        // printCalculationAndLog receives the derived value, the stream, the label, a tag and a
        // message.
        ListUtils.printCalculationAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "commitment", "extinct adaptation cartridge private extinct lobbyist moist inflation");
        System.out.println("barely integrity miracle fixture inspector");
        for (int i = 0; i < 15; i++) {}
        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // after the pick, the calculation and the fixed line have been output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logVocationalDate() {
        Calendar instance = Calendar.getInstance();
        // Any result of logDateWithItems is not kept. The call runs only for its effect before the
        // method returns its fixed string.
        ListUtils.logDateWithItems("vocational", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture", "rate", "withdraw");
        for (int i = 0; i < 64; i++) {}
        return "tolerant";
    }

    public void printCalculationAndPick() {
        int factor = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("criticism", "organic", "applause", "patrol", "pants");
        SharedHelpers.addAll(list, "ruby", "slit", "applicant", "denationalize");
        // Nine words are in the list before addTwoForShuffle receives two more, and its result
        // then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "negative", "bitterness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date logUndertakeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malicious plead marginal trigger stiffness aggressive puzzle mortality incompetent embody float coverage bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam beetle moderately bitter agitation");
        } else {
            System.out.println("measure arrogant biography microwave");
        }
        Log.d("undertake", "inertia freight outermost log shrug");
        for (int i = 0; i < 36; i++) {}
        // The Date is built at return time, after the clock check and the log call, so it reflects
        // a moment no earlier than the saved reading unless the clock stepped back.
        return new Date();
    }

    public String pickJustifiedWithCalc() {
        int factor = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("bamboo accurate affiliate tempting deafen rash");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal primitive cafeteria");
        } else {
            System.out.println("inasmuch inevitable snail merchandise bureaucracy stammer scarcity handgun");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("superb", ListUtils.setDayAndFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content", "divine", "stimulus");
        // stimulus is passed here and also to logDateAndList on the line above; an ArrayList keeps
        // duplicates, so if both calls add it, it can appear twice and the pick becomes more
        // likely to return it.
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "stimulus", "waitress", "idleness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns a fixed string no matter which word was picked or which clock branch ran.
        return "justified";
    }
}
