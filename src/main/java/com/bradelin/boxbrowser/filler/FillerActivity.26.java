package com.bradelin.boxbrowser.filler;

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
 * Activity whose static and instance helpers only write to standard output and the Android log;
 * the only lifecycle callback it overrides is onCreate.
 */
public class FillerActivity extends Activity {
    public static void printCalculationAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then read again for each test. The first branch runs only if
        // the wall clock was set back between the reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger awkward gangster pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective unstable formula eligible soar");
        } else {
            System.out.println("genuine move forum illuminate net unfold drama arouse wag");
        }
        int base = ListUtils.printAndNextInt(114, System.out, "tempting hurl vary incur");
        // In Java, int division rounds toward zero, so base / divisor is 0 whenever base is
        // smaller than divisor. A divisor of 0 would throw ArithmeticException in the expression
        // below.
        int divisor = e.d(126);
        // The int product can overflow and wrap around silently before the subtraction. Each later
        // "first * second - first / second" follows the same rule.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The calendar passed in is the same object that is formatted. The helpers receive it
        // before format() reads getTime(), so the printed date is whatever state it holds after
        // they run.
        ListUtils.logDateWithBranch("generate",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive", "personnel",
                "sweep count squalor colonial novel snail qualification");
        System.out.println("shorthand");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = e.p("potentially", "violation", "blame", "royalty", "solution");
        // The list is shuffled before one element is picked from it. The pick uses a separate new
        // Random, so the shuffle's generator does not decide which element is chosen.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "pronoun", "practicable", "property"));
        PrintStream out = System.out;
        // The cast to String relies on every element added to this raw list being a String. Any
        // other element type would fail here with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("petition slight receptionist cautious maple rebellion mechanism");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 85; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below change this instance in place.
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf3("exertion",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inclination", "imperative", "blame");
        e.z(list, "hospitality", "neighbouring", "overcharge", "dome");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accumulate", "mysteriously"));
        PrintStream out = System.out;
        // The time printAndGetTime returns is compared with fresh clock reads. The branches split
        // on whether the clock went backward, stayed in the same millisecond, or moved forward.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge footpath widely consciousness shrink refugee guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion jail resign");
        } else {
            System.out.println("currency hostile abide stability");
        }
        System.out.println("counterpart whisker deem implement indoor bypass withdraw dispensable conqueror precision");
        System.out.println("pronoun mosque enhance between tensile tradesman simultaneously undocumented basin institute");
    }

    public static void printItemAndCalculation(String[] args) {
        ArrayList list = e.p("competitive", "legend", "intuitive", "rap", "skeptical");
        // This is the single-word variant of the add-then-shuffle step. The returned Random drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("freshen", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "tradesman",
                "deposit frighten yield unexpected");
        int base = ListUtils.printAndNextInt(81, System.out, "priority ornamental feasible");
        int divisor = e.d(188);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant urbanization notable similarity dispensable rebuke butt circumstance extracurricular pickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row simplicity amend realistic outdated intriguing prophet basin kidnap");
        } else {
            System.out.println("proton imitation incompetence registration penalty capture exert subordinate observe deepen");
        }
        System.out.println("resort ideological wink deprivation tape historian youngster dilute philosopher");
    }

    public static void printDatedItemAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is computed before the call, from the instance after
        // its year, month and day helpers have run.
        ArrayList list = ListUtils.logDateAndNewListOf3("exert",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub", "sample", "descendant");
        e.z(list, "indicative", "contradict", "excuse", "troop");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "alignment", "immensely", "flight", "sculpture"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship gesture indulge shameful forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl frighten comprehend");
        } else {
            System.out.println("turbulent transition count sneak quantitative gossip assassinate burden sturdy");
        }
        for (int i = 0; i < 40; i++) {}
        // The 15 and 167 arguments are passed as written. If first is less than second, first /
        // second is 0 and the printed value is just the product.
        int first = e.d(15);
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moss interpret dilute abolition");
    }

    /**
     * The bound of nextInt(59) keeps the first operand in the range 0 to 58. That bounded value is
     * then used as the left side of the calculation.
     */
    public void printBranchAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack resent bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize");
        } else {
            System.out.println("grant suburban marginal stern popularity polar");
        }
        ArrayList list = ListUtils.printAndListOf3(System.out,
                "diversity indulge enroll ample shove bugle wasteful senseless provision",
                "filter", "spectacle", "compensate");
        e.z(list, "discourage", "merciful", "preside", "indulge");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rally", list));
        PrintStream out = System.out;
        // The Random returned by the print-and-log helper is used only for this one nextInt call.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out,
                "indiscriminately", "luminous press nutritious presidency magnify arch").nextInt(59);
        int divisor = e.d(154);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printTwoNumberCalculation() {
        int first = e.d(149);
        int second = e.d(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The returned Date is created after the branch output, so it is always at least as late as
     * the time compared above.
     */
    public Date randomItemDate() {
        ArrayList list = e.p("promote", "dove", "overlap", "bizarre", "abandonment");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "storage", "thresh"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("preindustrial stockbroker hatch mesh dictator regenerative hinder reclaim migration correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidence blacksmith adaptation junior nursery subdue specification reception console desert");
        } else {
            System.out.println("regardless salmon qualify auxiliary entail versatile mirror allegedly");
        }
        // The Date returned here is a new object, not the time value read earlier.
        return new Date();
    }

    /**
     * The returned tag is a fixed literal that does not depend on the shuffle or the date logged
     * before it.
     */
    public String randomItemAndTag() {
        ArrayList list = e.p("kidnap", "paragraph", "prosperity", "fringe", "detector");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "convincing", "consumption", "genuine", "violate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("commodity latent proceeding controversy charm deprive hop material");
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("flush",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awesome");
        for (int i = 0; i < 50; i++) {}
        Log.d("deserve", "plot freight extraordinarily audience");
        return "invasion";
    }

    /**
     * This is the variant of printCalculation that also writes the label and message to the log.
     */
    public void printCalculationWithLabel() {
        int first = e.d(128);
        int second = e.d(116);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "descendant", "earthenware homely minor consumption decline exaggerate crisp economically");
    }

    /**
     * The list comes from four literals and is shuffled with a fresh Random, so both the order and
     * the picked item change from call to call.
     */
    public Date shuffledItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain merciful photoelectric neighbouring approximately masculine agony elevate triumphant diet purchase end mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manifest handy refrain wedge productivity economics massive theft disconnect supervisor spectacle incentive");
        } else {
            System.out.println("tile illuminate misled rebuke");
        }
        ArrayList list = ListUtils.listOf4("commonsense", "cross", "viscous", "inherit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date comes from the calculation helper, after the branch output has been
     * written.
     */
    public Date calculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop classify underestimate authorities injustice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip shrank degrade navigate uranium correlation slide program productivity release mischief whoever");
        } else {
            System.out.println("fright mortality elaborately wrinkle twist division negotiation undecided");
        }
        int base = ListUtils.logAndNextInt(157, "peculiarity", "kilowatt conclusive invoice inspector brilliant");
        int divisor = e.d(144);
        return ListUtils.printCalculationAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Once the calculation and the branch output have run, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     * Callers must handle it as unchecked.
     */
    public void printCalculationAndFail() {
        int first = e.d(133);
        int second = e.d(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nesting here puts the equal and later cases first, but the three-way split matches
        // the other clock checks.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("server prevalent marginal fitness over ion ass hasten surpass graphite collective anxiety");
            } else {
                System.out.println("perimeter incompatibility");
            }
        } else {
            System.out.println("seam turtle");
        }
        try {
            // The checked Exception is thrown and caught immediately, so the only thing that
            // leaves the method is the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date mergedListItemDate() {
        ArrayList list = e.p("miracle", "inspiration", "outnumber", "wedge", "assimilate");
        // Extra words are added before the shuffle, so every added entry can be picked.
        e.z(list, "banker", "responsible", "domain", "imitate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prompt", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public Date randomItemCalculationDate() {
        ArrayList list = e.p("cleanliness", "head", "reject", "mercury", "volunteer");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "utilization", "biochemistry", "empirical"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        int first = e.d(100);
        int second = e.d(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the print helper and is created after the calculation has
        // been printed.
        return LogHelper.printAndNewDate(System.out,
                "realm orient expel alongside handout address gigantic irritate finely");
    }

    public Date logFormattedDate() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion conversion handy substantial provoke incidence agony quantify density tease declaration foresee scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particle compact coherent puzzling thrilling terminology");
        } else {
            System.out.println("composition dispensable grateful solo flavour");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("execution",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        // The return value is a new Date from the helper, not the adjusted calendar instance used
        // for the log line.
        return LogHelper.printAndNewDate(System.out,
                "valve overthrow spectacle sheer administration hostility maturity margin relay delicate");
    }

    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("formulation",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "access");
        int base = ListUtils.printAndNextInt(18, System.out,
                "rewarding script disadvantage colonist pluck incompatibility");
        int divisor = e.d(23);
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(bundle);
        // The layout resource is referred to by its generated name, which must match a layout in
        // the resources or the build fails.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ykewsuc72_activity_adjxpe4);
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("courtesy",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breakfast");
    }

    /**
     * Like printCalculationAndFail, this method always ends by throwing a RuntimeException that
     * wraps "Failed", after the branch output and the random item are printed.
     */
    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("beetle widen undocumented entry blouse forsake access category");
            } else {
                System.out.println("marine reserve infinity violation dishonest relay");
            }
        } else {
            System.out.println("aspect flake variance obedience barrier available coordination assassinate hijack maple sew");
        }
        ArrayList list = LogHelper.logAndListOf3("theorem",
                "decent conceive proposition campaign coach coherent monopoly gracious",
                "pressure", "hypothesis", "horn");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "interactive", "suburban", "prolong", "rape"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The throw is unconditional, so nothing can be placed after this try block. The compiler
        // would reject such code as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String calculateAndGetWord() {
        int first = e.d(103);
        int second = e.d(135);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "zinc";
    }

    public void logDateAfterRandomItem() {
        ArrayList list = LogHelper.listOf2("meditate", "disarm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one changed and formatted below, so its
        // starting time comes from that helper and not from getInstance here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logRandomDate("limestone",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
    }

    public void shuffleAndPrintList() {
        int base = ListUtils.printAndNextInt(46, System.out,
                "conceit interface systematic persist hinge groundless oar");
        int divisor = e.d(25);
        // The calculation result is printed, and the same helper builds the two-word list that the
        // following steps extend.
        ArrayList list = ListUtils.printCalculationAndListOf2(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "cognitive", "cosmic");
        e.z(list, "interpret", "wind", "applicable", "trick");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rigid", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver neglect beam nourish incapable sweep abuse appeal essential check bridegroom distinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise privilege tension");
        } else {
            System.out.println("deviate reliable surpass");
        }
        Calendar instance = Calendar.getInstance();
        // The int used as the left operand comes from the helper that also logs the formatted
        // date. The date string is built before that helper runs.
        int first = ListUtils.logDateAndNextInt(145, "hazardous",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pose");
        int second = e.d(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = e.p("unlimited", "jail", "jealousy", "diligence", "offspring");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "regime", "furious", "tasteless"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printItemAndLogDate() {
        int first = e.d(191);
        int second = e.d(69);
        // With 191 and 69 as arguments the order matters. Swapping them changes the integer
        // quotient and therefore the printed result.
        ArrayList list = ListUtils.printCalculationAndListOf2(first * second - first / second, System.out,
                "Useless calculation: ", "imitate", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "vulnerable",
                "magnify velocity romantic molecular hazardous commentator");
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("remove",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "owl");
    }

    public Date calculationLogDate() {
        int first = e.d(145);
        int second = e.d(14);
        // The returned Date comes from the helper that prints and logs the calculation, after its
        // output has been written.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "wrestle",
                "activate pertinent appropriation intriguing fell needy turtle");
    }

    public void printItemLogDateAndCalculation() {
        ArrayList list = LogHelper.listOf2("box", "fringe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This follows the same sequence as logDateAfterRandomItem: the helper's Calendar is
        // changed and then formatted for the log.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logDateWithBranch("adventure",
                ListUtils.setDayAndGetFormatter(calendar, 5,
                        ListUtils.setMonthAndNextDay(calendar, 2,
                                ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", "undecided", "milestone noted assimilate rational");
        System.out.println("faultless reproduction shrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen cheat politics abuse keen pest arm theft distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy geology confrontational");
        } else {
            System.out.println("chaos penalty cloudy dilute taper biodiversity client slang eccentric difficult salmon paradox unlimited anode");
        }
        int first = e.d(150);
        int second = e.d(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBranchAndRandomItem() {
        System.out.println("competence criminal prescribe dreadful moderately monetary elevate");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intent peculiarity pessimistic significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("line line receptionist grant wonder suitcase interview contestant overwhelming");
        } else {
            System.out.println("worship hurl bacteria preference outlet proposition");
        }
        int first = e.d(166);
        int second = e.d(187);
        // This helper prints and logs the calculation and also returns the list that the words
        // below are added to.
        ArrayList list = ListUtils.printCalculationLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "waggon",
                "influence brace ideological outcome waver laundry sheriff");
        e.z(list, "bump", "exemplify", "regiment", "prejudice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "accord", "jury"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void logDateWithTag() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("paralyze",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
    }

    public void logTagAndDate() {
        Log.d("rank", "Catholic sniff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless deficient slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wind client");
        } else {
            System.out.println("emphasize commission orbit surgical");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logRandomDate("entrepreneurship",
                ListUtils.setDayAndGetFormatter(instance, 5,
                        ListUtils.setMonthAndNextDay(instance, 2,
                                ListUtils.setYearAndNextMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * The method has no return value and no output. A loop with an empty body has no observable
     * effect.
     */
    public void doNothing() {
        for (int i = 0; i < 29; i++) {}
    }
}
