package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void runFirstDemo(String[] args) {
        int a = e.d(130);
        int b = e.d(119);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("coastal ascend resort biography strip composite cartridge negotiate assimilate");
        Log.d("identification", "vice circumstance selection");
        for (int i = 0; i < (47 + 10); i++) {
        }
        System.out.println("enlighten representative plateau junction crank refrain mysteriously pose");
    }

    public static void runRandomItemCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("pattern", visit_dt, "monk", "fitness", "revive");
        ListUtils.shuffle(items, ListUtils.addThree(items, "incorporate", "compensate", "breed"));
        PrintStream out = System.out;
        long good = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < good) {
            System.out.println("analogue imitate content owl resultant twilight scandal alert footnote");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("appreciation eliminate infect ultimate quantitative through");
        } else {
            System.out.println("stiffness bump segment bourgeois bloom deficient sodium watery romance");
        }
        for (int i = 0; i < (51 + 42); i++) {
        }
        System.out.println("anniversary simultaneous chronicle constrain signify");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call.
     */
    public void runListAndThrow() {
        ArrayList items = e.p("subsidiary", "avail", "optimism", "merciful", "surpass");

        ListUtils.shuffle(items, ListUtils.addThree(items, "transmission", "decode", "hurl"));

        PrintStream out = System.out;
        // The picked item is printed before the result is returned, so output order follows the
        // shuffle above.
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 197);

        int b = e.d(150);
        // Integer division truncates: with a = 7 and b = 3 this is 21 - 2 = 19. If b is 0 the
        // division throws ArithmeticException before anything is printed.
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        // The numeric arguments 1, 2, 5 and 12 match Calendar.YEAR, MONTH, DAY_OF_MONTH and
        // MINUTE, so each call updates the same cal instance that is formatted next.
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("impart", visit_dt, "atom");

        // The checked exception is wrapped so this method needs no throws clause. The cause keeps
        // the "Failed" message for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect on state, so the only observable action is the log line.
     */
    public void logDelay() {
        for (int i = 0; i < (52 + 42); i++) {
        }
        Log.d("dare", "simulate offense equation regardless disadvantage momentum recognition");
    }

    /**
     * Always returns the same label. The debug log is a side effect on every call.
     */
    public String getStatusLabel() {
        Log.d("virtual", "descendant shorthand ambassador designate cultivate sheriff wag undecided hit genius");
        return "unified";
    }

    /**
     * Always ends by throwing a RuntimeException after printing, so callers must expect it on
     * every call.
     */
    public void runListCompare() {
        int a = e.d(133);
        int b = e.d(194);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("gossip");

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("shoulder", visit_dt, "soy", "entertainment", "perfection");
        // Items are added before the shuffle, so the added values can also be picked.
        e.z(items, "unqualified", "concern", "nest", "incorporate");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "version", "detached"));

        PrintStream out = System.out;
        long good = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each currentTimeMillis call reads the clock anew, so these two checks can see different
        // times and the chosen branch depends on timing.
        if (System.currentTimeMillis() < good) {
            System.out.println("author fixture slang analogy mining regime");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("momentary diversion");
        } else {
            System.out.println("suburban criteria superficial clash reserved prescribe resemblance scandal sympathetic rhythm neutron regarding");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle runs before the pick. Since the pick uses a fresh Random, any item may be chosen
     * either way.
     */
    public void printRandomListItem() {
        ArrayList items = e.p("penalty", "redefine", "indignation", "tedious", "innovation");

        ListUtils.shuffle(items, LogHelper.addFour(items, "activate", "discipline", "mobilize", "ancient"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date fields are set on the Calendar returned by the print call, not on a fresh instance.
     */
    public void printListItemDate() {
        ArrayList items = ListUtils.listOfFour("geology", "trivial", "circulation", "arm");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ListUtils.processStrings("exclusive", visit_dt, "figure", "vigorous", "junior apt responsible");
    }

    /**
     * Always returns "refreshing". The printing and branching are side effects only.
     */
    public String runRandomNumberCheck() {
        ArrayList items = e.p("decorative", "stew", "ruby", "theory", "miniature");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "tower", "controversy"));

        PrintStream out = System.out;
        int a = ListUtils.printItemRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "revolutionize", "tape overexcited prevail").nextInt(100);
        int b = e.d(63);
        // If the value returned by e.d(63) is 0, the division by b throws ArithmeticException.
        long good = ListUtils.printLabeledTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < good) {
            System.out.println("energetic complicated interfere rap shrink productive mobility severe end garlic recall");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("tightly exceptional straightforward tickle convey deepen");
        } else {
            System.out.println("enlighten incorporate promotion unique operation thicken recipe institute launch pipe filament solidarity peculiarity dominate smart");
        }
        System.out.println("flank");

        return "refreshing";
    }

    /**
     * The date step runs first, then the calculation, then the list pick. Each step prints, so
     * reordering changes the output order.
     */
    public void runTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("consumption", visit_dt, "peril");
        for (int i = 0; i < (7 + 50); i++) {
        }

        int a = e.d(178);
        int b = e.d(188);
        long good = ListUtils.printLabeledTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < good) {
            System.out.println("subsequently vessel orchard breakthrough longitude embassy awake perpetual symmetry equation combustion vulgar humanity fatigue");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("anxiety crisis pickle plastic justice reckon haul raisin grunt recruiter mechanism surpass recurrence transition migrate");
        } else {
            System.out.println("flame ultimate wag submit preference inasmuch resignation pamphlet prick urban hide irreversible");
        }

        ArrayList items = ListUtils.printedListOfFour(System.out, "segment potentially", "sideways", "orientation", "liable");
        e.z(items, "glossary", "decay", "obstinate", "blacksmith");

        ListUtils.shuffle(items, ListUtils.addTwo(items, "apathy", "poll"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws after logging the formatted date.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("cloudy", visit_dt, "groundless");
        System.out.println("automatic customary positively");

        for (int i = 0; i < (17 + 51); i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "replacement" once the list pick and date logging finish.
     */
    public String runListCalc() {
        ArrayList items = ListUtils.printedListOfFour(System.out,
                "stubborn nominate modernize striking affiliate baron magistrate location", "morality", "thresh", "sophisticated");
        ListUtils.shuffle(items, LogHelper.addFour(items, "relevant", "incidentally", "combat", "neighbouring"));

        PrintStream out = System.out;
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);

        int b = e.d(53);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < (5 + 64); i++) {
        }
        Log.d("uproar", "scrap subordinate succession tape hostess initiative nickel taper civilian deficient");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("rooster", visit_dt, "vein");

        return "replacement";
    }

    /**
     * Returns whatever the print call yields for the picked item. The visit_dt string is one of
     * the candidates.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < (31 + 11); i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("incorporate", visit_dt, "agitation", "random", "collaborate");
        e.z(items, "sham", "impartial", "nourish", "modernize");

        // The item is added inside the argument, so it is in the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addOne("end", items));
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after the calculation is printed.
     */
    public void runListThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("whisper", visit_dt, "discriminate", "embody", "contend");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "suspect", "particular"));

        PrintStream out = System.out;
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 129);

        int b = e.d(186);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "decimal". The time check only selects which line is printed.
     */
    public String runLogAndDate() {
        long now = System.currentTimeMillis();
        // now is read just before this, so "<" holds only if the wall clock moves backwards
        // between the two reads. Equality is the usual case within the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("confront outcome blueprint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush");
        } else {
            System.out.println("indicative");
        }
        Log.d("succession", "solo penalty contamination proton incidentally clatter politics softness representation rewarding");

        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("ivory", visit_dt, "symptom");

        return "decimal";
    }

    /**
     * The fixed 49-iteration loop has no body and changes no state.
     */
    public void runCalcAndPrint() {
        for (int i = 0; i < 49; i++) {
        }
        int a = e.d(160);
        int b = e.d(68);
        long good = LogHelper.printLabeledTaggedTime(a * b - (a / b), System.out, "Useless calculation: ", "biography",
                "garage nightmare unqualified widespread");
        if (System.currentTimeMillis() < good) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("soften commend oval scandal fly author infinite foster sift launch uneven blouse count");
        } else {
            System.out.println("orchestra bid interconnect rational");
        }

        ArrayList items = ListUtils.printedListOfFour(System.out,
                "expel minimal resume impose frontier assessment significant", "intervention", "feasibility", "wrench");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "undertaking", "sweep"));

        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns a new Date taken at the end of the method, not the formatted visit_dt.
     */
    public Date currentDateCheck() {
        int a = ListUtils.nextIntTagged(89, "prick", "soar strange summon irrational acknowledge mystery towards empirical bridegroom");
        int b = e.d(170);
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        long good = ListUtils.processTripleTime("criminal", visit_dt, "privileged");
        if (System.currentTimeMillis() < good) {
            System.out.println("wholesome character visualize burial prompt matter immerse campaign survival desert retard bait formal");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("prospective");
        } else {
            System.out.println("accelerate introduce subscript glory analytical inheritance literal refrain stitch porcelain");
        }
        System.out.println("coefficient sofa quench");

        for (int i = 0; i < (3 + 83); i++) {
        }
        return new Date();
    }

    /**
     * Always throws after the date strings are processed and "counsel" is printed.
     */
    public void throwAfterDate() {
        int a = e.d(122);
        int b = e.d(13);
        Calendar cal = LogHelper.printLabeledCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        ListUtils.processStrings("infectious", visit_dt, "disarm", "disposal", "endow undertake inherit heighten souvenir nominate soar slash sponsor relieved");
        System.out.println("counsel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, so this returns the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < (15 + 36); i++) {
        }
        return new Date();
    }

    /**
     * The list is shuffled with one Random and picked with another. Neither is seeded, so results
     * differ on each run.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.newListOfFour("currently", "amplitude mess jerk quote tropic", "evil", "stammer");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The time branch runs before the list pick, so its line always prints first.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        long good = ListUtils.processTripleTime("foster", visit_dt, "consultation");
        if (System.currentTimeMillis() < good) {
            System.out.println("ordinarily battle");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("shot geographical mosque magnet toxic");
        } else {
            System.out.println("microwave entitle shot boast dessert");
        }

        ArrayList items = e.p("derive", "spoil", "preset", "restrict", "alignment");
        ListUtils.shuffle(items, LogHelper.addFour(items, "pore", "radiant", "shady", "kidnap"));

        PrintStream out = System.out;
        LogHelper.printItemTagged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "controversy",
                "dorm hail eloquent incorporate adoption subject overwhelm lengthen glossary");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logPreset() {
        Log.d("preset", "threshold");
    }

    /**
     * Always throws after logging the date and the calculation.
     */
    public void runDateAndThrow() {
        ArrayList items = e.p("hasten", "capacity", "lipstick", "net", "resort");

        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("seaport", visit_dt, "perpendicular");
        for (int i = 0; i < (11 + 63); i++) {
        }

        int a = e.d(44);
        int b = e.d(10);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the calculation is printed.
     */
    public void runListCalcThrow() {
        for (int i = 0; i < (35 + 31); i++) {
        }
        ArrayList items = e.p("cloak", "scholarship", "capacity", "deserve", "flannel");
        ListUtils.shuffle(items, ListUtils.addThree(items, "oyster", "initiative", "particle"));

        PrintStream out = System.out;
        int a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 21);

        int b = e.d(165);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the time branch and calculation.
     */
    public void runFlexibleThrow() {
        System.out.println("flexible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness team demonstration mosque strip bid verse strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage");
        } else {
            System.out.println("inspiration disturbance regulate coastal constant");
        }
        int a = e.d(164);
        int b = e.d(162);
        ListUtils.printLabeled(a * b - (a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch returns, so nothing after the if-chain could run. Exactly one line is printed
     * per call.
     */
    public void printTimeBranches() {
        System.out.println("poll porcelain trivial curly rapidity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commitment adjoin equivalent plead bound client global untrustworthy");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty maintenance chill irrelevant sofa intertwine decent infinitely operation");
            return;
        } else {
            System.out.println("priority enlighten keen prejudice obligation erect gear slave");
            return;
        }
    }

    /**
     * The Date returned comes from the print call, not from a or b.
     */
    public Date computeDate() {
        int a = e.d(119);
        int b = e.d(84);
        return LogHelper.printLabeledTaggedDate(a * b - (a / b), System.out, "Useless calculation: ", "peel",
                "chew generalize lease regulate applicant solidarity");
    }

    /**
     * The added item joins the list before the shuffle.
     */
    public void runListTimeDate() {
        ArrayList items = ListUtils.printedListOfFour(System.out, "caution shorthand fringe counselor nursery", "analytical", "epidemic",
                "fury");
        ListUtils.shuffle(items, ListUtils.addOne("pacific", items));

        PrintStream out = System.out;
        long good = LogHelper.printItemTaggedTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "lever",
                "widespread portable municipal strange minimize amateur recruit endow");
        // The clock is read twice, so the "<" and "==" checks can compare against different
        // current times.
        if (System.currentTimeMillis() < good) {
            System.out.println("bead surgical disservice satisfaction laundry instructor subsidiary");
        } else if (System.currentTimeMillis() == good) {
            System.out.println("render greedy sweeten emerge primitive recipe promotion");
        } else {
            System.out.println("symposium finite mend decline irrational marginal");
        }
        for (int i = 0; i < (18 + 55); i++) {
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String visit_dt = ListUtils.setDayFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), fmt)
                .format(cal.getTime());
        LogHelper.processTriple("peculiar", visit_dt, "superficial");
    }

    /**
     * Every branch returns, so exactly one of the three lines prints after the calculation.
     */
    public void printCalcAndBranch() {
        int a = e.d(194);
        int b = e.d(196);
        ListUtils.printLabeledTagged(a * b - (a / b), System.out, "Useless calculation: ", "subsequently",
                "pedal coherent author mining hardy");

        System.out.println("recruit extra decimal extinct registration");
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("define colonist chronically bug expectation rear twilight");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob determine ignore harsh advantageous");
            return;
        } else {
            System.out.println("specific prejudice remainder generate underline specimen pledge romantic detective");
            return;
        }
    }

    /**
     * Performs 11 empty iterations and leaves no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
