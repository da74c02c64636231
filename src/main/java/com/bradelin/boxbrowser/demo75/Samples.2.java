package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points take an unused args array. Instance methods share no state and each builds
 * its own Calendar, list or Random on every call.
 */
public class Samples {
    public static void logFormattedCalendarDate(String[] args) {
        System.out.println("conscientious decisive brace curb");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: applyYear, then applyMonth, then dayFormat, and only
        // after that calendar.getTime(). The formatted text therefore reflects whatever those
        // calls did to the calendar. The "yyyy-MM-dd" pattern always gives ten characters: a
        // four-digit year, then a two-digit month and a two-digit day.
        LogHelper.log("shower",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
        System.out.println("bacteria dolphin");
    }

    public static void runEmptyLoopPrint(String[] args) {
        // The loop body is empty, so the loop only counts and has no visible effect.
        for (int i = 0; i < 49; i++) {}
        System.out.println("viewpoint acquaintance");
    }

    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = e.p("jewellery", "circulation", "eradicate", "fluently", "presumably");
        // Java evaluates arguments left to right, so appendTwo runs on the list before shuffle
        // starts. Anything it adds is part of the list that gets shuffled.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "obesity", "affection"));
        PrintStream ps = System.out;
        // The cast to String throws ClassCastException if the raw list ever holds a non-String
        // element. Every element added in this method is a String literal.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The clock is read again in each branch condition, so the two comparisons can see
        // different times. The first branch is reached only if the wall clock moves backwards, for
        // example when the system time is adjusted. Most runs take the last branch or the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally horn finely suppress sentiment attendant illusion senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative recreation flannel laundry approach prescription loosely deliberate ginger perception cafeteria smuggle magician fore");
        } else {
            System.out.println("prior applicable positive clap versatile");
        }
        Log.d("erroneous", "clasp");
        System.out.println("urgent");
    }

    /**
     * Getting formatted date and logging
     */
    public static void logDateSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outlive",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        System.out.println("infinity fraction response plague withdraw insufficient exile indiscriminately");
    }

    /**
     * Calculation, time comparison and date formatting
     */
    public static void reportCalculationAndDate(String[] args) {
        // x and y are ints, so x / y truncates toward zero and x * y can silently wrap on
        // overflow. If y is ever 0, x / y throws ArithmeticException. For example, x = 7 and y = 3
        // gives 21 - 2 = 19.
        int x = e.d(168);
        int y = e.d(176);
        // The value is computed before the call, so the arithmetic rules above apply before
        // anything is printed.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("program makeup storage monk hack intensely bump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious position orchestra champion champion counsel perish branch obscurity bother alert undocumented hush decline");
        } else {
            System.out.println("validity kidnap tuna linear allergic maintenance untie compliment Saturn hostile massive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("challenge",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        System.out.println("exotic offer complexity likelihood thesis ignite shady surgical");
    }

    /**
     * Loop plus list operations and randomization
     */
    public static void printRandomCalculation(String[] args) {
        // Same rule as elsewhere: appendTwo finishes before shuffle sees the list.
        ArrayList list = ListUtils.printAndListOf(System.out, "flavor fence server indignation crisis commodity margin marsh", "realistic",
                "biochemistry", "lack");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "cumulative", "representative"));
        PrintStream ps = System.out;
        // x comes from this call, so y must be nonzero for the x / y below to succeed.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, 148);
        int y = e.d(48);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("refine decisive");
    }

    public void logRandomListAndDate() {
        ArrayList list = e.p("straightforward", "wasteful", "spread", "incidentally", "competitor");
        // This call runs before the shuffle, so whatever it does to the list happens first.
        e.z(list, "intake", "ultimate", "gigantic", "flaw");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "stairway", "outcome"));
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable entrepreneur blush endless turbulence overwhelming countermeasure glorify team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact shorthand memo barely harbour Islam sympathetic");
        } else {
            System.out.println("underscore bacteria fixture bitter shuttle utilization capacitance wharf");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("constrain",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
    }

    public Date calculateUselessDate() {
        int x = e.d(161);
        int y = e.d(152);
        // The returned Date comes straight from the helper; this method adds no processing of its
        // own.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationReport() {
        int x = e.d(108);
        int y = e.d(133);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "twist",
                "seasick noted collective yacht catalogue habitual expertise sponsor");
    }

    public Date getAdvantageousDate() {
        for (int i = 0; i < 48; i++) {}
        return LogHelper.printLogAndDate(System.out, "advantageous conduct commodity correlate manual veil", "reception",
                "invasion contestant");
    }

    public void printRandomItem() {
        ArrayList list = e.p("prose", "blaze", "undertaking", "aspect", "deficient");
        // appendFour is evaluated before shuffle, so its additions are included in the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "plump", "poultry", "erect", "masculine"));
        PrintStream ps = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps, "olive",
                "responsive vine propel undocumented hydraulic");
    }

    public void logCalendarDate() {
        int x = e.d(56);
        int y = e.d(46);
        // Here the calendar comes from the helper, not from Calendar.getInstance(). The date
        // pipeline below modifies that returned instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("layman",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once into a local and then compared with fresh readings.
        // Less-than is possible only if the clock goes backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaint plead fertilizer emission solar flavor erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy bull");
        } else {
            System.out.println("offset prudent zinc blue tightly deposit revive trolley");
        }
        int x = e.d(152);
        int y = e.d(126);
        // Integer arithmetic: truncating division, overflow wraps, and a zero y throws.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int x = e.d(67);
        int y = e.d(107);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDateAndWait() {
        Log.d("mosque", "assault chronically oblige sophisticated");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("locality",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "favor");
        // The trailing empty loop has no effect on the logged result.
        for (int i = 0; i < 53; i++) {}
    }

    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity appreciation underestimate fuss landscape vice universally blue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent deliberate diagnose nickname buck predecessor orbit supersonic prospective refreshing");
        } else {
            System.out.println("axial impulse proposition summary infinitely");
        }
        int x = e.d(84);
        int y = e.d(75);
        // The calendar returned by the helper is modified in place by the nested calls in the next
        // statement.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("accommodate",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
        System.out.println("provoke ass latent conform impose infectious incredible resultant accelerate");
        Log.d("domain", "influential interference");
        for (int i = 0; i < 91; i++) {}
    }

    public void runMixedReport() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full before logAndTime runs. The time it returns is
        // then compared against later clock readings.
        long time = ListUtils.logAndTime("shrewd",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight exert theatre mop identical transition neighborhood agreeable abuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough overlap neighborhood clarity crisis exaggerate workpiece realistic turbulent recommendation redundant");
        } else {
            System.out.println("astronomy");
        }
        // x comes from this helper, so the x / y below depends on the helper's value and on a
        // nonzero y.
        int x = ListUtils.logAndRandomInt(163, "crush", "symmetrical undertaking promotion materialize pedestrian fearless");
        int y = e.d(18);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("currency hypothesis blast hit responsibility house publicize deposition alongside linear");
    }

    public void logRandomListItem() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = ListUtils.listOfFour("mighty", "standardize", "interracial", "trap");
        // A fresh Random is created for the shuffle and another for the pick. Neither is seeded,
        // so results differ on every run.
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        // Only the cast to String is checked here. The call is made for its side effects, and any
        // result is discarded.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
    }

    public void throwFailedAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built, which modifies calendar, before logPartsAndRandomInt is
        // called.
        int x = ListUtils.logPartsAndRandomInt(110, "approve",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        int y = e.d(102);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out,
                "grin distract extraordinarily frankly balcony goddess landmark hasty row accommodate", "strike",
                "accuse", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The nesting is inverted compared with the other methods, but the outcome is the same
        // three-way split. Earlier-than-now goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disconnect evaporate enrich garment gear snail glamorous cover yeast harsh conservation miniature insight");
            } else {
                System.out.println("vaccinate infant remarkable trick philosophy grasp");
            }
        } else {
            System.out.println("supersonic producer inlet resign discriminate monster diligence regenerative advertise confidence inquire gamble ample subsequently");
        }
        // This block always throws. Callers always get a RuntimeException wrapping an Exception
        // whose message is "Failed", and nothing after this point in the method can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAfterCalculation() {
        for (int i = 0; i < 86; i++) {}
        int x = ListUtils.logAndRandomInt(14, "offensive", "glamorous resolute detach notion alphabetical suspect");
        int y = e.d(60);
        // The arithmetic result is passed by value, so overflow or division by zero happens here,
        // before the helper runs.
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding geology aid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disturbance mechanism fowl soy");
        } else {
            System.out.println("deposition inasmuch extraction misled arouse emerge anybody vowel widen lever occurrence intellect");
        }
        ArrayList list = e.p("reluctance", "limp", "drainage", "notable", "fellowship");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        System.out.println("trait furious urban");
    }

    public void logDebugMessage() {
        Log.d("interconnect", "hinder linger thereof comparable headquarters");
    }

    public void logDebugWithLoop() {
        Log.d("contribute", "cavity carry accumulate cock generalization hospitality handle splash");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The returned label is the fixed string "expel". The random pick and the logged date do not
     * affect it.
     */
    public String buildRandomDateLabel() {
        ArrayList list = e.p("flexible", "imprison", "yeast", "stammer", "outlaw");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "shower", "needle", "destructive", "discourage"));
        PrintStream ps = System.out;
        // The calendar returned here is the one reformatted and logged below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        LogHelper.log("consequence",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        return "expel";
    }

    public void logShuffledDateReport() {
        int x = e.d(47);
        int y = e.d(152);
        // The helper returns the list that the next two calls extend and then shuffle.
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "regenerative", "forge");
        e.z(list, "hug", "kidnap", "unqualified", "subordinate");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "confirmation", "studio", "overhang", "extinguish"));
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The returned time is compared with fresh clock readings. The less-than branch needs the
        // clock to move backwards.
        long time = ListUtils.logAndTime("pilgrim",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization perception jail frail forecast whereas geology capacitor grateful conventional accomplish smuggle prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic modesty necessity lofty");
        } else {
            System.out.println("simulate organic sardine untreated hit stitch");
        }
        Log.d("torpedo", "biodiversity capacitance eloquence");
        System.out.println("phenomenon parade marvel adjacent");
    }

    public void throwAfterRandomLog() {
        // A zero y makes the x / y two lines below throw before the list is created.
        int x = ListUtils.logAndRandomInt(35, "competent", "maid vigorous sweep artificial concrete hostess tutor normalization");
        int y = e.d(187);
        ArrayList list = ListUtils.printCalculationAndListOf(x * y - x / y, System.out, "Useless calculation: ", "agony", "grind");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "feasible", "windy", "yeast", "restrict"));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        // The method always ends by throwing RuntimeException(Exception("Failed")) after its
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparisonAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reap diverge composite sociology standardize proton interact porcelain obedience amateur numerical cigar striking sodium decimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome message echo collapse gather");
        } else {
            System.out.println("privileged fitting vice personnel snack pierce decode glorify accountant entertainment predecessor cigar mop formal");
        }
        int x = ListUtils.printMessageAndRandomInt(175, System.out, "presidency discourage biodiversity customary");
        int y = e.d(127);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void throwAfterDateCalc() {
        for (int i = 0; i < 20; i++) {}
        // x comes from the helper, and y must be nonzero for the calendar helper's argument to be
        // computed.
        int x = LogHelper.printLogAndRandomInt(25, System.out, "category aerial perspective perspective motel merge minimal flask", "wedge",
                "muse cereal cradle appropriate indicative sector impose surplus nightmare");
        int y = e.d(77);
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date is evaluated first and passed as one element-building argument
        // alongside the literals.
        ArrayList list = ListUtils.logAndListOf("miracle",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "boost", "germ");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "nucleus", "entail"));
        PrintStream ps = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                ps);
        // This method always throws the wrapped "Failed" exception. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logShuffledItemAndExit() {
        // With only two elements, the random pick has two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("mysteriously", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        // The date text is built, and the calendar modified, before logEntries runs.
        ListUtils.logEntries("transverse",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muscular", "violation",
                "cigar offspring liable kidnap blame underfunded acutely appreciative");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These early returns are equivalent to the if/else chains in other methods. Exactly one
        // message is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto irritate counterpart");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent infinity bacterium justified divert crab stiff commitment minor");
            return;
        }
        System.out.println("fellowship proposition ambition geographical scent formulation specialize pore team incur");
    }

    public Date getLeafletDate() {
        // The list holds three elements, so the pick has three outcomes.
        ArrayList list = ListUtils.listOfThree("subordinate", "bronze", "penalty");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thermal initially disservice reptile allegedly orient doubtless formulation");
        } else {
            System.out.println("motel helicopter motel deem enroll validity indifferent whale wishful burglar curly species");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate. The calendar changes made by the nested calls
        // happen before it is called.
        return LogHelper.logAndDate("leaflet",
                ListUtils.dayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    public String getCrashLabel() {
        // The loop has no effect, so the method always returns "crash".
        for (int i = 0; i < 49; i++) {}
        return "crash";
    }

}
