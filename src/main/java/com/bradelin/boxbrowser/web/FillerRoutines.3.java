package com.bradelin.boxbrowser.web;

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
 * Filler routines that only print, log, pick random words and compare times.
 */
public class FillerRoutines {
    /**
     * Only logs and prints; the args array is never read.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("inspire", "pedal motel duplicate");
        // Empty loop with no side effects; removing it leaves the output unchanged.
        for (int i = 0; i < 12; i++) {}
        int first = e.d(97);
        int second = e.d(50);
        // Integer arithmetic: the division truncates toward zero before the subtraction. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division
        // throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("integrity diplomatic owl vocabulary persecute dessert");
    }

    public static void calculateAndLogDate(String[] args) {
        int first = e.d(72);
        int second = e.d(69);
        // The printed value uses the same truncating formula as elsewhere. The Calendar that comes
        // back is then passed through the date helpers below.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is formatted with the pattern "yyyy-MM-dd", so the string looks like
        // 2024-03-05: a four-digit year, then month and day padded to two digits.
        LogHelper.logDate("streamline",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        System.out.println("justified frail flannel guarantee");
    }

    public static void loopAndPrint(String[] args) {
        // Empty loop with no side effects.
        for (int i = 0; i < 55; i++) {}
        System.out.println("lever");
    }

    public static void printMessages(String[] args) {
        System.out.println("auxiliary doom worldwide incur scan suffice deepen tedious");
        System.out.println("hamper dealer occupation");
    }

    public static void pickAndCalculate(String[] args) {
        // The list is built from five fixed words and then shuffled. The pick below can therefore
        // return any entry, and the output differs from run to run.
        ArrayList list = e.p("nourish", "invoice", "calorie", "bloom", "casualty");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "laundry", "intolerant"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for each pick, so repeated calls are not
        // reproducible.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        int first = ListUtils.logAndRandomInt(130, "poll",
                "scandal keen instantaneous postulate mosque ideology drown hesitate unemployment mob");
        int second = e.d(94);
        // first comes from a helper that also logs under the "poll" tag, so the log line is
        // written before the result is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bourgeois philosopher");
        System.out.println("postdoctoral prioritize what doctrine distract intent greed justified limp ancient");
    }

    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 81; i++) {}
        int first = e.d(15);
        int second = e.d(175);
        // The value returned here is compared below against fresh clock reads.
        // System.currentTimeMillis is called again in each condition, so each branch test sees a
        // later reading than the one before it.
        long now = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // This branch runs only if the wall clock has moved backwards since now was taken.
        // currentTimeMillis follows the system clock, which can be adjusted, so it is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content slack interfere sew");
        } else {
            System.out.println("access confrontational authority transaction recruit miniature needy mirror fuss permanent inclination");
        }
        Log.d("compact", "intelligent overhear descriptive yearn theme amplitude disturbance");
        System.out.println("combustion tempting drawback dividend disarm outline siren intimate species");
        System.out.println("hail inlet mountainous assumption desolate species prey custom induce glamorous");
    }

    public static void pickLogDateAndCompare(String[] args) {
        ArrayList list = e.p("portion", "qualify", "ham", "outperform", "unbiased");
        ListUtils.shuffle(list, LogHelper.addFour(list, "capacitance", "appropriation", "upgrade", "comparable"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is reused for the date string. The
        // timestamp that logDateAndNow returns is compared with the clock below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndNow("battery",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accrue");
        // Same three-way clock check as elsewhere: "less than" means the clock went back, "equal"
        // means the same millisecond, otherwise time has moved forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfect hesitate martyr prospective prohibition pluck cartoon noted laundry module scandal largely");
        } else {
            System.out.println("dilute rival olive trade-off forum spot dolphin repeal");
        }
        System.out.println("trim tuna rhythm bureaucracy");
    }

    public static void pickCompareAndLogDate(String[] args) {
        ArrayList list = e.p("refrain", "neutron", "defy", "pragmatic", "analogue");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "occurrence", "settlement"));
        PrintStream out = System.out;
        // The item is printed first, and the timestamp returned alongside it is then checked
        // against later clock reads.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce narrow video warning");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock correlate completion exceptional fowl vein corruption grin oath ivory");
        } else {
            System.out.println("colonial geographical transverse introduce studio genetic disadvantage exaggerate evil thicken gnaw");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Only fields the helpers set are changed from that.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mustard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("conclusive tuition circulation superficial signal spiral");
    }

    /**
     * Prints one random entry from the five fixed words plus the one added word.
     */
    public void printRandomFromList() {
        ArrayList list = e.p("excessive", "discrimination", "coefficient", "polar", "fatal");
        ListUtils.shuffle(list, ListUtils.addOne("honorary", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomAndTimeCheck() {
        int first = e.d(145);
        int second = e.d(200);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list is built after the calculation is printed, so console order is: calculation,
        // list output, then the picked item.
        ArrayList list = ListUtils.printAndList(System.out, "diversion headquarters fascinate", "discrimination", "foam", "phenomenon");
        ListUtils.shuffle(list, ListUtils.addThree(list, "decent", "prairie", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        // menuStartTime is read just before the comparisons, so the middle or last branch is the
        // usual outcome. The first branch needs a backwards clock step.
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("widely diplomatic");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("warrant bitterness representation overload monopoly blouse subtle uranium esteem flame");
        } else {
            System.out.println("storage winding render sniff whereas positive flux unrealistic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("parade",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
    }

    public void pickRandomFromShuffled() {
        ArrayList list = ListUtils.listOf("Buddhism", "oval", "uproar", "elevation");
        // Shuffling is separate from picking. Each uses its own unseeded Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("hurricane", "soften");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 38; i++) {}
        long menuStartTime = System.currentTimeMillis();
        // Nested form of the same check: "greater or equal" is tested first, then "equal", and the
        // else branch covers a clock that went backwards.
        if (System.currentTimeMillis() >= menuStartTime) {
            if (System.currentTimeMillis() == menuStartTime) {
                System.out.println("restructure orientation potentially tickle ultimate tackle ohm fro offer coordination inheritance combat thresh ideologically");
            } else {
                System.out.println("enrich cavity assumption mournful devour mechanism dynamics perception");
            }
        } else {
            System.out.println("coffin sneak versatile");
        }
        int first = e.d(94);
        int second = e.d(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dilute lessen recommend allegedly accumulate compelling energetic precede evolution liable");
        // Reached on every call, so this method never returns normally. All printing above happens
        // before the RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndNow("declaration",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant permeate shipwreck enroll microscopic flannel fossil foam species late finely analytical confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic govern survival commerce trade hostile workshop isolate scarlet stimulate inherent resist insurer endow");
        } else {
            System.out.println("prematurely editorial determine eloquent displacement uncertain inaction diet");
        }
        ArrayList list = e.p("Mars", "steal", "occur", "distract", "apartment");
        // Four more words are added through e.z before the shuffle, so the pick can come from any
        // of them as well.
        e.z(list, "prairie", "notion", "bushel", "cling");
        ListUtils.shuffle(list, ListUtils.addOne("velocity", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculation() {
        int first = e.d(12);
        int second = e.d(79);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "orbit", whatever is printed or picked.
     */
    public String pickRandomCalculation() {
        ArrayList list = LogHelper.listOfTwo("deprive", "underestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(45) on the Random that the helper returns gives 0 to 44 inclusive. If first is
        // 0, the calculation prints 0 - 0 = 0.
        int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "kidnap", "fertilizer commence denote molecular shabby butt tensile veto").nextInt(45);
        int second = e.d(196);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        return "orbit";
    }

    public void throwAfterListPick() {
        ArrayList list = LogHelper.printHeadAndList(System.out, "urban essential monopoly publicity", "oxide", "expect plead", "ambiguous");
        e.z(list, "equilibrium", "reel", "obscure", "youngster");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "multiplication", "sculpture"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Always throws after the pick is printed. See throwWrappedFailure for the wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateMessage() {
        Log.d("fade", "lofty burial fascinate awareness gender fracture surgical guarantee");
        System.out.println("judicial generate unprecedented resignation steady integrity identification web respectable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("restrict",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");
    }

    /**
     * The Date returned comes from the helper that prints the picked item, not from menuStartTime.
     */
    public Date pickRandomDateWithCheck() {
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("damn bourgeois");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("cropland positive lobby commend decline number distortion widen promotion unbiased texture mechanism thereafter");
        } else {
            System.out.println("merit bandit flake jug fiscal whereas");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logPrintAndList("deliberately",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", "offset",
                "wither mall triangular inaction basin subsidiary mismanagement propulsion");
        ListUtils.shuffle(list, ListUtils.addThree(list, "evaporate", "cereal", "elite"));
        PrintStream out = System.out;
        // The returned value is whatever printItemAndDate produces. The picked string only feeds
        // the printout.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateDate() {
        for (int i = 0; i < 96; i++) {}
        int first = e.d(52);
        int second = e.d(70);
        // Returns the Date from the helper after printing the calculation and logging under
        // "vision".
        return LogHelper.printResultLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "vision", "microwave devour");
    }

    public Date buildRandomDate() {
        ArrayList list = e.p("evolution", "succession", "applicable", "registration", "handicap");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ingenuity", "even"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndNow("studio",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body vulnerable diminish incentive utilization diminish detain velvet threat cloak pitch compensate convention balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception filter check editorial pessimist possibility");
        } else {
            System.out.println("cock deafen fearlessly prolonged massive foster float modification qualification feasible contradict");
        }
        int first = e.d(127);
        int second = e.d(148);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The returned Date comes from this final log call. The earlier Calendar and timestamp are
        // not part of the result.
        return LogHelper.logAndDate("roller", "triangular scheme preach cylinder tuna horn cutter outlet pertinent");
    }

    public void runDateCheck() {
        int first = e.d(143);
        int second = e.d(58);
        long now = ListUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate section uncertain tempting stereotype nourish dividend extra construction readjust vegetarian brand minimize ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable charcoal inorganic pamphlet flock");
        } else {
            System.out.println("perimeter automatic antique");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateTwice takes the formatted date plus extra tag and message strings.
        ListUtils.logDateTwice("enroll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel", "nest", "cluster eliminate detached cropland pave");
        System.out.println("steal censor alert achieve decent capacity capture shed");
    }

    public void throwAfterCalculation() {
        int first = e.d(82);
        int second = e.d(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Always throws once the calculation has printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stammer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("plea wield");
        long menuStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuStartTime) {
            System.out.println("torpedo furious grocery trick eloquent preach stitch");
        } else if (System.currentTimeMillis() == menuStartTime) {
            System.out.println("oxidize guesstimate peril");
        } else {
            System.out.println("verse orient stitch monarch permeate conquer cuckoo appreciative denial wasp authorization assimilate memo");
        }
        int first = e.d(35);
        int second = e.d(111);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndPickRandom() {
        System.out.println("filament undermine tangle glory counsel procedure assault calculation");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("rascal",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "web", "ridiculous");
        ListUtils.shuffle(list, LogHelper.addFour(list, "panic", "southwards", "craft", "competent"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle split widespread winding stainless vigour justified phenomenon contaminate sneeze seam violation maintenance historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust previous incorporate grind smash bother");
        } else {
            System.out.println("challenge reunion validity environmental reject appendix commitment hop expect");
        }
        int first = e.d(94);
        int second = e.d(84);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
    }

    public Date pickRandomDateWithLog() {
        Log.d("numerical", "inflation smart entitle reign");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("cooperative",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration", "paragraph", "combination");
        ListUtils.shuffle(list, LogHelper.addFour(list, "disorder", "claim", "execution", "forsake"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torque reef prematurely fraction brood thereafter scheme float absolutely vital indicate grip bleak watt polarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utterly relieve regenerative calorie massive Catholic desolate");
        } else {
            System.out.println("impartial spiral circus persistent notwithstanding rigor geographical resignation formidable deprive");
        }
        int first = e.d(17);
        int second = e.d(24);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // A new Date holds the current time at this point, after all the printing. It has nothing
        // to do with the formatted date built above.
        return new Date();
    }

    public Date pickRandomDateFromList() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateTwice("supervisor",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless", "integrity", "craft cultivate gorilla warfare");
        ArrayList list = ListUtils.printAndList(System.out,
                "degradation extraordinarily simultaneous jungle purify undertake generalize inversely apt merge",
                "minor", "elegant", "abide");
        e.z(list, "stall", "token", "lofty", "bleak");
        ListUtils.shuffle(list, ListUtils.addThree(list, "aid", "start", "litter"));
        PrintStream out = System.out;
        // Returns the Date from the helper after printing a pick from the combined list.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String calculateBuffered() {
        // first comes from a helper that prints before returning. The method always returns the
        // constant "artificial".
        int first = ListUtils.printAndRandomInt(182, System.out, "grind advertise finance devour currently");
        int second = e.d(60);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "artificial";
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 93; i++) {}
        // first comes from a helper that logs under the "monopoly" tag. The date log and the
        // exception follow it in that order.
        int first = ListUtils.logAndRandomInt(22, "monopoly", "deviate diet vessel competitor bid pluck intermediate");
        int second = e.d(30);
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("conviction",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        // Always throws after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three cases are exclusive because of early returns. The last line prints only when
     * neither return was taken, that is, when the clock has moved past timestamp.
     */
    public void printRandomWithReturns() {
        ArrayList list = e.p("propagation", "conform", "esteem", "message", "deformation");
        ListUtils.shuffle(list, ListUtils.addThree(list, "induce", "turbulent", "content"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incense cereal conflict shareholder exploration");
            return;
        }
        // Reads the clock again, so a tick between the two reads can skip both returns and reach
        // the final line.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified");
            return;
        }
        System.out.println("aptly rectangle premium sensible theorem limp pipe landscape alternatively");
    }
}
