package com.bradelin.boxbrowser.demo55;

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
 * Every routine here writes to System.out or the Android log, and several also return a Date or a
 * String.
 */
public class FillerRoutines {

    public static void printRandomAndDate(String[] args) {
        Log.d("scandal", "formidable jury buffalo applaud ancient literary atmosphere");
        System.out.println("propagate availability");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set back between the reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit grunt accessory ingenious slavery incidence modernize irrelevant formerly");
        } else {
            System.out.println("incorporate awful currently prose fake storage junction");
        }
        ArrayList<String> arrayList = LogHelper.listOfTwo("ruling", "fabric");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Integer division truncates. With first = 7 and second = 3, the value is 21 - 2 = 19. A
        // second of 0 throws ArithmeticException, and a large product wraps around in int.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 61);
        int second = e.d(44);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The calls are
        // nested, so the year and month are set on date before the day. The formatter then renders
        // the same Calendar as "yyyy-MM-dd".
        LogHelper.logWithTag("moor", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "majesty");
        System.out.println("conspicuous polar recyclable commonwealth");
    }

    public static void printRandomWord(String[] args) {
        ArrayList<String> arrayList = ListUtils.listOfFour("exclamation", "minimal", "wrestle", "equivalent");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The list is shuffled and then sampled with a separate Random, so the printed item comes
        // from two independent random sources.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("integral violate literal cuckoo rear segregation");
    }

    public static void compareCalendarDate(String[] args) {
        System.out.println("bamboo qualitative kindle");
        Calendar date = Calendar.getInstance();
        // The returned time is compared against fresh clock reads below. Which message prints
        // depends only on the wall clock, not on the formatted date.
        long time = ListUtils.logAndCurrentTime("piston", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "transverse");
        // The "less than" case needs the system clock to have stepped backwards after time was
        // taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("bandit salmon persistence stockbroker deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch preach prophet");
        } else {
            System.out.println("convince answer prevail hearty hack identify locomotive jam terminology boiler vigour formulate oyster qualification");
        }
        System.out.println("lubricate fly minority superiority dismiss launch choice prominent antique fearless");
    }

    public static void printRandomCalcItem(String[] args) {
        int first = e.d(35);
        int second = e.d(55);
        // The same truncating arithmetic as above applies: with first = 10 and second = 4, the
        // value is 40 - 2 = 38. It is evaluated before the list is built and printed.
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "compatible", "fluently");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("appeal stray decay patent tuna");
    }

    public static void runRandomCalcCheck(String[] args) {
        ArrayList<String> arrayList = LogHelper.listOfTwo("telex", "burner");
        ListUtils.shuffle(arrayList, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 49);
        int second = e.d(72);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("volunteer");
        // The loop body is empty, so the loop has no effect on output.
        for (int i = 0; i < 8; i++) {
        }
        Log.d("rapture", "wink virtually bugle therapy deputy rap erupt plough prism symmetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer momentary suitcase activate shrink ultimate detective garlic monk disillusion assessment dust clutch enchant miniature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece adopt insignificant refugee wonder peripheral dismiss ongoing fury intensely shoulder");
        } else {
            System.out.println("currency handbook Jesus finely prejudice sector hospitality torque shrug satisfaction straightforward move ascend");
        }
        System.out.println("prick bridge linger dominate hush therapy");
    }

    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("filter", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "construction");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("desolate severe nice");
    }

    /**
     * This is an instance method, unlike the static routines above, so it needs a FillerRoutines
     * object to call.
     */
    public void logCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("barley", "chain");
        int first = ListUtils.printAndRandomInt(71, System.out, "certify network mute bureaucracy chronicle approach reckless integrity orient");
        int second = e.d(138);
        // A second of 0 throws ArithmeticException before anything is printed. A large first *
        // second overflows silently.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void logCalculationDate() {
        Log.d("suburban", "misinterpret bruise speculate neutron neighborhood capture drown marine");
        int first = ListUtils.printAndRandomInt(16, System.out, "brood telex ongoing lengthen kidney purify slim line");
        int second = e.d(185);
        Calendar date = LogHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The date fields are set in nested order: year and month first, then month and day, then
        // DAY_OF_MONTH (field 5).
        LogHelper.logWithTag("flexible", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "prolong");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocabulary bachelor fabricate replace coach location bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout resultant dorm bearing comprehend");
        } else {
            System.out.println("ruin aspirational mysteriously version obstinate revenue vicinity yolk minimal excess domestic rebellion");
        }
    }

    public void throwAfterRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous tuna overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke sensible underfunded jerk inescapable indoor");
        } else {
            System.out.println("rigid thereof applicable clarity obesity limb decline vicinity hearty innovation alignment");
        }
        int first = e.d(11);
        int second = e.d(102);
        ArrayList<String> arrayList = ListUtils.printCalculationAndListOfTwo(first * second - (first / second), System.out, "Useless calculation: ", "perfection", "practicable");
        // The Random passed to shuffle comes from a helper that also receives arrayList and four
        // more words, so that helper runs before the shuffle starts.
        ListUtils.shuffle(arrayList, LogHelper.addFourAndRandom(arrayList, "literal", "relieved", "slide", "wrinkle"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The Calendar returned by printItemAndCalendar is the one that gets modified and
        // formatted, so its fields are overwritten here.
        LogHelper.logWithTag("Thanksgiving", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed". Callers see this only after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets a checked Exception leave a method that declares no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // This prints exactly one of three messages, chosen by comparing two consecutive
        // wall-clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor pasture odds hop decode lobbyist imitation fellowship alleviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely graphite nourishment mortality thorough server prose entitle formal legislation");
        } else {
            System.out.println("hit");
        }
    }

    public void printProficiencyLine() {
        System.out.println("offensive proficiency indoor");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void logDateAndTime() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("crooked", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "suffice");
        System.out.println("reproduction oblige appreciative");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely sandwich enroll quest subtle compel outermost wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal portable towards subsequently inheritance kilowatt combat cradle awesome variation likelihood replacement");
        } else {
            System.out.println("lattice evolution diagnose array consistent exceptional");
        }
        Log.d("sift", "dilute margin mourn prescribe");
    }

    /**
     * The returned Date comes from the Calendar built at the end. The list and time checks before
     * it only produce output.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList = ListUtils.printAndListOfThree(System.out, "thrash pulley verse tension", "incidentally", "cradle", "discern");
        // The helpers that receive arrayList along with extra words are handed the list, and
        // shuffle runs on that same list afterwards.
        e.z(arrayList, "utilization", "gap", "promotion", "drawback");
        // Java evaluates arguments first, so the helper that supplies the Random runs before
        // shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("overlap", arrayList));
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "visualize", "vicinity shareholder hesitate combustion sign scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly deepen ultraviolet expel lunar constrain random");
        } else {
            System.out.println("gap simple forsake identification");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar date = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance(), so nothing set on earlier calendars
        // carries over.
        return LogHelper.logAndDate("global", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "calibration");
    }

    public void printRandomThenThrow() {
        ArrayList<String> arrayList = ListUtils.listOfThree("exploit", "ornamental", "decorative");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "disastrous", "privilege snore woodpecker majesty");
        try {
            // As in throwAfterRandomChoice, this always throws a RuntimeException wrapping
            // "Failed" once the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDateFromList() {
        ArrayList<String> arrayList = LogHelper.listOfFive("domestic", "curriculum", "atmosphere", "qualification", "positive");
        // The Random argument is produced by a call that also takes the list, and it is evaluated
        // before the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("further", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("sofa grave circular decode wishful");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utensil thorough repeal ignorance peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious bacon feasible specimen awkward sneeze controversy straightforward");
        } else {
            System.out.println("reception badge");
        }
        Calendar date = Calendar.getInstance();
        // The method returns whatever Date logAndDate yields for the formatted date string. The
        // date is built on a new Calendar, independent of the list above.
        return LogHelper.logAndDate("hover", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "spice");
    }

    public Date calculateUsefulDate() {
        int first = e.d(10);
        int second = e.d(50);
        // If the second value is 0, the method throws ArithmeticException instead of returning a
        // Date.
        return ListUtils.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public Date selectDateFromRandom() {
        ArrayList<String> arrayList = e.p("spot", "ingredient", "fascinate", "prejudice", "proximately");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // Reading calendar after printItemAndCalendar returns it means the year, month and day set
        // here replace its earlier fields.
        long time = ListUtils.logAndCurrentTime("bridge", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enforce");
        if (System.currentTimeMillis() < time) {
            System.out.println("option robust satisfaction howl optimum romantic courtesy peacock detect evaluation phenomenon physically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal");
        } else {
            System.out.println("wonder console uranium criticism spacious distort guitar widen preserve eyewitness complication enrich principle commonwealth jury");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date comes from logMessageAndDate, not from the calendar formatted above.
        return LogHelper.logMessageAndDate("desert", "maturity nun widespread morality biochemistry immerse confrontational luxurious");
    }

    public void logRandomAndDate() {
        ArrayList<String> arrayList = ListUtils.listOfFour("bridegroom", "aerial", "wedge", "usage");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("urban turbulent consultation toss zinc tropic resume morality lag rally");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("diminish", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cartoon");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("spectacle", "prioritize collapse threaten cautious quantity");
    }

    public void logDateAndCalc() {
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("bribe", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "index");
        for (int i = 0; i < 62; i++) {
        }
        int first = e.d(35);
        int second = e.d(18);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sympathetic tone access gamble prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental proverb tap irritate hatch postdoctoral");
        } else {
            System.out.println("forum maturity deal persecute blast qualification merit municipal exceed finance literacy stem");
        }
        Log.d("adopt", "urgent interactive competent gracious questionable comedy gradient sift scan administration");
        for (int i = 0; i < 31; i++) {
        }
    }

    public Date compareTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger grateful species resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent shipbuilding puff flat pedestrian proficiency");
        } else {
            System.out.println("satisfaction assimilate forward check distinct vigorous perish insulate attorney adjacent symposium contrary");
        }
        // Only the Date from printLogAndDate is returned. The earlier branch just picks which line
        // to print.
        return LogHelper.printLogAndDate(System.out, "hydrocarbon", "peril", "unified reclaim maintenance grasshopper oxide influence");
    }

    public void logDateAndMessage() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("tape", "exile dissipate thereof overcharge latitude lubricate barrier entitle");
        System.out.println("suppress prolonged");
        Calendar date = Calendar.getInstance();
        LogHelper.logWithTag("ambitious", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setRandomYearAndRandomMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "nickel");
    }

    public String printCalcListAndReturnWord() {
        int first = e.d(119);
        int second = e.d(104);
        // The calculation is printed and logged before the time is taken. The comparisons below
        // use that time against fresh clock reads.
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - (first / second), System.out, "Useless calculation: ", "texture", "routine slack hostile steady lessen report");
        if (System.currentTimeMillis() < time) {
            System.out.println("spread regarding accrue tension clue confirmation landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet mustard practice property applause strive clarify");
        } else {
            System.out.println("deviate migration straightforward conception slim erect subconscious oxidize");
        }
        ArrayList<String> arrayList = e.p("split", "bound", "ritual", "classify", "expectation");
        e.z(arrayList, "marginal", "diminish", "markedly", "curriculum");
        // The helper that supplies the Random receives arrayList and two extra words before the
        // shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "obstacle", "tile"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("slap nightmare mechanism");
        for (int i = 0; i < 73; i++) {
        }
        // The return value is always the same literal, whatever was printed.
        return "helicopter";
    }

    public void printRandomFromList() {
        ArrayList<String> arrayList = e.p("dim", "comprehensive", "pierce", "shrine", "fellowship");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public Date randomDateFromList() {
        ArrayList<String> arrayList = e.p("aspect", "deterioration", "respective", "alphabetical", "impose");
        e.z(arrayList, "target", "resist", "undecided", "aptly");
        // Argument evaluation order puts the call receiving arrayList and the two extra words
        // before shuffling.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "advertise", "suburban"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned Date reflects the calendar from printItemAndCalendar after its fields have
        // been reset here.
        return LogHelper.logAndDate("magnet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }

    public void printListItems() {
        ArrayList<String> arrayList = LogHelper.printAndListOfThree(System.out, "subordinate segregation responsible antenna interact violate", "wonder", "implement competitive dependant solar conform generate administration charge receiver", "sweeten");
        e.z(arrayList, "second", "productivity", "set", "collaborate");
        // The helper that supplies the Random receives arrayList and three more words before the
        // shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndRandom(arrayList, "specification", "mechanics", "observe"));
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    public void printRandomWithMessage() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> arrayList = e.p("appoint", "hack", "genetic", "inject", "probe");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "sweetness", "division"));
        // The printed item is drawn after the shuffle, from the list as it stands at that point.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "wrestle", "campaign inject cautious homogeneous rank optimistic abnormally restrict unintentionally");
    }

    /**
     * Despite its name, this method has no early return. It always runs the loop, then prints
     * exactly one message.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively barley partition set platform clamp cafeteria diminish gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mixer deform whitewash terrace fellowship discriminate content outperform insurer lofty range");
        } else {
            System.out.println("presume drastic spectacle counterpart negative utilization miracle upgrade wrestle amplitude");
        }
    }

    /**
     * This method only runs an empty loop. It has no output and no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void idleLoopShort() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
