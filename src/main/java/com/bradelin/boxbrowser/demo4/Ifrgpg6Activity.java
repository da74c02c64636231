/*
 * An Android activity whose onCreate only inflates a layout; every other method is a
 * self-contained routine, and none of them calls another method of this class. The routines mix a
 * few repeated steps: printing to System.out and the Android log, building a short list of strings
 * that is shuffled before one item is picked and printed, an integer calculation handed to a
 * printing helper, a calendar whose year, month and day go through helpers before being formatted
 * as yyyy-MM-dd, and a comparison of a time value against fresh clock readings. The class declares
 * no fields, so the routines share no state and can be called in any order. Three routines always
 * end by throwing a RuntimeException. Any routine that divides by a helper-supplied value throws
 * ArithmeticException when that value is 0.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so onCreate below is the only lifecycle hook; each
 * method builds what it needs in local variables.
 */
public class Ifrgpg6Activity extends Activity {

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two fixed strings; unlike the
     * other date routines, no calendar adjustment or formatting happens here.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("prick", "overlap category petty immensely necessity muse turtle");
    }

    public void printCalendarFormatted() {
        // Reads the clock once, and each branch condition reads it again. The first branch runs
        // only if currentTimeMillis went backwards, which can happen when the system clock is
        // adjusted. The second runs if a later read lands in the same millisecond. For example,
        // with timestamp 1000, a second read of 1000 skips the first branch; a third read of 1001
        // then fails the equality, so the else branch runs even though the second read matched.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fierce peculiarity prosperity peel rational outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial greed valuable minimize handout buffalo magnify regulation winding potential currency wade conventional spectacle");
        } else {
            System.out.println("conduct destructive throne unrealistic alien bribe embody primitive ion");
        }

        int res1 = SharedHelpers.randomInt(109);
        int res2 = SharedHelpers.randomInt(100);
        // Integer arithmetic: res1 / res2 truncates toward zero and throws ArithmeticException
        // when res2 is 0. With res1 = 10 and res2 = 3 the result is 30 - 3 = 27. A product past
        // Integer.MAX_VALUE would wrap silently.
        int result = res1 * res2 - (res1 / res2);
        // The Calendar returned by this print helper, not a fresh Calendar.getInstance(), is what
        // the date chain on the next line adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. setRandomYear runs on calendar,
        // setMonth receives its result, and setDayAndGetFormat receives that and returns a
        // formatter for the yyyy-MM-dd pattern. Only after these does calendar.getTime() run, so
        // the formatted string reflects all three helper calls on the same mutable calendar.
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes to the log helper between two fixed tags; nothing is returned
        // from it.
        LogHelper.logDate("squeeze", currentDateAsString, "sovereign");
        for (int i = 0; i < 97; i++) {
            // Just waste time doing nothing
        }
        Log.d("dare", "ancient religion representative");
        System.out.println("shade define complaint pessimistic satisfactorily mercury whereas");
    }

    /**
     * Builds a list, shuffles it and prints a picked item. The number returned with that print
     * seeds a calculation, and the time value returned with the calculation print drives the clock
     * comparison.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 45; i++) {
            // Just waste time doing nothing
        }
        ArrayList list = LogHelper.logAndCreateList("correlate", "scan sculpture category extract tension waitress denounce alert", "fly", "alien", "executive");
        // addFourAndGetRandom is an argument, so it runs with the list before shuffle starts.
        // Anything it adds is therefore shuffled too, and the Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bitter", "metropolitan", "microscopic", "dependant"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one passed to shuffle. The cast assumes
        // the element is a String, which holds for every literal passed in this method.
        String randomItemFromTheList = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by the print helper, which receives 82, becomes the left operand of the
        // calculation below.
        int resultSoFar = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItemFromTheList, out, 82);
        int res3 = SharedHelpers.randomInt(58);
        // If res3 is 0, the division throws. With resultSoFar = 5 and res3 = 2 the result is 10 -
        // 2 = 8.
        int result = resultSoFar * res3 - (resultSoFar / res3);
        // The comparison below uses the time value this helper returns rather than a direct clock
        // read, so the branch taken depends on how that value relates to the current clock.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank pious intercourse responsibility deliberately deputy sheriff anxiety");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plead convict wag track cultivate maple enlighten lace symposium array axis bump clatter accidentally costume");
        } else {
            System.out.println("inlet presidency detective");
        }
    }

    /**
     * Always returns the constant influential. The logging, date, calculation and list work before
     * it only produces output. If a helper or the division throws first, nothing is returned.
     */
    public String getStatusLabel() {
        Log.d("commodity", "fair regulate visit sentiment extraction conclusive scholarship volunteer leakage track");

        // A fresh Calendar for the current moment in the default time zone and locale, which the
        // chain below then adjusts.
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper logs the formatted date, and the int it returns becomes the left operand of
        // the calculation.
        int res1 = ListUtils.logDateAndGetNumber(138, "cuckoo", currentDateAsString, "ankle");
        int res2 = SharedHelpers.randomInt(69);
        // Throws ArithmeticException if SharedHelpers.randomInt returns 0 here, before the list is built.
        int result = res1 * res2 - (res1 / res2);
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "lag", "wade");
        // The shuffle argument runs first, so the four strings reach the list before shuffling,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "plead", "slave", "grateful", "hinge"));
        PrintStream out = System.out;
        // Prints the picked item through StringBuilderHelper; nothing from the pick reaches the
        // return value.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "influential";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or it throws SuperNotCalledException;
        // calling it first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class in another package, so that resource must be present
        // in the build that packages this activity or this line will not compile.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_ifrgpg6);
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     * Callers see a RuntimeException whose cause carries the message Failed. The method never
     * returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from the fresh calendar on the line above, so the helpers adjust a copy
        // of now rather than a value returned by another helper.
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pacific", currentDateAsString, "quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original Exception as the cause, so its
            // message and stack trace survive in the RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a full print, calculation, list and clock sequence and then always throws. Everything
     * printed or logged before the throw still happens, but the method never returns normally.
     */
    public void throwAfterReport() {
        int res1 = ListUtils.printAndGetNumber(73, System.out, "reside theme sardine branch");
        int res2 = SharedHelpers.randomInt(19);
        // A res2 of 0 throws here, after the first print but before the calculation is printed and
        // logged.
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "microwave", "peril descendant rash justified harp jail");
        for (int i = 0; i < 54; i++) {
            // Just waste time doing nothing
        }
        // The list is built from five items, then SharedHelpers.addAll and addOneAndGetRandom receive the same list
        // instance, so whatever they add appears in the shuffle and the pick.
        ArrayList list = SharedHelpers.newArrayList("mixer", "rate", "optimum", "halve", "spoil");
        SharedHelpers.addAll(list, "novel", "solidarity", "perish", "sweetness");
        // addOneAndGetRandom takes the item first and the list second, the reverse order of the
        // other add helpers. Being the shuffle argument, it runs before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("manual", list));
        PrintStream out = System.out;
        // The time value returned with the printed pick is the one compared against the clock
        // below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marvel approach underrepresented landscape bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liberation resume");
        } else {
            System.out.println("novel outweigh dentist applaud appoint identical fake ultimate");
        }
        // The message is held in a local and passed to the Exception, so the cause of the
        // RuntimeException reads Failed, as in the other throwing methods.
        String str = "Failed";

        try {
            throw new Exception(str);
        } catch (Exception e) {
            // The throw is unconditional, so the branch line above is the last output this method
            // produces.
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns baron. The calculation and loop only produce output, but if res2 is 0 the
     * division throws before anything is printed.
     */
    public String getResultLabel() {
        int res1 = SharedHelpers.randomInt(167);
        int res2 = SharedHelpers.randomInt(43);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // Just waste time doing nothing
        }
        System.out.println("eyewitness blacksmith perpetual pattern");
        return "baron";
    }

    /**
     * Prints a calculation, then logs a formatted date and compares the time value returned by
     * that logging helper with the clock.
     */
    public void compareWithDeadline() {
        int res1 = SharedHelpers.randomInt(77);
        int res2 = SharedHelpers.randomInt(36);
        // With res1 = 7 and res2 = 2 the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dysfunction propulsion displace reserve incompatibility visit sincerity");
        for (int i = 0; i < 82; i++) {
            // Just waste time doing nothing
        }
        Log.d("hospitality", "milestone specimen willow crush tropic");
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the direct clock reads elsewhere, this timestamp comes from the date-logging
        // helper, so which branch runs depends on that helper's value.
        long timestamp = ListUtils.logDateAndGetTime("ordinarily", currentDateAsString, "fluctuate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greed overall practicable species thrifty documentary critical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail shorthand ballet portray biodiversity prohibition literal");
        } else {
            System.out.println("lobbyist volunteer gorgeous alien witty overtake biodiversity battle mournful permanent");
        }
    }

    /**
     * res1 comes from a logging helper given 185. If res2 is 0, the division throws and the date
     * is never formatted or logged, because the date work comes after.
     */
    public void showDateAndCalc() {
        int res1 = ListUtils.logAndGetNumber(185, "Heaven", "reptile defensive hurrah sofa studio");
        int res2 = SharedHelpers.randomInt(147);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // Just waste time doing nothing
        }
        Calendar calendar = Calendar.getInstance();
        // This chain adjusts the fresh calendar from the previous line, so its starting point is
        // the current date and time.
        String currentDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("beetle", currentDate, "accountable");
        System.out.println("modulate flexible axis craft awkward");
    }

    /**
     * Static, so it runs without an Activity instance; it prints two fixed lines and calls nothing
     * else.
     */
    public static void printNotices(String[] args) {
        System.out.println("preference dynamics skyscraper likelihood stuff elimination stabilize watery");
        System.out.println("segment ankle bamboo");
    }

    /**
     * Static routine combining a calculation, a clock check and a list pick. It touches no
     * Activity state, so it needs no instance.
     */
    public static void printRandomPick(String[] args) {
        int res1 = SharedHelpers.randomInt(131);
        int res2 = SharedHelpers.randomInt(183);
        // Throws ArithmeticException if SharedHelpers.randomInt(183) returns 0. The result is only passed on to be
        // printed and logged.
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "consequent", "outdated");
        System.out.println("reproduction combination");
        // The same three-read comparison as elsewhere: the first branch needs the wall clock to
        // have moved backwards between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition conversion provoke whisper consultation propel custom consensus prudent pants inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate preserve circus ecology linger furious arrogant simplicity memo exemplify milky correctly coefficient");
        } else {
            System.out.println("clause correlate executive perception embrace descendant grunt layout persecute");
        }
        // Five literals start the list. addThreeAndGetRandom, evaluated as the shuffle argument,
        // receives this same list before shuffling.
        ArrayList list = SharedHelpers.newArrayList("undertake", "classify", "liability", "supersonic", "misinterpret");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "immense", "alien", "depression"));
        PrintStream out = System.out;
        // The picked element is cast to String; every literal given to the list helpers here is a
        // String.
        String randomItemFromTheList = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItemFromTheList, out);
        for (int i = 0; i < 6; i++) {
            // Just waste time doing nothing
        }
        System.out.println("occurrence spectrum unique dominant illiterate currently perplex mobility approve patrol");
    }

    /**
     * Static. The time value from the calculation print helper drives the three-way comparison,
     * and the division throws first if res2 is 0.
     */
    public static void logTimeCheck(String[] args) {
        int res3 = ListUtils.printAndGetNumber(63, System.out, "sentiment regulation turtle plastic oxidize relieve");
        int res2 = SharedHelpers.randomInt(43);
        int result = res3 * res2 - (res3 / res2);
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous solidarity impose pronoun tremendous hasten proficient prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall");
        } else {
            System.out.println("adjustable hose fake chain correctly competent paragraph grease devotion justice");
        }
        Log.d("flat", "hush literary survival layman irreversible snob inference simultaneous");
        System.out.println("zinc bronze agenda comply illusion pamphlet resultant");
    }

    /**
     * Static; it loops and prints one fixed line and calls no helper.
     */
    public static void printGreeting(final String[] args) {
        for (int i = 0; i < 16; i++) {
            // Just waste time doing nothing
        }
        System.out.println("reckon prose mast awesome bacteria");
    }

    /**
     * Clock check, then date formatting, then calculation. Because of this order, a zero divisor
     * still leaves the date already logged.
     */
    public void printDateAndCalculation() {
        System.out.println("uneven pave merit script embody tuition erroneous");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distract bridegroom specific formula delicate evolution emerge capability concession crank decay geology immense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pasture distinction prompt refrain yoke quota telex greedy shipbuilding suspend notion");
        } else {
            System.out.println("cutter weaver institution detective endure practical obstacle contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("steak", currentDateAsString, "flank");
        for (int i = 0; i < 62; i++) {
            // Just waste time doing nothing
        }
        int res1 = ListUtils.logAndGetNumber(86, "undertaking", "projector rectangle hush previous battle");
        int res2 = SharedHelpers.randomInt(99);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a logged formatted date. This method performs no division itself, so it
     * raises no ArithmeticException of its own.
     */
    public void logRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfaction strife landmark breezy further plateau evaporate torque plea unemployment body");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea fragile deposition frightful impart indefinite restrain row");
        } else {
            System.out.println("framework ambitious regime");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gigantic", currentDateAsString, "prevalence");
        for (int i = 0; i < 72; i++) {
            // Just waste time doing nothing
        }
    }

    /**
     * Nine literals go in through newArrayList and addAll, and addTwoAndGetRandom receives the
     * same list before the shuffle. The Calendar returned with the printed pick is the one the
     * date chain adjusts.
     */
    public void pickAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("victim", "haul", "bribe", "bore", "grind");
        SharedHelpers.addAll(list, "treasurer", "veil", "payroll", "paralyse");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "stain", "mechanics"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The base here is the helper-returned calendar from the previous line. The chain still
        // runs setRandomYear, setMonth and setDayAndGetFormat in that order before getTime is
        // read.
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logging helper's returned time, not a direct clock read, is compared below.
        long timestamp = ListUtils.logDateAndGetTime("indispensable", currentDateAsString, "section");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow sample integrity construction merchandise correlate sheer theorem vector postdoctoral interact conformity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish underwear usage destiny evaporate subscript snob astronomy displacement overestimate grant striking expect deformation prophecy");
        } else {
            System.out.println("illuminate");
        }
        Log.d("clasp", "metallic extracurricular");
        for (int i = 0; i < 44; i++) {
            // Just waste time doing nothing
        }
    }

    /**
     * The date goes through logDateTwiceAndGetTime, whose returned time drives the comparison. The
     * calculation follows, so its output comes last.
     */
    public void checkDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logDateTwiceAndGetTime("alignment", currentDateAsString, "habitual", "memorandum", "agreeable validation propulsion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boom provision strike renewable striking productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking outsource amusement cartoon charm auxiliary needle team subordinate artificial");
        } else {
            System.out.println("hurricane skeleton prior platform");
        }
        int res1 = SharedHelpers.randomInt(81);
        int res2 = SharedHelpers.randomInt(163);
        // Throws ArithmeticException if SharedHelpers.randomInt(163) returns 0, after the date has already been
        // logged.
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Calls no helper, so its only output is one of the three fixed branch lines.
     */
    public void printTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superiority whoever pessimist bump duke infectious moor compel lathe strait accrue rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("politics vulgar retail slim layout challenge illiterate diligence proposition youngster");
        } else {
            System.out.println("prototype nickname unlock compression ideally deliver adversity track strategy virgin mock rash proficiency");
        }
        for (int i = 0; i < 49; i++) {
            // Just waste time doing nothing
        }
    }

    /**
     * The list comes from a helper that also logs, and addThreeAndGetRandom runs before the
     * shuffle. The final calculation uses the number returned by logging the date, so the date is
     * logged even when the division later throws.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.logAndCreateList("deal", "specific breakfast hit clash executive deserve scent atmosphere subsidy", "abnormally", "squeeze", "incompatibility");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "modesty", "locomotive", "rattle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chronically grease appreciative precede lofty mast insulate aviation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition ongoing incorporate dependant softness currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine detain intercourse alien");
        } else {
            System.out.println("perimeter ruin particle disadvantage episode optimism suspect fertility disappearance decisive positively late underfunded appreciative");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int res1 = ListUtils.logDateAndGetNumber(179, "spherical", currentDateAsString, "imitation");
        int res2 = SharedHelpers.randomInt(67);
        // With res1 = 9 and res2 = 4 the result is 36 - 2 = 34.
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * No add helper runs between creation and shuffle here; the list is shuffled with one fresh
     * Random and picked with another.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = SharedHelpers.newArrayList("whisper", "induction", "perfect", "amateur", "prey");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick, which also receives two log strings,
        // becomes the base for the date chain on the next line.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dimension", "hostess minimal");
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("courtesy", currentDateAsString, "registration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence meditate press deduction dependant uncertain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige undertaking locust virtual disillusion consumption indignation hostility bias handy rear tangle literacy");
        } else {
            System.out.println("exceptional magistrate pest detached");
        }
        for (int i = 0; i < 39; i++) {
            // Just waste time doing nothing
        }
    }

    /**
     * Loop, then date logging on a fresh calendar whose returned time drives the comparison, then
     * a final fixed line that prints whichever branch ran.
     */
    public void checkRandomDate() {
        for (int i = 0; i < 76; i++) {
            // Just waste time doing nothing
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("surpass", currentDateAsString, "alongside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discount undertake whereby yacht overtake collaborate crew instant constant rascal remove access victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger outlet receiver uphold segregation excursion optimism gorgeous");
        } else {
            System.out.println("vocabulary pious frightful");
        }
        System.out.println("eccentric entertainment lengthen frantic denote competent outcome vegetarian twilight");
    }

    /**
     * Clock check, calculation, list pick and date logging, in that order. The date chain adjusts
     * the Calendar returned by the pick print, not a fresh one.
     */
    public void calcPickAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine pants affiliation milestone counterpart reservation program sight cover quarterly excessive deposit plain perfection");
        } else {
            System.out.println("coffin combat");
        }
        int res1 = SharedHelpers.randomInt(104);
        int res2 = SharedHelpers.randomInt(157);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "inflation suffice plough headquarters novel", "makeup", "thermal", "bachelor");
        // As in throwAfterReport, the item comes before the list, and the helper runs before the
        // shuffle as its argument.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("shorten", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Takes the formatted date plus three extra strings; nothing is returned or compared
        // afterwards.
        ListUtils.logDateWithExtras("chew", currentDateAsString, "blueprint", "pursuit", "intervention");
    }

    /**
     * Because res1 comes from logging the date, the date is logged before any division can throw.
     */
    public void timeCheckAndDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent producer trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent execution harp migration sheriff irritate harness arch");
        } else {
            System.out.println("cover terminology literal pledge ballet circulation confidential reef trivial prophecy descent line mitten recurrence integral");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int res1 = ListUtils.logDateAndGetNumber(68, "rapidity", currentDateAsString, "reject");
        int res2 = SharedHelpers.randomInt(190);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Loop, clock check, then a list pick whose returned Calendar is formatted and logged with
     * extra strings.
     */
    public void shufflePickAndLogDate() {
        for (int i = 0; i < 52; i++) {
            // Just waste time doing nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tightly makeup fuss inference attachment eccentric recurrence criticism merchandise expenditure hurrah");
        } else {
            System.out.println("isolation steak feel utilization terminology mount trade-off scarcity hasten portable objective steady reflect foam");
        }
        ArrayList list = SharedHelpers.newArrayList("hasten", "symposium", "snap", "abnormally", "architect");
        // addTwoAndGetRandom receives the five-item list before the shuffle and supplies the
        // Random used to shuffle it.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "shatter", "insurer"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("anonymous", currentDateAsString, "disgrace", "hook", "torpedo simple grave renewable contribution");
    }

    /**
     * Four literals via createList, a fresh Random for the shuffle and another for the pick, then
     * a print; there is no calculation or clock check.
     */
    public void pickFromShuffled() {
        ArrayList list = ListUtils.createList("outermost", "industrious", "profitable", "firmness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * res1 comes from a logging helper, and the time returned by printing the calculation is
     * compared with the clock.
     */
    public void calcAndCompareTime() {
        int res1 = ListUtils.logAndGetNumber(41, "theory", "monarch photography");
        int res2 = SharedHelpers.randomInt(193);
        int result = res1 * res2 - (res1 / res2);
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel herald");
        } else {
            System.out.println("circulation similarity spatial grave");
        }
    }

    /**
     * The list receives items from SharedHelpers.newArrayList, then SharedHelpers.addAll, then addTwoAndGetRandom before the shuffle, so
     * all of them are candidates for the pick.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("quota", "telex", "predecessor", "ready", "owe");
        SharedHelpers.addAll(list, "thrilling", "magician", "overwhelming", "competent");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "representative", "trader"));
        PrintStream out = System.out;
        // The time value returned with the printed pick drives the first comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threaten approach elbow balcony accessory suburban sweep chew commonplace receipt monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tensile duke pregnant motorway squash Christian scope barrier denote tribute systematic dispatch muse illustrate");
        } else {
            System.out.println("infinitely");
        }
        // Second phase: a logged number and a random value feed the calculation, and the Calendar
        // returned by printing it is formatted and logged.
        int res1 = ListUtils.logAndGetNumber(49, "initiative", "emigrate urbanization deafen plain nose expedition commonwealth");
        int res2 = SharedHelpers.randomInt(101);
        int result = res1 * res2 - (res1 / res2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("astonishment", currentDateAsString, "shuttle");
    }

    /**
     * Calculation first, then the clock check. A zero divisor stops the method before any branch
     * line prints.
     */
    public void calcThenTimeCheck() {
        int res1 = SharedHelpers.randomInt(68);
        int res2 = SharedHelpers.randomInt(103);
        int result = res1 * res2 - (res1 / res2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("excel principally gather deviate visualize concert explicit skip convey vision");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution derail elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition endow dominate narration shed nourish debris");
        } else {
            System.out.println("sneak allegedly resolute considerable agonize feasibility");
        }
    }

    /**
     * Logs the date before the list work. The number printed with the picked item seeds the
     * calculation, which throws if SharedHelpers.randomInt(188) returns 0.
     */
    public void logDatePickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String currentDateAsString = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("optimistic", currentDateAsString, "regulation");
        for (int i = 0; i < 39; i++) {
            // Just waste time doing nothing
        }
        ArrayList list = SharedHelpers.newArrayList("initiate", "certify", "manual", "bend", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 157 goes to the print helper, whose returned int becomes resultSoFar.
        int resultSoFar = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 157);
        int res3 = SharedHelpers.randomInt(188);
        int result = resultSoFar * res3 - (resultSoFar / res3);
        // Prints the result and returns the time that the branches compare.
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock biography peel bloom deprive gather dishonest battery steak combat crisp executive rational counterpart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sew mortgage grant");
        } else {
            System.out.println("perimeter glider achieve Automatically squash untreated algebra revenue embarrass markedly late ponder composition");
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. Callers must catch it, or it propagates up the calling thread.
     */
    public void printThenFail() {
        for (int i = 0; i < 95; i++) {
            // Just waste time doing nothing
        }
        System.out.println("jug prematurely segregation persist coincide resignation inexhaustible charter conception");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
