package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    public static void showRandomItemCalc(String[] args) {
        Log.d("utensil", "composition legislation literally widely maintenance delicate end molecular fabrication clinic");
        int first = ListUtils.printAndRandomInt(67, System.out, "range glider migrate underestimate essential embody sensible accommodate jack character");
        int second = e.d(56);
        // The same calendar object is handed to the nested setters below, so their changes
        // accumulate on one instance.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. So the calendar passes
        // through the year, month/day and day-format calls before format(calendar.getTime()) reads
        // it. The formatted text therefore reflects those changes, not the value returned by
        // printCalcCalendar.
        ArrayList list = ListUtils.printDateListOf("initially", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "measure", "litter", "likelihood");
        // The list is passed both as the shuffle target and to addTwoNewRandom, which runs first
        // as an argument. Anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "cozy", "opium"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("malicious untie");
    }

    /**
     * The args parameter is never read. The output depends only on how the wall clock moves
     * between reads, so the branch taken is not repeatable.
     */
    public static void compareClockTimes(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the later branches compare against a later
        // reading than the one in now. This branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("circus majority wind sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative");
        } else {
            System.out.println("grin interconnect senseless rigor threaten locality utterly undocumented milky greed resign");
        }

        System.out.println("lodging assert astronomy flame accuse");
    }

    public static void logRandomPickCalc(String[] args) {
        // The loop body is empty and the counter is never used, so this has no effect beyond the
        // iterations themselves.
        for (int i = 0; i < 12; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompatibility division conviction untiring salmon aerial stall scarcity expel shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fossil denial luxurious assassinate incompetent ashore critical deforestation nominate arrogant start diplomatic");
        } else {
            System.out.println("inherent divert timely scandal occur ecology paralyse foam howl appropriation diagnose");
        }

        int first = e.d(86);
        int second = e.d(32);
        // The division is integer division and truncates toward zero. For example, first 3 and
        // second 2 give 3*2 - 3/2 = 6 - 1 = 5. A second of 0 throws ArithmeticException, and a
        // large product wraps silently in int.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "consistent", "revive");
        e.z(list, "democracy", "lag", "situated", "expenditure");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "tropical", "cock", "plastic", "odds"));
        PrintStream out = System.out;
        // The cast assumes every element of the raw ArrayList is a String. Any other element type
        // fails here with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("soften frantic lobby sway favor interpret scandal diagnose violent");
    }

    public static void printClockComparison(String[] args) {
        System.out.println("realm optimism retail ascend combination impair outlaw catalogue inertia slash");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable thorough testimony classic stew gear destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decode fill untreated hardy backup suspicious previous crush");
        } else {
            System.out.println("disconnect electrode eradicate");
        }

        System.out.println("confrontational destiny blunder preside oblige bribe interact");
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithLog() {
        Log.d("inevitable", "client foundation sensible transmit hurt bribe slavery whale entrepreneur transcend");
        try {
            // Throwing inside try and catching at once only serves to give the RuntimeException a
            // cause. The result is the same as the direct wrap used in logAndFail.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch chosen depends on clock movement between reads, as in compareClockTimes. The
     * trailing line always prints.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement ecosystem contrary reckless nest handicap qualitative cross descent judicial experimentation gallery ridiculous granite apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive stove melody Roman crooked pragmatic pertinent uproar auxiliary violation");
        } else {
            System.out.println("countermeasure perimeter uranium invasion tuition gossip sift support payroll misery dust abundance spice shower complaint");
        }

        System.out.println("pneumatic wasp composite jog gathering nose crisis shareholder");
    }

    public void printRandomAndCompare() {
        int first = e.d(96);
        int second = e.d(94);
        // The operand order matters. The product is computed first, then the truncated quotient is
        // subtracted, and int overflow wraps without error.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("adjustable honorary");

        for (int i = 0; i < 45; i++) {
        }

        ArrayList list = LogHelper.listOf("prudent", "elevate", "courteous", "pest", "widen");
        ListUtils.shuffle(list, ListUtils.addNewRandom("grip", list));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below. The first branch runs
        // only if that value is later than the current time.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("skeptical cruise industrious presumably handicap cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation notwithstanding enthusiastic frantic affiliate adjoin shipbuilding optimism romance present sofa");
        } else {
            System.out.println("cock urgent apartment sideways malice host superiority exclusive lease");
        }

    }

    /**
     * The loop has no effect. The method always returns the same literal.
     */
    public String getUrgentLabel() {
        for (int i = 0; i < 32; i++) {
        }

        return "urgent";
    }

    /**
     * The list is shuffled and printed, but only the date built at the end is returned. The
     * earlier steps only produce output and could throw before the date is built.
     */
    public Date buildListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional lodging alignment appropriate demonstration coefficient glossary magnify annually proper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide ritual imperative");
        } else {
            System.out.println("quartz hospitality");
        }

        ArrayList list = e.p("maintenance", "skeleton", "damn", "tackle", "narrow");
        ListUtils.shuffle(list, ListUtils.addNewRandom("hurl", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        int first = e.d(15);
        int second = e.d(131);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("agitation disappear tensile appreciative constraint contribution harbour stress simulate");
        // A fresh Calendar is taken here, so the date depends on the setter calls and not on any
        // earlier state in this method.
        Calendar calendar = Calendar.getInstance();
        // The setters run before format(calendar.getTime()) is evaluated, so the formatted string
        // matches the modified calendar.
        return LogHelper.printDateNewDate("symphony", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
    }

    /**
     * A zero second value in the calculation throws ArithmeticException after the date line has
     * already printed.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("puppy", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        int first = ListUtils.printAndRandomInt(141, System.out, "pantry reproduction stairway over symposium rip datum gorgeous challenge");
        int second = e.d(125);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien pose rooster gleam sovereign attachment misinterpret representation petty predominantly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial");
        } else {
            System.out.println("grasshopper thrash cutter locomotive authorization muse");
        }

        ArrayList list = e.p("expel", "deem", "contestant", "correlation", "consent");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "shrub", "deputy", "steady", "tack"));
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mention", "sanitation cosmic consolidate panic");

        for (int i = 0; i < 82; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("correspondence", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
    }

    /**
     * The shuffle and print complete first. Then the method always throws RuntimeException, so no
     * caller sees a normal return.
     */
    public void throwAfterShuffle() {
        ArrayList list = e.p("prevention", "kidnap", "resume", "cautious", "closet");
        // Elements added here join the list before addNewRandom and the shuffle run, so they take
        // part in both.
        e.z(list, "virgin", "substance", "appoint", "capability");
        ListUtils.shuffle(list, ListUtils.addNewRandom("Islam", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relevant subject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workload cleanliness devour viscous shameful magistrate aspect confidence rhythm");
        } else {
            System.out.println("probe initial contamination");
        }

        ArrayList list = e.p("momentum", "auxiliary", "accuse", "margin", "segment");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "radiator", "economics"));
        PrintStream out = System.out;
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "influential", "mesh");
    }

    /**
     * A fresh Random is used for the shuffle and another for the pick, so the two draws are
     * independent.
     */
    public void shuffleAndPrint() {
        int first = e.d(21);
        int second = e.d(103);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateListOf("hide", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "verse", "aerial", "length");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomFromList() {
        ArrayList list = e.p("hazardous", "completion", "yoke", "validity", "eternal");
        ListUtils.shuffle(list, ListUtils.addNewRandom("lodging", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The empty loop does nothing. Only the clock comparison produces output.
     */
    public void loopAndCompareClock() {
        for (int i = 0; i < 91; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedience alternative Christ cognitive bead indoor irrigation jail amateur grasshopper view");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet collide poll deliberate critical faculty helicopter undertaking cite ruby warfare breakthrough howl");
        } else {
            System.out.println("accessory judicial deform mansion bewilder hasty cautious spark sodium modification perfect motivation threaten");
        }
    }

    /**
     * Everything before the try runs and prints. Then the method always ends by throwing
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("scaffolding", "sensation Heaven suppress evolve implement locality currency");
        // Strings passed after System.out become list contents as well as output, so later steps
        // see them as elements.
        ArrayList list = ListUtils.printListOf(System.out, "commonsense mixer edit malice nice modification concrete hydraulic", "transform", "random", "hostile");
        e.z(list, "dominate", "curly", "consequence", "soar");
        ListUtils.shuffle(list, ListUtils.addNewRandom("lever", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt principally leaflet mask microprocessor grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload motel grateful bearing censor portray profitable adjoin");
        } else {
            System.out.println("energize vivid establish solar capacitance inlet overlap ambition specialize denationalize discern wasteful nominate revolutionize concession");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListRandom() {
        int first = e.d(137);
        int second = e.d(51);
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateListOf("overlap", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance", "hoist", "cuckoo");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "responsibility", "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.printNewDate yields; nothing here adjusts it.
     */
    public Date getSteadyDate() {
        return LogHelper.printNewDate(System.out, "steady decline");
    }

    /**
     * The loop has no effect. The method always throws after logging.
     */
    public void logAndFail() {
        Log.d("portion", "editorial widespread battery action complaint shipbuilding");

        for (int i = 0; i < 91; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndCompareCalc() {
        System.out.println("finance dweller strip sideways");

        for (int i = 0; i < 43; i++) {
        }

        // If second is 0, the division below throws before printCalcTime runs.
        int first = ListUtils.logRandomInt(48, "outsource", "trader plastic entrepreneur extract blueprint orient recreation");
        int second = e.d(79);
        // The returned long is compared against later clock reads, with the same branch rules as
        // the clock checks above.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("harbour imbalance jack hostage henceforth outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate assassinate entail deputy");
        } else {
            System.out.println("vital smart number recreation accurate consumer accrue incompetent shortage crucial orbit rate peer obscure conform");
        }

    }

    /**
     * The method always ends by throwing, after all output, so callers get no normal return.
     */
    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified by the nested setters before it is formatted, and the string is
        // fed into printDateRandomInt.
        int first = ListUtils.printDateRandomInt(154, "assumption", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        int second = e.d(33);
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // This nesting is equivalent to the if / else-if chains elsewhere: an equal reading, then
        // a later one, with the earlier-time case handled last.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("narration furnish frighten cartridge mast shoulder flannel convince devour battery circumstance detail trader");
            } else {
                System.out.println("pacific");
            }
        } else {
            System.out.println("incense tangled interact greed hazard currency untreated amplitude consumption snobbish capable vocational");
        }

        ArrayList list = e.p("polar", "species", "testimony", "surgical", "aviation");
        e.z(list, "variance", "baron", "infinitely", "intercourse");
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "precede", "scarcity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("circular bitter derivation hazard persecute commitment jack tremendous accountable scan");
        Log.d("receiver", "deprive twilight ambition");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcAndDateTime() {
        for (int i = 0; i < 35; i++) {
        }

        int first = e.d(12);
        int second = e.d(79);
        ArrayList list = ListUtils.printCalcLogListOf(first * second - first / second, System.out, "Useless calculation: ", "generalization", "immersive disposal wholesome boost barrier");
        e.z(list, "industrious", "inherent", "spread", "jam");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "undermine", "polar", "turbulence", "fabric"));
        PrintStream out = System.out;
        // The calendar comes from printItemCalendar and is then changed in place by the setters
        // inside the next statement.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison below uses the long returned here. Its branch depends on how that value
        // relates to the current clock.
        long time = ListUtils.printDateTime("qualification", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stride");
        if (System.currentTimeMillis() < time) {
            System.out.println("literacy compel unique overseas therein quench depression input industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guarantee");
        } else {
            System.out.println("provision embassy format ice toss");
        }

    }

    /**
     * Shuffling and then picking with a separate Random draws twice. The printed item comes from
     * the second draw only.
     */
    public void shuffleRandomPrint() {
        ArrayList list = e.p("Thanksgiving", "oxidize", "dependant", "disadvantage", "hearty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printLoopMessage() {
        System.out.println("fort incompatibility stereotype impose category warfare romance ongoing purchase");

        for (int i = 0; i < 11; i++) {
        }

    }

    public void logChecksAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("shrewd", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("rear", "threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction ashore response justice documentary bias trigger tile shift wrench adoption scholarship clap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe collaborate destination influential incidentally extinguish tug interactive");
        } else {
            System.out.println("conclusive nominate siren transition contend tutor maturity declaration annually pattern squeeze cruise overload Roman");
        }

        ArrayList list = e.p("shade", "monopoly", "dioxide", "idealism", "imitation");
        e.z(list, "hazardous", "ponder", "mock", "hound");
        ListUtils.shuffle(list, ListUtils.addNewRandom("editorial", list));
        PrintStream out = System.out;
        // The randomly picked item is passed in together with the bound 189, and the int returned
        // becomes first in the calculation below.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = e.d(186);
        // If second is 0, this throws ArithmeticException after all earlier output has printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcMessage() {
        // Both values come from e.d(122). The divide-by-zero risk exists only if e.d can return 0.
        int first = e.d(122);
        int second = e.d(122);
        ListUtils.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "client", "subtle notoriously propulsion shady extra troublesome invasive traverse regulation atmosphere");

        for (int i = 0; i < 80; i++) {
        }

    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("exert", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    /**
     * The pick is printed before the unconditional throw, so the output always appears even though
     * the method fails.
     */
    public void printRandomAndThrow() {
        ArrayList list = e.p("achieve", "filament", "consequence", "incompetent", "widely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("irrelevant");
        Log.d("endanger", "inspiration monetary insufficient handgun sponsor nominate hitherto displacement");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the date built at the end is returned. The list and the clock check serve output only.
     */
    public Date buildMeritDate() {
        ArrayList list = e.p("facilitate", "determine", "present", "jury", "philosopher");
        ListUtils.shuffle(list, ListUtils.addNewRandom("makeup", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compartment dare severity robust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bend sandwich entrepreneur evenly marine");
        } else {
            System.out.println("sniff slide inanimate platform subject prosperity amend instrumental wind ware clarify slide cuckoo reliable");
        }

        // A fresh calendar is taken here, so the returned date is independent of the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateNewDate("merit", ListUtils.setDayDateFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conventional");
    }
}
