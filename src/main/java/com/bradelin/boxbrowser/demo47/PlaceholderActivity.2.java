package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method writes
 * to standard output or the Android log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a date string in the "yyyy-MM-dd" pattern from a Calendar adjusted by the ListUtils
     * helpers, then hands it to LogHelper together with two tags.
     */
    public Date dateOfPerish() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted string
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The helpers nest inside out, so the year step runs first, then the month step, then the
        // day step, and only then is the calendar formatted.
        return LogHelper.logAndDate("perish", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outweigh");
    }

    /**
     * This is static and takes an args array it never reads, so it can be called without an
     * Activity instance.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList list = e.p("hack", "datum", "precision", "priceless", "vigorous");
        Random random = LogHelper.addFourThenRandom(list, "sophisticated", "esteem", "universally", "apologize");
        // The shuffle uses the Random returned by the helper, but the item printed next is drawn
        // with a separate new Random, so it does not depend on the shuffle's seed.
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("elevate priceless obesity pessimistic coin");
        Log.d("utensil", "resume");
        // The loop body is empty and nothing reads i, so the loop changes no state.
        for (int i = 0; i < 33; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopoly", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        System.out.println("landmark nominate strategy whereas bypass respective shot unpaid");
    }

    public void printAgreeable() {
        System.out.println("agreeable");
    }

    public void printCalculationAndDate() {
        // If either factor is zero, i / j throws ArithmeticException; otherwise the integer
        // division truncates, e.g. i = 7, j = 2 gives 14 - 3 = 11.
        int i = e.d(74);
        int j = e.d(174);
        // The result of i * j is an int and can overflow silently for large factors before the
        // subtraction.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.logPrintAndCalendar(System.out, "whoever", "veil", "row category");
        LogHelper.logDate("validation", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        for (int k = 0; k < 43; k++) ;
    }

    public void printCalculation() {
        int i = e.d(174);
        int j = e.d(60);
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int i = e.d(199);
        int j = e.d(156);
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal whatever is printed; the shuffle and pick only cause output.
     */
    public String printCalcAndRandom() {
        int i = ListUtils.logAndRandomInt(70, "grasp", "excess bend innovation diversion summon");
        int j = e.d(155);
        ArrayList list = ListUtils.printValueLogAndNewList(i * j - i / j, System.out, "Useless calculation: ", "blaze", "cutter");
        Random random = ListUtils.addOneThenRandom("pneumatic", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hostile";
    }

    public void printCalculationY() {
        int i = e.d(180);
        int j = e.d(74);
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "soothe", "breakthrough division withdraw replacement perplex nap responsibility");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and the cause stays attached.
     */
    public void throwWrapped() {
        for (int i = 0; i < 62; i++) ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant; the empty loop before it has no effect.
     */
    public String fetchAbolish() {
        for (int i = 0; i < 36; i++) ;
        return "abolish";
    }

    public void printTimeAndRandom() {
        // Only the first timestamp is kept. Each later comparison reads the clock again, so the
        // two branches can see different values.
        long start = System.currentTimeMillis();
        // Possible only when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity victim maiden exert petty regiment manuscript underestimate immigration propulsion backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("edit opponent irrigation compact ritual vault merge threshold enterprise enrich");
        } else {
            System.out.println("dishonest");
        }
        ArrayList list = e.p("vision", "resident", "prematurely", "ignorance", "puzzle");
        // Adds entries to the list built just above; the list must stay mutable for this and for
        // the later shuffle.
        e.z(list, "respective", "rational", "propeller", "anybody");
        Random random = ListUtils.addOneThenRandom("catalyst", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "quartz", "figure overlap astronomy soften erupt previous longing fixture domestic detail");
        for (int i = 0; i < 55; i++) ;
    }

    public void printTimeAndRandomList() {
        System.out.println("strain whereas impair dismiss thesis limestone superb parade revolutionize synthesis");
        Log.d("worship", "rascal roundabout consultation");
        for (int i = 0; i < 37; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper divert outsource subdue locomotive develop perception productive gutter shoulder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret prevalent spatial vessel undermine vow charge way album pierce fort");
        } else {
            System.out.println("integral backup body bureaucracy crew robust");
        }
        // With four entries the pick cannot fail on an empty list. Any change that could empty the
        // list must keep the pick's behaviour on empty input in mind.
        ArrayList list = ListUtils.listOf("brace", "eloquence", "recyclable", "intervention");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printMixedCalc() {
        for (int i = 0; i < 34; i++) ;
        ArrayList list = e.p("excuse", "fulfill", "descent", "transverse", "outweigh");
        e.z(list, "echo", "practice", "defensive", "brutal");
        Random random = ListUtils.addTwoThenRandom(list, "strange", "tradesman");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The timestamp returned here serves as the base for the branch below, so the printing
        // done inside the helper happens before the clock comparison.
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire surplus lobby constitute repeal necessity redefine locality bronze incidence Roman tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific coward pasture");
        } else {
            System.out.println("banker peril ignore disturbance lubricate infect denounce indignation");
        }
        int i = ListUtils.printAndRandomInt(84, System.out, "hypothesis unfold clarity optimistic acquaint entrepreneurship dispensable");
        int j = e.d(78);
        Calendar calendar = LogHelper.printValueAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDate("discourse", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
    }

    public void printLogAndTime() {
        Log.d("embody", "vein pipe underestimate impose jury reside redundant seasick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaccessible metropolitan craft regulate decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable urbanization baffle manufacture relay workload extinguish innovation inadequate economically province engagement worship ruby equilibrium");
        } else {
            System.out.println("vein sensible incense empirical chronicle suicide lessen renewable rapidity microprocessor offset evolution category battery triangular");
        }
        for (int i = 0; i < 42; i++) ;
        System.out.println("abide oval");
    }

    /**
     * Returns early from the first two branches, so exactly one of the three lines is printed on
     * each call.
     */
    public void printTimeBranchReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurricane ideological peril length forthcoming");
            return;
        }
        // The clock is read a third time here. If the first check failed but the clock steps back
        // later, neither early return fires and the final line still prints.
        if (System.currentTimeMillis() == start) {
            System.out.println("foundation inherit proficiency what adversely striking filth validity");
            return;
        }
        System.out.println("adverse incapable inescapable muscular offspring blast marshal mitten bid sideways outlive exploit overhang extinction");
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndNewList(System.out, "alert cornerstone dispatch unintentionally faculty sponsor questionnaire jail badge threshold", "dysfunction", "ridiculous", "superstition");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCompareAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent uproar controversy corrosion objective vulnerable duke uncertain prioritize shell apologize goddess cite coach prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unified excessive emission");
        } else {
            System.out.println("pulley authorities classic marshal jail suspicious dimension nickname furnish suspect greedy");
        }
        // The duplicate entry doubles that value's chance of being picked, e.g. 2 of the first 5
        // entries.
        ArrayList list = e.p("between", "misled", "misled", "cruise", "spark");
        e.z(list, "shipwreck", "landscape", "geographical", "monopolize");
        Random random = ListUtils.addTwoThenRandom(list, "handgun", "disarm");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "Jesus", "likelihood jug slide visit");
    }

    public void printMixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mop", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        int i = ListUtils.printAndRandomInt(179, System.out, "comparable wardrobe ideology interact");
        int j = e.d(108);
        ArrayList list = ListUtils.printValueLogAndNewList(i * j - i / j, System.out, "Useless calculation: ", "deem", "lodging");
        Random random = LogHelper.addFourThenRandom(list, "notion", "veil", "distort", "athletics");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "hijack", "lobby waver hypothesis complication versatile paragraph majesty equivalent resume appoint");
    }

    public void printRandomCalcAndDate() {
        ArrayList list = ListUtils.listOf("burden", "exploit", "instantaneous", "priority");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date string is built before logDateAndRandomInt runs, because Java evaluates
        // arguments first, so the calendar changes happen before the returned int is used as i.
        int i = ListUtils.logDateAndRandomInt(18, "shipwreck", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        int j = e.d(186);
        // Here j comes from e.d and i from the helper; if j is zero the division throws before
        // anything is printed.
        ListUtils.printValueAndLog(i * j - i / j, System.out, "Useless calculation: ", "exceed", "enforce abolition affiliation");
    }

    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("abandonment", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        for (int i = 0; i < 49; i++) ;
        return "inherit";
    }

    public String fetchMisinterpret() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("royalty buck segregation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetrical accidentally");
        } else {
            System.out.println("perspective aerial deficient ongoing utterly slumber shark tower veil ultraviolet outdated shame script maintenance producer");
        }
        System.out.println("handbook offense bearing sway sway confront");
        for (int i = 0; i < 44; i++) ;
        ArrayList list = e.p("alien", "ingenuity", "organic", "unlock", "budget");
        Random random = LogHelper.addFourThenRandom(list, "enchant", "destine", "infinite", "hostage");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "misinterpret";
    }

    /**
     * Always ends by throwing RuntimeException, after all the printing and logging above has run.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 16; i++) ;
        ArrayList list = e.p("responsible", "glue", "soften", "unqualified", "over");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deafen controversy nominate bound discriminate paradox spiral net eligible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack scout justified gleam reign");
        } else {
            System.out.println("tradesman denial metropolitan redefine remove virtually harp specification propulsion");
        }
        Log.d("smash", "currently elemental optimism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oxidize", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        System.out.println("paralyse poetry fastener rate presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeBranch() {
        ArrayList list = e.p("expel", "rewarding", "prairie", "engage", "noted");
        Random random = ListUtils.addThreeThenRandom(list, "reverse", "gather", "bend");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("preside depression flavor response initially roundabout commonplace ingenious distract relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election");
        } else {
            System.out.println("scorch second peculiar bleach random view owe");
        }
    }

    public void printFantasticBranch() {
        ArrayList list = ListUtils.printAndNewList(System.out, "strip paragraph apartment clue provoke everlasting designate harp imprison conclusive", "comedy", "crush", "duke");
        Random random = LogHelper.addFourThenRandom(list, "luxurious", "historian", "category", "motel");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = ListUtils.printAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("fill pierce interview brood zinc deficient rewarding primitive carry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical arm outweigh difficult establish");
        } else {
            System.out.println("fantastic destructive");
        }
        for (int i = 0; i < 37; i++) ;
    }

    /**
     * Static and ignores args, like printShuffledItemAndDate.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        for (int i = 0; i < 78; i++) ;
        Log.d("tensile", "uninformed constituent cover");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin merciful endanger dynamo shadowy dentist acknowledge absolutely fragrant unbiased bleak illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume deafen vocational skip entrepreneurship");
        } else {
            System.out.println("inescapable expertise segregation distribution individual supervisor enforce discriminate sanitation refugee");
        }
        int j = e.d(60);
        int k = e.d(147);
        ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
        System.out.println("enlighten thigh detect capacitor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("luncheon", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        System.out.println("emerge overestimate ruby garlic replacement");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = e.p("resign", "excuse", "stress", "expedition", "currently");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long start = LogHelper.printLogAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "edit", "muscular finance jean immerse follower grin net analogue");
        if (System.currentTimeMillis() < start) {
            System.out.println("ice intense grasshopper subscription institute capacitance ingenuity flee");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contamination Roman deviate vigorous quicken grave optimism resolute handicap ignore cement cautious main");
        } else {
            System.out.println("carpentry bamboo regenerative finely accurate snobbish appreciative proximately decent");
        }
        Calendar calendar = Calendar.getInstance();
        // Splitting out the year step keeps the same order as the nested calls elsewhere: year,
        // then month and day, then format.
        int i = ListUtils.setYearRandomMonth(37, 1970, calendar, 1, 12);
        LogHelper.logDate("view", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, i, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump");
    }

    public void printRandomItem() {
        ArrayList list = e.p("eject", "algebra", "mobility", "fascinate", "justifiable");
        e.z(list, "corrosion", "curb", "proverb", "decorative");
        Random random = ListUtils.addOneThenRandom("authorities", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledDateAndTime() {
        ArrayList list = e.p("gamble", "signify", "sheer", "passport", "conviction");
        e.z(list, "glory", "outperform", "forum", "tug");
        Random random = ListUtils.addOneThenRandom("automate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("tutor", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        for (int i = 0; i < 16; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oar scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sneeze stern motive repeal optimism likelihood ritual bureaucracy");
        } else {
            System.out.println("rare monetary check");
        }
        int k = e.d(41);
        int m = e.d(175);
        ListUtils.printValue(k * m - k / m, System.out, "Useless calculation: ");
        System.out.println("shipbuilding surpass");
    }

    public void loopOnly() {
        for (int i = 0; i < 42; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or the Activity lifecycle
        // throws.
        super.onCreate(savedInstanceState);
        // Uses the generated layout constant, so renaming the layout resource breaks this
        // reference at compile time.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_rofeid3);
    }

    public void printComplexSummary() {
        for (int i = 0; i < 55; i++) ;
        System.out.println("awkward indefinite inferior sorrowful matter overlook analogue deliver custom advantageous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elliptical destine jug tact tank hiss shade Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke consumption ongoing correlation insulate cover backup team aspirational outlet");
        } else {
            System.out.println("mall repel legend elevation poultry spacious compartment rear compromise evaporate commerce accrue preindustrial");
        }
        int j = e.d(158);
        int k = e.d(81);
        // The list returned here is then grown by e.z and by the helper before the shuffle, so it
        // must be a mutable list.
        ArrayList list = ListUtils.printValueLogAndNewList(j * k - j / k, System.out, "Useless calculation: ", "tranquil", "pave");
        e.z(list, "descriptive", "indulge", "expenditure", "threat");
        Random random = LogHelper.addFourThenRandom(list, "category", "grind", "cite", "algebra");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar used for the date below is the one returned with the printed item, not a
        // new instance, so any state that call leaves on it carries into the year, month and day
        // steps.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("flush", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

}
