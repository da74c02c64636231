package com.bradelin.boxbrowser.demo27;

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
 * Each routine writes only to System.out or the Android log, or returns a value. No fields are
 * read or written, so calls can run in any order.
 */
public class FillerRoutines {

    public void logGreeting() {
        System.out.println("extraordinarily propose grind");
        Log.d("coverage", "battle hardship exert revolutionize mitten");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        int demo = ListUtils.nextIntWithTwoWords(124, "disappearance",
                "immigrant porcelain filter viewpoint shame novel");
        int d2 = e.d(154);
        // If e.d returns 0, the division raises ArithmeticException before anything is printed. A
        // large product wraps silently in int arithmetic.
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        // The checked exception is wrapped in an unchecked one, so the signature needs no throws
        // clause. Callers still have to expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFirmness() {
        // Both operands are computed before printing. The same rule applies as elsewhere: a zero
        // d2 makes demo / d2 throw.
        int demo = e.d(75);
        int d2 = e.d(131);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        return "firmness";
    }

    public Date computeCalculatedDate() {
        int demo = e.d(140);
        int d2 = e.d(57);
        // The Date comes from ListUtils after it prints the result, so the printing always happens
        // before the value is returned.
        return ListUtils.printResultAndGetDate(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
    }

    public static void printCalculation(String[] args) {
        int demo = e.d(61);
        int d2 = e.d(175);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        System.out.println("incur receiver periodic vaccinate fabricate identical");
    }

    public void checkCalculatedTime() {
        int demo = e.d(162);
        int d2 = e.d(105);
        // The multiplication and division bind tighter than the minus, so this is (demo * d2) -
        // (demo / d2). For example, 7 and 2 give 14 - 3 = 11.
        long reference = ListUtils.printResultAndGetTime(demo
                * d2 - demo / d2, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two comparisons may see different times. The
        // result depends on how the returned reference relates to the current wall clock.
        if (System.currentTimeMillis() < reference) {
            System.out.println("prevalent prevalent");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("windmill impact clash charm confrontational receptionist athletics specialist indiscriminately rank");
        } else {
            System.out.println("ingenuity regulation grin hiss monopoly luminous");
        }

        Log.d("banker", "deny");

        for (int i = 0; i < 16; i++) {}
    }

    public void shuffleAndCalculate2() {
        ArrayList<String> list = e.p("romantic", "extent", "stern", "minimal",
                "cock");
        // Java evaluates arguments left to right. The helper therefore receives the list and runs
        // before shuffle sees the list or the Random it returns.
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "occur", "virus",
                        "diminish", "overlap"));
        PrintStream out = System.out;
        // pickRandom runs on the shuffled list with a fresh Random, so the printed item is
        // independent of the shuffle seed.
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int d2 = e.d(127);
        // index feeds the same formula as the other routines: index * d2 - index / d2.
        ListUtils.printResult(index * d2 - index / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Log.d("suspect", "molecular sturdy handicap geology vector radical");
        System.out.println("video atmosphere feminine cognitive earthenware mechanism commentator attribute detect keen");
    }

    /**
     * The reference is taken just before the comparison. The first branch can only run if the wall
     * clock is set back between the two reads. The equality branch runs when both reads land in
     * the same millisecond.
     */
    public void throwAfterTimeStatus() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("slide watery nutritious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ally gracious unlock");
        } else {
            System.out.println("offence motel snob surgical ample view gratitude headquarters drastically dramatically surpass hesitate");
        }

        for (int i = 0; i < 38; i++) {}

