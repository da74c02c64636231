package com.bradelin.boxbrowser.demo22;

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
 * Static helpers that print to standard output and log. Several methods always end by throwing, so
 * callers must expect a RuntimeException from those.
 */
public class FillerRoutines {

    public static void printCalculationBranch(String[] args) {
        int first = e.d(154);
        int second = e.d(94);
        // Integer arithmetic truncates the quotient. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3
        // = 11. A zero second value throws ArithmeticException, and a large product wraps
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("domain deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared to the first. "<" is reached only if the wall clock
        // steps backwards between the reads. "==" is reached when both reads land in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction");
        } else {
            System.out.println("defensive mistress embody server clamp specific coincide embassy float pose memorize invasive immersive");
        }
        System.out.println("superiority consumption liberation temptation shrill aerial propagate thrifty brood innumerable");
    }

    public static void printRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // a random yyyy-MM-dd date string is built from the calendar and logged
        int randomValue = LogHelper.logDateAndRandom("inflation",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden", "flee",
                "virtually overseas vow virgin ritual municipal filament").nextInt(89);
        int divisor = e.d(77);
        // A divisor of zero throws ArithmeticException here, before anything below is printed.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("framework garlic granite peer mingle jelly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose curriculum stall routine widely scholarship dictator metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome perspective sexism Saturn");
        } else {
            System.out.println("analytical battle report proceeding prevalent realistic instantaneous sideways theme cover soothe resignation parade tutor torment");
        }
        System.out.println("preindustrial compel gutter assassinate");
    }

    public static void printRandomItemAndBranch(String[] args) {
        ArrayList list = e.p("diminish", "deprivation", "executive", "taper", "significant");
        // The list is shuffled before an item is picked. Its size must be non-zero for the pick
        // below.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "province", "fake"));
        PrintStream out = System.out;
        // The picked element is cast to String. Every element added to this list is a String
        // literal, so the cast holds.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // This empty loop has no effect on state or output.
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logDateAndTime("monstrous",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "straightforward",
                "otherwise tasteless bead monopoly impose ivory intervene ornamental skip rape");
        // The timestamp comes from the logging call above. The first branch runs only if the clock
        // has since moved behind it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabrication distribution prophet tolerant inflation noted glorify inaugurate hound divine scandal dropout");
        } else {
            System.out.println("dignity abstract desperate vessel uphold regiment waggon counsel rebuke frightful");
        }
        System.out.println("specification composite utilization start casualty serpent opponent");
        System.out.println("sculpture soy trend");
    }

    public String buildPortionLabel() {
        int first = e.d(155);
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("repeal clash monopolize wasteful reptile inflation conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew unpaid clutch calculation simplicity contaminate strife unrealistic utensil breezy adoption sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally specialist coincide antenna wharf formula largely buffalo");
        } else {
            System.out.println("parachute association lengthen marshal spectacle lofty Christian overlap existence reunion");
        }
        // Always returns the same literal, whatever was printed above.
        return "portion";
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign feminine charcoal integrate lest negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offer");
        } else {
            System.out.println("roundabout shrewd symmetrical undertaking");
        }
        // The list starts with four entries and gains four more from e.z. Further entries are
        // added by the shuffle helper's argument expression before the shuffle runs.
        ArrayList list = ListUtils.printAndListOf(System.out, "ambition portray commentator validity blue frankly", "divert", "counsel",
                "recall");
        e.z(list, "timely", "worldwide", "response", "forge");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "claim", "ingenious", "appreciation", "mesh"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 61; i++) {}
        Log.d("nursery", "romance residual peculiarity affirm imbalance lunar complaint");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a "yyyy-MM-dd" string formatted from the calendar above. The
        // returned Date depends on the helper, not on the current time directly.
        return LogHelper.logAndReturnDate("assassinate",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excursion");
    }

    public void shuffleAndPrintItem() {
        System.out.println("burden lipstick conqueror frustrate straightforward puzzling intercourse lounge matter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nest",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescription mustard inevitable lawsuit drastically promotion nourish toxic untiring abstract Heaven hitherto homely diversion violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace correlation responsible");
        } else {
            System.out.println("muse constrain scandal stagger existence texture accrue construction systematic expect analytical capacity granite");
        }
        ArrayList list = e.p("normalization", "assault", "outlet", "paper", "carpentry");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cape", "drown"));
        PrintStream out = System.out;
        // Prints the randomly picked item and also logs it under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "promote",
                "legislation deserve jug limestone peer waitress");
    }

    /**
     * Never returns normally. After the printing, it always throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void throwFailureAfterChecks() {
        int seed = ListUtils.printAndRandomInt(195, System.out, "handgun bearing storage standardize selection elevation heater throne");
        int divisor = e.d(179);
        long timestamp = ListUtils.printCalculationAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // This nests the same three outcomes the other methods test with if/else-if: clock moved
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("municipal constant religion extravagant urban modify overlook capability mount interfere engagement sophisticated recruiter exert");
            } else {
                System.out.println("distort framework subsidiary intervene hospitality");
            }
        } else {
            System.out.println("metropolitan assassinate inhale largely exemplify flee continental convincing erect dessert");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. As a result,
        // no throws clause is needed, and every caller gets an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printAndReturnDate() {
        for (int i = 0; i < 43; i++) {}
        // Returns whatever Date the helper produces after printing and logging.
        return LogHelper.printLogAndDate(System.out, "calorie", "aggressive", "battery");
    }

    /**
     * Always ends in a RuntimeException, so nothing after a call to it in the caller runs.
     */
    public void printBranchAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse narration provoke slap gorilla trade dysfunction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion disastrous decidedly collective rational");
        } else {
            System.out.println("surgical fence");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = e.p("elite", "supersonic", "refreshing", "outermost", "surpass");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "refrain", "infect"));
        PrintStream out = System.out;
        // The random int returned here feeds the calculation below. Its range depends on the
        // helper and the bound 112.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int divisor = e.d(14);
        ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "liable",
                "shareholder orchestra episode incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        ArrayList list = e.p("inevitable", "assumption", "elegant", "relieve", "monstrous");
        e.z(list, "generous", "weaver", "privileged", "derail");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cartridge", "bearing"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Returns the current time. It is taken after the printing, so it is at least as late as the
     * clock reads inside.
     */
    public Date printCalculationAndNow() {
        int seed = ListUtils.printAndRandomInt(161, System.out, "slash noted evil filth");
        int divisor = e.d(16);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition sweep entry division drama shoulder genius achieve fixture excess urge claim luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint kindle antenna homogeneous veil");
        } else {
            System.out.println("champion lobbyist lofty proficient trend row interracial tropical monstrous peril displacement");
        }
        // A fresh Date is taken at return time, not the earlier millisecond value.
        return new Date();
    }

    public Date currentDate() {
        for (int i = 0; i < 31; i++) {}
        // The empty loop before this line does not change the returned time.
        return new Date();
    }

    public void logRandomDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDatedEntry("flaw",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", "sweetness", "resume adopt willow trend interfere frightful");
    }

    public Date printRandomAndReturnDate() {
        int first = e.d(114);
        int second = e.d(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visualize perimeter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant rival capacity administration hospitality proposition vulnerable mask discriminate raisin dealer");
        } else {
            System.out.println("undertaking sample impose deprive inference lever global ingenuity session witty exceed resident clamp tanker caution");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned list must be mutable, because e.z and the shuffle helper below add to it.
        ArrayList list = ListUtils.logDateAndList("stray",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "pedal", "gorilla");
        e.z(list, "furnish", "perpetual", "bleak", "discriminate");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "citation", "pluck", "assert", "liability"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndDate(System.out, "settlement neighborhood view winding cooperative clutch view resemblance");
    }

    public void printItemAndCalculation() {
        System.out.println("deform fabric dysfunction proper hydrocarbon");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie wade diminish miser penetration interpret visit conversion siren finite vocational environmental ponder ambition judicial");
        } else {
            System.out.println("convention fastener lipstick cautious formidable slack vision bearing cover subtle executive");
        }
        ArrayList list = e.p("violent", "diminish", "appropriate", "arch", "ritual");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "orient", "hostage"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused for the date string that follows.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The random int is drawn with bound 43 after the dated entry is logged. It then goes into
        // the calculation below.
        int randomValue = ListUtils.logDateAndRandomInt(43, "royalty",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        int divisor = e.d(147);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate sophisticated linger simple theft interactive prey steal lever shrank pipe outlaw disturbance mistress resume");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arc competent automate accidentally contradict intelligent thermal unethical coordinate insistent resolute");
            return;
        }
        System.out.println("shameful waitress confer electrode approach invoice damn chew continental fake herald");
    }

    /**
     * Always ends in a RuntimeException after printing and logging.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOf("unintentionally", "Christian", "modesty", "outlaw");
        // A plain new Random is used here, unlike elsewhere, where the Random comes from a helper
        // that also adds entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int divisor = e.d(107);
        // The Calendar comes back from the calculation printer and drives the date formatting
        // below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("representation",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        System.out.println("systematically ruling modernize retail rapture peacock literally maple pause variance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one message is printed. The early returns stop the later checks.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter paralyze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife spot derive barren shabby beetle chronicle enroll yolk compelling amateur shorthand unintentionally infect excuse");
            return;
        }
        System.out.println("hindrance gesture inference slim");
    }

    /**
     * Logs, shuffles, prints and calculates, then always throws a RuntimeException.
     */
    public void logShuffleAndThrow() {
        Log.d("stabilize",
                "fellowship untrustworthy bandit overlap vein initiative viewpoint entrepreneurship relieved");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = e.p("gravel", "practice", "cherish", "hasty", "exertion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "kidnap", "solution", "subscript"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomValue = ListUtils.logDateAndRandomInt(109, "antique",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        int divisor = e.d(158);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets eight entries from the two e.z calls, plus more from the helpers, before
     * shuffling. The returned Date comes from the final print helper.
     */
    public Date buildRandomDateList() {
        int first = e.d(136);
        int second = e.d(120);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printDateAndList("ignite",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction", "flannel", "blue pilgrim fabric");
        e.z(list, "bitter", "catalogue", "standardize", "theory");
        e.z(list, "hurl", "nest", "receptionist", "symptom");
        // The argument order here is element, then list, unlike the two-, three- and four-entry
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marginal", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndPrintBranch() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(65, "stiffness",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Islam");
        int divisor = e.d(44);
        // The calculation result is printed, and the returned list receives the two literals.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "excel", "shady");
        e.z(list, "commonplace", "recruit", "refine", "excuse");
        e.z(list, "comedy", "implore", "replacement", "unique");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cherish", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("tanker untie accessory");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume oar pneumatic doctrine detach whitewash thicken precedent inclination luxurious erect explicit misfortune refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial colonist deficit dominate outcome bazaar administration certainty imminent competence trim shipbuilding");
        } else {
            System.out.println("affection telex obligation antique confidential");
        }
        for (int i = 0; i < 39; i++) {}
    }

    public Date printRandomDate() {
        ArrayList list = e.p("sturdy", "cloudy", "mechanism", "suppress", "bandit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("obstinate", list));
        PrintStream out = System.out;
        // nextInt(165) yields 0 to 164 inclusive. With the divisor below, the result is
        // randomValue*divisor - randomValue/divisor.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "distortion", "category petition commerce pineapple deform fierce marshal deliver").nextInt(165);
        int divisor = e.d(24);
        // The time returned by the print helper is the reference for the branch test below.
        long timestamp = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rewarding correlation calorie skyscraper settlement thorough handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient vine roller wasp trade-off portray trolley");
        } else {
            System.out.println("fragile triumphant plain collide");
        }
        System.out.println("outnumber");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndReturnDate("plump",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
    }

    public String buildElementalLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(154, "flaw",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        int divisor = e.d(97);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Always returns the same literal. The random value only affects the printed calculation.
        return "elemental";
    }

    public void printItemAndLogDate() {
        for (int i = 0; i < 63; i++) {}
        ArrayList list = e.p("introduce", "blouse", "inanimate", "custom", "flight");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rapidity", "receiver"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int divisor = e.d(12);
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ideologically",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    /**
     * Only one of the three messages is printed. The comparison is against the time returned by
     * the logging helper.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndTime("awkward",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energize paradox lofty perplex bid registration denationalize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective reflect fascinate agitation");
            return;
        }
        System.out.println("harness agony testify layout outermost flame permanent slave likelihood flux cafeteria recall champion defy");
    }

    public void printShuffledAndThrow() {
        ArrayList list = e.p("deafen", "obligation", "tradesman", "rank", "acquaintance");
        e.z(list, "trench", "kidnap", "axial", "initiate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prophecy", "municipal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("resident");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("torment",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 43; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateDate() {
        int first = e.d(192);
        int second = e.d(105);
        // Returns the helper's Date after the truncated-division calculation is printed. A zero
        // second value throws before any Date is produced.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printBranchAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle massive manuscript widely possession luxurious private proper qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack blue hush stern acquaintance systematically magnitude peripheral scarlet contention reconcile competitive possession elegant");
        } else {
            System.out.println("misinterpret particular count patrol wishful over overlook duplication linger erect initiate refugee underrepresented portray");
        }
        for (int i = 0; i < 73; i++) {}
    }

    public void printItemAndCompareTime() {
        System.out.println("inaccessible controversial badge");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("prevailing",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "maid", "crisis");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interface", "diminish", "cultivate"));
        PrintStream out = System.out;
        // The time returned after printing the item is compared with fresh clock reads below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline industrious firmness senseless underscore simple extra gramophone crew tempting embroidery vine decline outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("softness privilege scope surpass uneven typical fantastic");
        } else {
            System.out.println("missionary serpent realm fence epidemic adaptation sneak predecessor memorable crew tempt impart");
        }
        // These values are independent of the random item above. The calculation uses only the two
        // e.d results.
        int first = e.d(151);
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation and a time branch, then always throws a RuntimeException.
     */
    public void logCalculationAndThrow() {
        Log.d("wishful", "hide suspicious scheme embody conformity mechanics jerk");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logDateAndRandomInt(32, "proton",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        int divisor = e.d(88);
        long timestamp = ListUtils.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fresh principle embarrass crush");
            } else {
                System.out.println("accountable number observation satisfaction");
            }
        } else {
            System.out.println("homogeneous dissolve association scan alleviate commodity fabric capability complication mess emphasize expansion");
        }
        System.out.println("urban rational smart merit diversity blush stagger trader");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
