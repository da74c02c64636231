package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printDateSummary(String[] args) {
        Log.d("principle", "spiral exploration");
        // cal is created here and changed by the nested helper calls, so the formatted date
        // reflects those changes, not the current time.
        Calendar cal = Calendar.getInstance();
        // The numeric field arguments match the Calendar constants YEAR (1), MONTH (2) and
        // DAY_OF_MONTH (5). The nested calls run innermost first, so the same cal is changed for
        // year, then month, then day before getTime() is formatted as yyyy-MM-dd.
        LogHelper.logThree("memorable",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe");
        System.out.println("outcome proficiency inference convention viscous");
    }

    public static void printMessages(String[] args) {
        System.out.println("enclosure twist unprecedented attendant tutor");
        System.out.println("incline negative");
    }

    public static void check(String[] args) {
        Log.d("cling", "postulate notorious photoelectric narration strip nickel sophisticated");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("serpent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lengthen");
        System.out.println("ignore deal");
    }

    public void logMessage() {
        Log.d("stereotype", "enviable");
    }

    public Date runRandomPickDemo() {
        long threadStartTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
        // read below the earlier one is possible though rare. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < threadStartTime) {
            System.out.println("convince pave lessen hypothesis knight ascend ecology collide offset threaten");
        } else if (System.currentTimeMillis() == threadStartTime) {
            System.out.println("Heaven frustrate overlap prominent divert stainless sniff melody hostage harbour endow portion currency hinge authority");
        } else {
            System.out.println("cosmic option inhale flux wardrobe bankrupt prompt receiver combat net grant inspector sting distinction ordinarily");
        }
        int temp1 = e.d(124);
        int temp2 = e.d(12);
        // Integer arithmetic: the division truncates and the product can overflow int without
        // error. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If temp2 is 0, the division throws
        // ArithmeticException.
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("parachute inherent alternate skeptical");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the word list, so a date can be
        // the item picked at random below.
        ArrayList words = ListUtils.listOfFive("embrace",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness", "tanker", "exceed");
        e.z(words, "senseless", "particle", "fence", "skeptical");
        // The extra word is added before shuffling, so it takes part in both the shuffle and the
        // random pick.
        ListUtils.shuffle(words, ListUtils.addAndRandom("hit", words));
        PrintStream out = System.out;
        // The list is typed raw, so the cast to String fails with ClassCastException if any
        // non-String element reaches it.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    public String getStatusLabel() {
        System.out.println("simultaneous deprive wink");
        Calendar cal = Calendar.getInstance();
        int temp1 = ListUtils.logAndRandomInt(118, "domestic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence");
        int temp2 = e.d(145);
        // x is the value returned by the helper; the comparisons below treat it as a time in
        // milliseconds.
        long x = LogHelper.printValueLogAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "photoelectric", "chaos primitive gallery");
        if (System.currentTimeMillis() < x) {
            System.out.println("tropical historian filter metropolitan intensely guilt unique decidedly consciousness coverage");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("novel flexible shower spoil embroidery consult specialize bamboo fabricate invoice instinctively derive counterpart");
        } else {
            System.out.println("windy fake clause ion formidable");
        }
        // An empty loop body has no effect; the method always returns "ohm".
        for (int i = 0; i < 83; i++) {}
        return "ohm";
    }

    public void shuffleAndPick() {
        ArrayList words = e.p("substantial", "nourish", "troublesome", "contend", "merchandise");
        e.z(words, "nightmare", "liability", "footnote", "quarterly");
        ListUtils.shuffle(words, ListUtils.addAndRandom("furious", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        int temp1 = ListUtils.printAndRandomInt(83, System.out, "integral yield collide consequent bug ultraviolet personality vitamin");
        int temp2 = e.d(169);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logFive("unfold",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo", "fitting", "analytical decent dishonest tackle");
    }

    public void failWithException() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bemoan generous misinterpret symptom leaflet overwhelming comply reproduction illuminate layman dealer propulsion analogue vessel entail");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("initiative bribe imperial vocabulary sneeze suspicious incompetent");
        } else {
            System.out.println("directory provoke paralyse cast warning shark rival restructure inclination dweller harness discrimination");
        }
        for (int i = 0; i < 17; i++) {}
        int temp1 = e.d(18);
        int temp2 = e.d(28);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "mobilize", "complexity");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "specialist", "liberation", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        System.out.println("systematic ideology fault defect global");
        // This will always throw as it's designed to fail
        try {
            // Execution never gets past this point: the checked Exception is always caught below
            // and rethrown wrapped, so callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // Exception stays available through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printCalc() {
        int temp1 = e.d(121);
        int temp2 = e.d(116);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("deteriorate", "graze sturdy capacitor mourn peril inhale bureaucracy wholesome");
    }

    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long x = ListUtils.logAndTime("consistent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plea");
        // Each branch returns, so exactly one message is printed. Which one depends on whether the
        // clock moved back, stayed in the same millisecond, or advanced since x was taken.
        if (System.currentTimeMillis() < x) {
            System.out.println("graphite normalization predominant circular");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("frame thrifty");
            return;
        }
        System.out.println("indefinite shorthand fitness bandit attendant immensely propaganda frustrate greedy orbit render rigorous dissipate forsake battery");
    }

    public void logNotice() {
        Log.d("gracious", "fracture indoor excel flank location slightly split assessment");
    }

    public void pickList() {
        ArrayList words = e.p("pasture", "ferry", "interpret", "royalty", "emigrate");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "fraction", "ingenuity"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
    }

    public void printProduct() {
        int temp1 = LogHelper.printLogAndRandomInt(169, System.out, "contrast gracious exclamation", "denationalize",
                "demonstration unique finely strike perish intervention");
        int temp2 = e.d(59);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndPick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("untie overstate locality hide clinic prosperity opponent vicious hospitality discrimination axis quantify irrigation warrant handgun");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("sneak trap mount ascend destiny literal superstition way ambassador ferrous catalogue");
        } else {
            System.out.println("minimal remove colonial crooked superficial");
        }
        int temp1 = e.d(71);
        int temp2 = e.d(16);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList words = e.p("torment", "productivity", "meditate", "adventurer", "presentation");
        e.z(words, "lobby", "oppose", "directory", "ruin");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "magnitude", "stiff"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("lengthen",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
    }

    public void checkCurrentTime() {
        Log.d("overwhelm", "magistrate rapture validity underlying motel tape worship mount");
        for (int i = 0; i < 16; i++) {}
        long x = System.currentTimeMillis();
        // Both reads happen back to back, so equality is the usual case on a coarse clock; the
        // "less" branch needs a backward clock adjustment.
        if (System.currentTimeMillis() < x) {
            System.out.println("budget denationalize economically horn shuttle confront garlic notorious deem shame relieved descent pilgrim theme");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("inadequate prosperity");
            return;
        }
        System.out.println("reciprocal chronic persuasion justified sculpture develop orchestra consistent incorporate preindustrial decimal stroll encourage magnitude recruiter");
    }

    public void shuffleAndPrintDate() {
        ArrayList words = ListUtils.listOfThree("basin", "deflection", "composition");
        // A new Random with no seed is used here and for the pick, so results differ from run to
        // run.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        int temp1 = LogHelper.printLogAndRandomInt(123, System.out, "zinc rational antique", "abnormally", "embassy distortion alert");
        int temp2 = e.d(174);
        // The calendar returned here is the one whose year, month and day are then set before
        // formatting.
        Calendar cal = LogHelper.printValueAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        LogHelper.logThree("horn",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
        for (int i = 0; i < 76; i++) {}
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity is initialised before its
        // content view is attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hhzisic60_activity_dyvzad3);
    }

    public void pickAndCompare() {
        Log.d("mall", "capability hijack hip boiler dizzy fission horn");
        ArrayList words = ListUtils.printAndListOf(System.out, "woodpecker array roller lofty genetic robbery flask enormous", "defy",
                "seaport", "ultraviolet");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "terrify", "conventional", "descriptive", "accessory"));
        PrintStream out = System.out;
        long x = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("widespread existence pitch facilitate harbour confess temptation shatter fringe tiresome ambition");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("detect");
            return;
        }
        System.out.println("way discern pattern unintentionally reinforce stride mobilize");
    }

    public Date currentDate() {
        // An empty loop body has no effect; the returned Date is the time at construction.
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    public void checkTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("drummer develop puzzling spectacle practicable character drift hover incidentally limestone desert generous intercourse");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("distinctly adjacent fraction essential vocabulary grin incur discrimination enforce composer ritual degradation blueprint expertise");
        } else {
            System.out.println("thorough blacksmith proposition");
        }
        int temp1 = e.d(152);
        int temp2 = e.d(82);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void printComparisonResult() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pantry disengagement profitable initiate lounge overstate dominant ideally embassy whitewash sham Saturn proposition panic accountable");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interracial proton sample cock nucleus limestone toss motorway inferior coke counselor equation");
        } else {
            System.out.println("lobbyist inherit turtle body end battery motorway exemplify bleach deduction profound convert");
        }
        int temp1 = e.d(29);
        int temp2 = e.d(106);
        // Like the other calculations, this truncates on division and throws if temp2 is 0.
        ListUtils.printValueAndLog(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "citation", "inadequate misfortune restrain");
        for (int i = 0; i < 85; i++) {}
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("organic",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
        for (int i = 0; i < 40; i++) {}
        int temp1 = e.d(157);
        int temp2 = e.d(86);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "pest", "entrepreneur");
        e.z(words, "fascinate", "desert", "declaration", "void");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "flake", "descent", "wildlife", "aviation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    public void pickListWithDate() {
        int temp1 = e.d(200);
        int temp2 = e.d(31);
        Calendar cal = LogHelper.printValueAndCalendar(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // The cal from printValueAndCalendar is changed in place here, so any other holder of that
        // object sees the new date.
        ArrayList words = ListUtils.listOfFive("collective",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interview", "pickle", "embody");
        e.z(words, "discern", "anybody", "adopt", "Saturn");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "persistence", "limp", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        for (int i = 0; i < 8; i++) {}
        Log.d("memo", "valuable");
    }

    public void pickWithCalendar() {
        int temp1 = e.d(137);
        int temp2 = e.d(159);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "drought overhear deficient battle Christian mournful lofty", "exceed",
                "axial discourage linger dealer ineffective inferior cross magistrate");
        ArrayList words = ListUtils.listOfFive("minimal",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "documentary", "vary", "maid");
        e.z(words, "temptation", "comparable", "jeopardize", "emphasize");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "irritate", "reside", "trade-off"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
    }

    public Date pickAndReturnDate() {
        ArrayList words = e.p("specification", "watery", "vary", "objective", "segregation");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "infectious", "comparable"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        // The returned Date comes from the helper, not from the shuffled list.
        return LogHelper.printLineAndDate(System.out, "hull pamphlet applaud void erupt simultaneously forthcoming reap gratitude spoil");
    }

    public void pickAndPrintDate() {
        int temp1 = ListUtils.logAndRandom(181, "skeleton", "marginal vaccinate snore clue impart material assassinate drummer");
        int temp2 = e.d(157);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "workshop", "receptionist");
        e.z(words, "reproduction", "paradox", "bewilder", "influential");
        ListUtils.shuffle(words, ListUtils.addAndRandom("metallurgy", words));
        PrintStream out = System.out;
        // The calendar obtained alongside the printed pick is then given a year, month and day
        // before logging.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logThree("estate",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
    }

    public String pickAndReturnLabel() {
        int temp1 = e.d(101);
        int temp2 = e.d(194);
        // x is compared with fresh clock reads, as in the other timing checks.
        long x = ListUtils.printValueAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("simple preindustrial curb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("contestant reptile correctly tap");
        } else {
            System.out.println("incidence acquaint mention administration admiration interfere geology surpass");
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "Jupiter", "drastically", "violate sovereign hasten dry");
        ArrayList words = ListUtils.listOfFive("subtle",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruin", "mute", "interfere");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "plot", "fabric"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);
        return "excel";
    }

    public void throwFailure() {
        int temp1 = e.d(59);
        int temp2 = e.d(46);
        ArrayList words = ListUtils.printValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "rate", "confine");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "crew", "outlive"));
        PrintStream out = System.out;
        long x = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // The clock is read again after printAndTime returned x. Equal means the same millisecond;
        // less is possible only if the wall clock was set back in between.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("random gossip energetic formidable intrinsic crash excessively twist winding proposition");
            } else {
                System.out.println("hatch appropriation mystery ingredient mop");
            }
        } else {
            System.out.println("cutter flask ion steady troublesome sift shrub aggressive registration embarrass quicken gravel burner tile");
        }
        Log.d("invasive", "elimination faction positively drift calculus workshop");
        // This will always throw as it's designed to fail
        try {
            // As in failWithException, control always leaves by a RuntimeException wrapping this
            // Exception, so nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCheck() {
        int temp3 = e.d(184);
        int temp4 = e.d(85);
        // temp3 and temp4 follow the same rule as elsewhere: truncated division, and
        // ArithmeticException if temp4 is 0.
        Calendar cal = LogHelper.printValueAndCalendar(temp3 * temp4 - temp3 / temp4, System.out, "Useless calculation: ");
        LogHelper.logThree("cropland",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        for (int i = 0; i < 18; i++) {}
        // This comparison starts from a new reading, independent of the calendar set above.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("persistent cartridge countermeasure utensil reptile entrepreneur axial deal negotiation alternative bother flee usage leaflet exclamation");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("ventilate simple longitude approach inferior persecute sham bald peacock limp balcony descendant assimilate negotiation junior");
            return;
        }
        System.out.println("disappearance profitable crush vigorous chestnut drama void variation troublesome check vessel intrinsic");
    }

    public void printCalculation() {
        int temp1 = e.d(109);
        int temp2 = e.d(31);
        ListUtils.printValue(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }
}
