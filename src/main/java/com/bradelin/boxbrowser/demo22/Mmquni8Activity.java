/*
 * Every method is independent, and the class has no fields, so calls share only standard output,
 * logcat and the helper classes they pass values to. The lifecycle hook onCreate does nothing but
 * inflate a layout. The other methods print fixed lines, pick one of three messages by rereading
 * the clock, build small string lists, shuffle them and print one random element. They also derive
 * an int from helper results and run it through the same multiply-minus-divide expression, and
 * write a calendar date produced by nested helper calls. Several methods end by always throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Mmquni8Activity extends Activity {

    /**
     * Each step feeds the next through return values: the first helper's int becomes number, the
     * Calendar returned by the arithmetic call is dated and formatted into the list, and the long
     * returned after printing the pick drives the three-way clock comparison.
     */
    public static void printRandomItemAndCompare(String[] strArr) {
        int number = LogHelper.printLinesAndGetNumber(171, System.out, "petition migrate genuine shrine combat mysteriously olive correspondence cartoon", "automatic", "corrosion tasteless profound comparable fellowship utilization spectacle");
        int divisor = SharedHelpers.randomInt(62);
        // Plain int math: number / divisor truncates toward zero and throws ArithmeticException
        // when divisor is 0, and the product can wrap silently past Integer.MAX_VALUE. For number
        // 10 and divisor 3 the value is 30 - 3 = 27, and for number -7 and divisor 2 it is -14 -
        // (-3) = -11.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((divisor * number) - (number / divisor), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so the year helper runs, then the month helper
        // receives its result, then the day helper receives that one. calendar.getTime() is
        // evaluated only after setDayAndGetFormat returns, so the formatted text reflects whatever
        // those three calls did to calendar. The text goes to newList as its second argument,
        // after "vicinity".
        ArrayList list = ListUtils.newList("vicinity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality", "commend", "watt");
        // addAndGetRandom is evaluated as an argument before shuffle starts, so anything it does
        // to list has already happened when the shuffle runs, and its return value is what shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("yacht", list));
        // A new unseeded Random is made on every call, so the picked element varies between calls
        // and between runs.
        Random random = new Random();
        // The raw ArrayList hands back Object, so the cast throws ClassCastException for a
        // non-String element; every value this method passes toward the list is a String.
        String str = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        // The clock is read afresh in each condition, so up to three reads happen. With time 5000,
        // a first read of 5000 fails the less-than test, and if the next read is 5001 the equality
        // test fails too and the last branch prints. The middle branch needs that second read to
        // fall in exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude ignore furious refrain vicious check awareness float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure stall skeptical freshen deal pal bemoan surgical vocational");
        } else {
            System.out.println("pore resolute elliptical tasteless refreshing respective modification skyscraper amplitude groundless gigantic numerical");
        }
        System.out.println("frustrate content exemplify commence dignity nose");
    }

    /**
     * The first clock value is captured before two fresh reads, so only the clock's own movement
     * picks the branch. A later read takes the last branch, a read in the same millisecond takes
     * the middle one, and only a backward adjustment of the system clock reaches the first.
     */
    public static void logTimeAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc embarrass Roman trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance composite tempt practical reproduction album productivity manifest astronomical ruby smart bacon sniff fill honorary");
        } else {
            System.out.println("burglar");
        }
        Log.d("terminology", "cast float sculpture destiny impart stereotype vocational intellect");
        // The int returned here is number in the expression two lines down. If divisor is 0, the
        // division throws before printCalculationAndGetCalendar is even entered, so nothing from
        // that helper is printed.
        int number = ListUtils.printAndGetNumber(74, System.out, "stammer analytical");
        int divisor = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((divisor * number) - (number / divisor), System.out, "Useless calculation: ");
        // The calendar dated here is the one the arithmetic helper returned, not a fresh instance,
        // so its starting value depends on that helper.
        LogHelper.printDate("server", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        System.out.println("preserve essential modification infant poll remove");
    }

    /**
     * The only varying output is which of the three clock-dependent lines prints between the fixed
     * first and last lines.
     */
    public static void printCompareAndLoop(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline unprecedented geographical precedent infinite brutal conquer reef fertility bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore compression undertaking imbalance rare apologize contaminate souvenir rascal overstate");
        } else {
            System.out.println("stimulate paper accomplish submerge pore notify garage dimension practicable rigorous sponsor alleviate tropical");
        }
        System.out.println("plateau");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("multiplication overtake mount");
    }

    /**
     * Unlike the methods that obtain a Calendar from a helper, this one dates a calendar it
     * creates itself.
     */
    public static void logCalendarAndLoop(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe mount muse ice sequence");
        } else {
            System.out.println("bump suicide responsible insurer exceptional wishful certainty transition finite deviate alternate seasick");
        }
        Log.d("interact", "shadowy melt flatter profound sway markedly uneven");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // zone and locale, so whatever the date helpers change stays local to this call.
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first, year then month then day, before getTime() reads the
        // calendar for formatting; printDate receives the text between its two fixed strings.
        LogHelper.printDate("fellowship", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "costume");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("unethical fake preindustrial microscopic");
    }

    /**
     * An instance method that touches no Activity state, so calling it before or after onCreate
     * gives the same kind of output.
     */
    public void logAndFormatDate() {
        Log.d("integrity", "alternative flame authorities fastener bitterness govern motivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("extraction", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slack");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The return value is the constant "position" whichever clock branch runs. The int from the
     * date-printing helper and the long from the arithmetic helper affect only what is printed and
     * which line is chosen.
     */
    public String checkTimeAndLog() {
        System.out.println("outlive ingenuity recruit quantity shareholder follower henceforth");
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.printDateAndGetNumber(12, "unlock", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assessment");
        int divisor = SharedHelpers.randomInt(169);
        // The operand order is swapped here, but the value is the same: number 12 and divisor 5
        // give 60 - 2 = 58. A divisor of 0 throws ArithmeticException before the helper is called,
        // and then nothing below runs.
        long time = ListUtils.printCalculationAndGetTime((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        // time comes from a helper, not from the clock, so the branch taken depends on how that
        // returned value compares with the current time at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("particular barometer tact impose disservice variation horn minority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution platform incidence nest slit");
        } else {
            System.out.println("shortage adversity inlet infect supervisor melody latent puppy temptation");
        }
        Log.d("peer", "uproar everlasting interpretation bitterness definite throne delicate elegant ecosystem");
        return "position";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a five-string list, adds through a
     * helper, shuffles and prints one random element.
     */
    public void printCalcLoopOfAmend() {
        System.out.println("amend jeopardize");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous puzzling commodity wharf nose arrogant migration enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable generalize proton earthenware expire roam carpenter chronically snack principally universally radial unpaid");
        } else {
            System.out.println("finite distortion weave observe extinguish start symptom");
        }
        ArrayList list = LogHelper.newList("bride", "illuminate gutter quote plot spokesman preindustrial introduce beforehand gender", "shed", "conversion", "mighty");
        // The element "frame" is handed to addAndGetRandom before the shuffle runs, so any change
        // that helper makes to list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("frame", list));
        Random random = new Random();
        // The pick uses a separate Random from the one passed to shuffle, so the pick does not
        // depend on the shuffle order in any way the caller can control.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Returns the constant "chill" after the list pick, the log entry, the clock-chosen line and a
     * printed date. None of those results feeds the return value.
     */
    public String buildRandomListAndLog() {
        ArrayList list = SharedHelpers.newArrayList("foundation", "recommendation", "gather", "fabrication", "fright");
        // The list comes first and the two new strings after it, the reverse of the argument order
        // addAndGetRandom uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fighter", "linger"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 44; i++) {
        }
        Log.d("closet", "locomotive viscous filter array domestic attendant budget olive clamp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo deem elevate prejudice representative punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify masculine grocery validation faculty workpiece observe abuse confrontational melt woodpecker hatch sensation");
        } else {
            System.out.println("degradation irritate spice regulation virus");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("flake", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expectation");
        return "chill";
    }

    /**
     * Prints one fixed line and returns a constant string; no input changes either.
     */
    public String printFiller() {
        System.out.println("raisin monarch expire fossil steal");
        for (int i = 0; i < 14; i++) {
        }
        return "retard";
    }

    /**
     * The two-element list is shuffled with one Random and picked from with another, so either of
     * the two strings can be printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.newPair("genius", "wholesome");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
    }

    /**
     * Both operands come from randomInt, so the value printed varies on every call. With number 20
     * and divisor 6 it is 120 - 3 = 117, and with divisor 0 the division throws before any list is
     * built.
     */
    public void printRandomPickWithCalc() {
        int number = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(125);
        ArrayList list = ListUtils.printCalculationAndNewList((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "twist", "uphold");
        // Appends four more strings to the list the calculation helper returned, so that list must
        // accept additions.
        SharedHelpers.addAll(list, "commission", "deviate", "reckon", "conservative");
        // The three extra strings are passed to the helper together with the list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "eloquence", "maintenance", "detach"));
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The two trailing strings go to the helper along with the picked item, and the long it
        // returns is what the clock comparison below uses.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream, "cognitive", "scope detached severe microscopic allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("defy drama stationery fade soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman denounce insufficient shed exotic bureaucracy workload echo malice perish view ineffective echo sturdy");
        } else {
            System.out.println("successively campaign regenerative persistent conception substance priority spokesman soothe comparable Jesus");
        }
    }

    /**
     * Chains four helper results: the picked item is printed and yields number, the arithmetic
     * yields a Calendar, and that calendar is dated and printed. The constant "novel" is returned
     * whatever those values were.
     */
    public String shuffleAndDateLog() {
        ArrayList list = LogHelper.newList("commentator", "column collective calibration stem impart honorary cigar", "margin", "weave", "realm");
        SharedHelpers.addAll(list, "contribute", "immigration", "nominate", "dimension");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "slim", "persistent", "balcony"));
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The helper receives 45 along with the picked item, and its int result becomes number for
        // the expression below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 45);
        int divisor = SharedHelpers.randomInt(21);
        // With number 9 and divisor 4 the value is 36 - 2 = 34. If randomInt can return 0, the
        // division throws ArithmeticException here and the date below never prints.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        LogHelper.printDate("skyscraper", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
        for (int i = 0; i < 88; i++) {
        }
        return "novel";
    }

    /**
     * Dates a fresh current-time calendar and hands the formatted text, with four fixed strings,
     * to a single helper that prints and logs it.
     */
    public void logDateAndFormat() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("fake", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faction", "magnify", "waitress enrich standardize duke start correlation specification stray vivid drummer");
        System.out.println("successively specialist facilitate datum");
    }

    public void printFillerLoop() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("pantry achieve malice gnaw dispatch");
    }

    /**
     * Lifecycle entry point called by the framework. super.onCreate must run first, because
     * Activity throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout as this screen's view hierarchy; views from it can only be
        // looked up after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hmgcwk10_activity_mmquni8);
    }

    /**
     * Writes a debug log entry and one clock-chosen line, then shuffles a three-string list and
     * prints one element picked by a separate Random.
     */
    public void logCompareAndPickRandom() {
        Log.d("whereby", "intervention prevalent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elbow emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption oppose polar footnote wink precede idleness realm perspective displace inquire radical disconnect");
        } else {
            System.out.println("keen furnish assessment soar wield realistic jack oar concert manual alongside reed trolley follow territory");
        }
        ArrayList list = ListUtils.newShortList("trivial", "quota", "vault");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        System.out.println("contamination pledge handout drummer theatre transition outsource");
    }

    /**
     * Never returns normally: after printing a date it always throws, so any caller sees a
     * RuntimeException.
     */
    public void formatDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("electronics", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "option");
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers find the original message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, one chosen by the clock, and then always throws a RuntimeException that
     * wraps a checked Exception with message "Failed".
     */
    public void throwAfterCompare() {
        int i = 0;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably promptly cutter fascinate imminent respective scholarship mountainous trigger stammer compensate apartment solution yield homogeneous");
        } else {
            System.out.println("fresh resident sheriff symposium fuss summon present");
        }
        while (i < 39) {
            i++;
        }
        System.out.println("notify widen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then dates a fresh calendar and passes the
     * formatted text with three fixed strings to printDateAndLog.
     */
    public void printCompareAndDate() {
        System.out.println("tact corruption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer variation spherical puppy affirm instant adaptation access deliberate tempt threaten identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy vehicle spectacle confront buck");
        } else {
            System.out.println("cubic");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateAndLog("indulge", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intolerant", "alternate", "treasurer cornerstone prospect plead");
    }

    /**
     * The Calendar is produced by the helper that prints the picked item, so the date printed next
     * starts from that helper's calendar. The method then always ends in the wrapped
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndNewList(System.out, "obesity composer temptation ashore competitive gratitude consent", "slit", "poetry");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), printStream);
        LogHelper.printDate("strive", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in this order: prints a date, shuffles a list, prints one random element, and uses the
     * int that printing returns as number in the arithmetic.
     */
    public void sortAndCalcUseless() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("encounter", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deafen");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("motive", "handgun", "excessive", "skip", "melt");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "symmetrical", "practicable", "producer"));
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        // The helper gets 195 with the picked item, and its int result becomes number below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 195);
        int divisor = SharedHelpers.randomInt(10);
        // With number 7 and divisor 3 this prints 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException during argument evaluation, so the helper is never called.
        ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then takes number from a logging helper and prints the
     * arithmetic result with a random divisor.
     */
    public void printCalcLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary shipment dealer shove persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what mint lubricate minor");
        } else {
            System.out.println("linger frustrate decisive turtle doctrine chestnut persistent substantial initial plateau mansion viscous");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The helper gets 190 and two strings, and its int result becomes number.
        int number = ListUtils.logAndGetNumber(190, "accumulate", "segment reign irrigation quest vicinity suitcase pitch porcelain conviction");
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the longest sequence before throwing: clock line, nine-string list with one helper
     * addition, shuffle and pick, dated number, arithmetic, then the wrapped RuntimeException. An
     * ArithmeticException from a zero divisor would escape before that wrapper is reached.
     */
    public void shuffleAndThrow() {
        System.out.println("eloquent productivity spite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spark astronomical representative fell herd");
        } else {
            System.out.println("conclusive ascend capital");
        }
        ArrayList list = SharedHelpers.newArrayList("confer", "coordination", "nominate", "ashore", "administration");
        SharedHelpers.addAll(list, "authorization", "constraint", "lace", "prolonged");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disgrace", list));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int returned after the formatted date is printed is the number used in the next two
        // lines.
        int number = ListUtils.printDateAndGetNumber(41, "randomly", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydraulic");
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever logAndGetDate returns for its two strings; the clock comparison before it
     * affects only the printed line.
     */
    public Date returnParsedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue rebuke garlic dissipate colonial rustle senseless ripple subscribe martyr locust");
        } else {
            System.out.println("oval fierce handy bizarre bore profound metropolitan intertwine");
        }
        return LogHelper.logAndGetDate("therein", "overestimate alphabetical stuff");
    }

    /**
     * The formatted current-style date becomes the second argument to buildList, so one list entry
     * varies with the date helpers' output. The method always ends by throwing the wrapped
     * RuntimeException.
     */
    public void pickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertake generalize dispatch liability scorch absolutely incredible");
        } else {
            System.out.println("snore stainless pattern dilute pause exclusive violation persevere prosperity material diversion chronic dedicate flux persistent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("barely", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accord", "induction", "vulgar doom");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "postal", "paradise", "identification"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from randomInt. The Calendar returned by the arithmetic helper is dated,
     * printed and turned into a long, and that long, not the clock, decides the branch.
     */
    public void calcAndCheckTime() {
        for (int i = 0; i < 67; i++) {
        }
        int number = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(24);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        // The year, month and day helpers run innermost first, and only then does getTime() read
        // the calendar, so the printed date reflects all three.
        long time = LogHelper.printDateAndGetTime("engage", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectrum", "cheat", "basement combination atmosphere squeeze");
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate moor specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform burglar overtake");
        } else {
            System.out.println("radical further institute integrity regime plump");
        }
    }

    /**
     * Dates a fresh calendar with the same nested year, month and day helpers, prints it, then
     * prints one fixed line.
     */
    public void logDateFormatted() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("minimize", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "respectable");
        System.out.println("commence wardrobe reveal straightforward pause fertilizer crush");
    }

    /**
     * Builds the deepest chain here: picked item, then Calendar, then formatted date, then number,
     * then arithmetic logged with two strings. Each helper's result is the next one's input, so a
     * failure at any step stops everything after it.
     */
    public void pickAndCalcYield() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich anode overwhelming transmit principle deputy germ bait stray transition isolate numerical rewarding");
        } else {
            System.out.println("clasp underwear suicide");
        }
        ArrayList list = SharedHelpers.newArrayList("peripheral", "gamble", "furious", "allied", "relay");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "conqueror", "cater", "initial"));
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        int number = ListUtils.printDateAndGetNumber(145, "shame", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        int divisor = SharedHelpers.randomInt(193);
        // With number 30 and divisor 7 the value is 210 - 4 = 206. A zero divisor throws
        // ArithmeticException before the helper runs.
        ListUtils.printCalculationAndLog((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "perpetual", "slightly detect");
    }

    /**
     * Prints two fixed lines and a clock-chosen one, computes and prints the arithmetic, then
     * always throws the wrapped RuntimeException.
     */
    public void printCalcAndThrow() {
        System.out.println("range");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction constituent complication cuckoo provoke grease collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic chestnut cylinder furious");
        } else {
            System.out.println("resist evaporate everlasting theorem destructive reliable dust extraordinarily affection undocumented sardine symphony");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The helper gets 189 and two strings, and its int result becomes number.
        int number = ListUtils.logAndGetNumber(189, "virtually", "finance");
        int divisor = SharedHelpers.randomInt(142);
        ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "submit" and returns the constant "profound".
     */
    public String logAndReturnProfound() {
        Log.d("submit", "circumstance postulate existence halve southwards outline hijack retailer jack");
        return "profound";
    }

    /**
     * The list starts with five entries, one of them the formatted date, then gains four more plus
     * whatever addTwoAndGetRandom adds before the shuffle. The constant "consumer" is returned
     * whichever element was printed.
     */
    public String shuffleAndReturnConsumer() {
        System.out.println("lodging property hasten stern between regardless refrain cooperative");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newList("infinite", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliation", "needy", "hurricane");
        SharedHelpers.addAll(list, "invasion", "supersonic", "deputy", "accidentally");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "can", "liability"));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), System.out);
        return "consumer";
    }
}