        // This point is always reached, so the method always ends by throwing. No branch above
        // returns early.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.newList("tile",
                "hound thigh utterly sheer imitate log intertwine shortcut", "steady", "trick", "threat");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "commonplace", "visit",
                        "content", "crisis"));
        PrintStream out = System.out;
        // The Calendar returned here is then mutated by the nested calls below. Its final state,
        // not its initial one, is what gets formatted.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.nextIntWithThreeWords(94, "deflection",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "nose");
        int d2 = e.d(159);
        ListUtils.printResult(value * d2 - value / d2,
                System.out, "Useless calculation: ");
        System.out.println("instantaneous speculate pumpkin impartial hurt undertake peer amplitude sculpture");
    }

    public void idleLoop() {
        for (int i = 0; i < 58; i++) {}
    }

    public void printTimeStatus() {
        // The name aside, this is simply the current time. The comparisons below measure only how
        // fast the clock advances between reads.
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("cautious frame uncertain henceforth available stubborn specification assessment");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("cultivate linear incompatibility wade severe Catholic approximately miracle incur launch");
        } else {
            System.out.println("thereafter intolerant representation foundation hazard");
        }

        System.out.println("resign gracious cable vault");
    }

    public void printGreetingAndDate() {
        for (int i = 0; i < 15; i++) {}
        System.out.println("intertwine fearlessly raisin coastal underfunded");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar that starts at "now" and has its year, month
        // and day altered before formatting.
        LogHelper.logWords("formal",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wink");
    }

    public void printTimeAndCalculate() {
        System.out.println("ingredient inversely Heaven moderately");
        long anticipated = System.currentTimeMillis();

        // The else-if makes exactly one message print on each call, even though the clock is read
        // up to three times.
        if (System.currentTimeMillis() < anticipated) {
            System.out.println("chew unprecedented commodity isolation cartridge filth consent consultation spoil latent cornerstone outweigh abandonment");
        } else if (System.currentTimeMillis() == anticipated) {
            System.out.println("coherent turtle migrate cautious practical currency Venus inevitable grateful");
        } else {
            System.out.println("adventure overwhelming fuss decree qualify precedent random pantry scout");
        }

        int demo = e.d(174);
        int d2 = e.d(155);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        Log.d("unlimited", "microscopic enviable");
    }

    public void printCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into nextIntWithThreeWords as its middle word, so the date must
        // be computed before that call starts.
        int demo = ListUtils.nextIntWithThreeWords(35, "practicable",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recommend");
        int d2 = e.d(73);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        // This is reached only if every call above completes. Any exception from them, such as a
        // zero divisor, propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("twist avail hurricane");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("taper hospitality ventilate incidentally");
        } else {
            System.out.println("flee");
        }

        for (int i = 0; i < 95; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("hinder",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "periodical");
    }

    public void logShuffledList() {
        ArrayList<String> list = e.p("alternatively",
                "beforehand", "insurer",
                "burglar", "bitter");
        // e.z gets the same list instance as e.p returned, so anything it changes is visible to
        // the shuffle and the pick below.
        e.z(list, "strap",
                "diverse", "clutch",
                "dispatch");
        // The words given to addTwoAndGetRandom are passed together with the list before shuffling
        // starts.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "ample", "simplicity"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix. The picked item is cast to String, and the cast
        // throws ClassCastException if the list holds any other type.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flannel thermal assemble widely ponder kidney immensely concession index torpedo");
        Log.d("slide", "grateful mature session fill limp qualify impart modulate");
    }

    public void logAndFormatDate() {
        Log.d("insistent", "transcend cancel horn maturity denial acknowledge notion sandwich prematurely");
        System.out.println("gangster stereo");
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("blouse pledge insurer paradise overexcited gorilla receptionist indicative collapse");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("legislation");
        } else {
            System.out.println("destine constrain");
        }

        int demo = e.d(56);
        int d2 = e.d(164);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        Calendar c = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, so only the fields changed in the chain
        // differ from the current date.
        LogHelper.logWords("symphony",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "couch");
    }

    public Date shuffleAndCalculate() {
        Log.d("convert", "maiden soar gravel intelligent offer regarding");
        for (int i = 0; i < 98; i++) {}

        ArrayList<String> demo = e.p("drought", "noted",
                "outcome", "squeeze",
                "veil");
        // The arguments here are ordered word then list, the reverse of the other add helpers.
        // Swapping them would not compile against a String-first signature.
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("cradle", demo));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out, 11);

        int d2 = e.d(60);
        // The returned Date is whatever ListUtils produces after printing. It is not derived from
        // index except through that call.
        return ListUtils.printResultAndGetDate(index * d2 - index / d2,
                System.out, "Useless calculation: ");
    }

    public void shuffleListDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the second element passed to listOf, so it is one of the
        // candidates the shuffle and pick can return.
        ArrayList<String> list = ListUtils.listOf("disgrace",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "embarrass", "interconnect", "realistic");
        e.z(list, "environmental", "commodity",
                "poll", "brutal");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "respectable", "literal",
                        "surgical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date createShuffledDate() {
        Calendar c = Calendar.getInstance();
        // Only the side effects of combineWords matter here, because its result is discarded.
        ListUtils.combineWords("mountainous",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "kidney", "worldly",
                "applicant disappear relay conventional stockbroker chill panic grand");
        System.out.println("detach victim convincing destructive carpentry bleach prejudice");

        // This comparison is independent of the date built above. It reads only the system clock.
        long calculated = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculated) {
            System.out.println("cafeteria mitten stem halve geometrical");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("prototype bleach");
        } else {
            System.out.println("reunion support provoke worldwide torment encourage inflation platform gear figure hindrance spacious pacific");
        }

        ArrayList<String> demo = e.p("circumstance",
                "postulate", "shadowy",
                "address", "snap");
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("calculus", demo));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);

        for (int i = 0; i < 96; i++) {}
        // The returned Date is a fresh current timestamp, unrelated to the shuffled list or the
        // formatted date.
        return new Date();
    }

    public void printListAndDate() {
        // "facility" appears twice. ArrayList keeps duplicates, so that word is twice as likely as
        // any other single entry to be picked.
        ArrayList<String> list = e.p("scratch", "dismay", "ruthless", "facility", "facility");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "ecosystem",
                        "domestic", "strive", "analogy"));
        PrintStream out = System.out;
        // The item printed here also seeds nothing. The Calendar that comes back is the one
        // reformatted in the next statement.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("particular",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "historic");
        System.out.println("incidentally dedicate seam clutch");
    }

    public Date pickListDate() {
        ArrayList<String> demo = e.p("windy", "scandal",
                "enforce", "reactor",
                "offer");
        e.z(demo, "ultimate",
                "historian", "kidney", "scout");
        ListUtils.shuffle(demo,
                ListUtils.addOneAndGetRandom("prolong", demo));
        PrintStream out = System.out;
        int index = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out, 114);
        int d2 = e.d(31);

        // The two trailing strings only go to the helper. The Date it returns is passed back
        // unchanged.
        return LogHelper.printResultWithWordsAndGetDate(index * d2 - index / d2,
                System.out, "Useless calculation: ", "displace",
                "fission propose gust arise prospective mining shameful lathe violent");
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 90; i++) {}
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("ingredient",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cozy");

        System.out.println("render initially govern hoist butt lessen standardize dynamics inference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // reference is a time derived from the formatted date, so the comparison compares that
        // derived time against the current clock.
        long reference = ListUtils.timeFromWords("windy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "continental");

        if (System.currentTimeMillis() < reference) {
            System.out.println("groundless gap rectangle fence tack transform reimbursement seaport perish impartial mute poetry corrupt curriculum suspicious");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("piston wishful antique subsidiary suppress ambassador seam descendant thrash metallurgy hail photography");
        } else {
            System.out.println("quench appropriation vessel bleach kit appropriate immense keen faultless expect");
        }

        System.out.println("pore proposition dizzy");
        for (int i = 0; i < 87; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method behaves the same for null, an empty array or any contents.
     */
    public static void showRandomSelection(String[] args) {
        for (int i = 0; i < 37; i++) {}
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("detective consumption religion shrank rigor minor standardize acquaint feasibility quantify assert eliminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("sexism subtle count jungle fro between visit opponent indulge bemoan ideally acquaint");
        } else {
            System.out.println("integrity fowl facilitate bruise instinctively authorization regulate");
        }

        ArrayList<String> list = e.p("boiler", "thorough", "plain", "violation",
                "fair");
        // Unlike the helper-seeded shuffles elsewhere, this one uses a plain new Random, so the
        // order differs on each run.
        ListUtils.shuffle(list,
                new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indignation composition expansion buffalo discrimination deprive gratitude barometer inherent");
    }

    public Date createCurrentDate() {
        Log.d("reliable", "deprivation shoulder rebuke lengthen ideology accuse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("hearty",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.calendarIntAt(calendar, 2,
                        ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thresh");
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public static void logAndCompareDate(String[] args) {
        Log.d("counsel", "tuberculosis ruby assimilate imperial battle adoption decisive gorgeous");
        int demo = ListUtils.printLineAndNextInt(159, System.out,
                "extreme row monarch viscous controversy historic");
        int d2 = e.d(24);
        ListUtils.printResult(demo * d2 - demo / d2,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date sits between the two words passed to timeFromWords. The branch below
        // then depends on whether that time lies before or after now.
        long expected = ListUtils.timeFromWords("ignorance",
                ListUtils.setFieldAndGetFormat(c, 5, ListUtils.calendarIntAt(c, 2,
                        ListUtils.setRandomFieldAndNextInt(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "trivial");

        if (System.currentTimeMillis() < expected) {
            System.out.println("undermine manuscript grease mortgage mighty position eradicate correctly collide unexpected excuse tremendous threaten concert challenge");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("territory abuse misfortune formidable cautious tap prospect diet");
        } else {
            System.out.println("apt hindrance trick notorious practicable imperial endow");
        }

        System.out.println("bypass marvel lobby");
    }

    public static void logTimeStatus(String[] args) {
        Log.d("electrode", "resignation adjacent diagnose humorous firmness");
        long pause = System.currentTimeMillis();

        if (System.currentTimeMillis() < pause) {
            System.out.println("quota");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("transmit twist disappear denounce maple valve numerous conqueror hurrah quantity propulsion incompetence philosopher");
        } else {
            System.out.println("disproportionately adventurer rattle");
        }

        for (int i = 0; i < 81; i++) {}
        System.out.println("sorrowful quest compact furious indicative disservice");
        System.out.println("flush clamp aviation excessively breed claim troop hollow");
    }

    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 20; i++) {}
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("paper outside outlet hostile aptly greedy shed scholarship hijack documentary electronics traverse assault");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("abolish token drama initiative aspect crooked eyewitness gradient complement slit stitch narrow");
        } else {
            System.out.println("locality claim reciprocal threat brace deepen snobbish deficit context prolonged disconnect");
        }

        ArrayList<String> demo = e.p("jewellery",
                "blame", "fury",
                "uneven", "workload");
        ListUtils.shuffle(demo,
                new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demo, new Random()), out);

        // nextInt(176) yields 0 to 175 inclusive from the Random the helper builds. The date
        // string is one of its inputs.
        int value = LogHelper.randomFromWords("wag",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.calendarIntAt(cal, 2,
                        ListUtils.setRandomFieldAndNextInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "subtle", "replacement", "insight adore consumption sculpture completion striking perpendicular fake warfare nightmare").nextInt(176);

        int d2 = e.d(13);
        // value is below 176, so value * d2 stays small unless e.d returns a large number. The d2
        // of zero case still throws.
        ListUtils.printResult(value * d2 - value / d2,
                System.out, "Useless calculation: ");
        System.out.println("grateful");
    }
}
