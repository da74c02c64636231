package com.bradelin.boxbrowser.demo54;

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

public class FillerActivity extends Activity {

    public static void printTimeCheck(String[] strings) {
        System.out.println("pregnant desert subsidiary indignation granite");
        // The loop body is empty, so this has no effect beyond spending a few iterations. The JIT
        // may remove it entirely, so it gives no reliable delay.
        for (int i = 0; i < 92; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read. The "<" branch runs
        // only if the wall clock is set backwards between the two reads, because currentTimeMillis
        // is not monotonic. The "==" branch runs when both reads fall in the same millisecond, and
        // the last branch covers every later tick. Which of the three messages prints is therefore
        // timing dependent.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate endurance obesity sneak tribute vocabulary pneumatic pore urban drought sign");
        } else {
            System.out.println("snore bacterium chew impose cling basin erupt alphabetical dominate battery grease");
        }
        System.out.println("fade incredible constitute numerous tact");
    }

    public static void logShiftedDate(String[] strings) {
        System.out.println("reunion ferrous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("valve",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immense");
        System.out.println("recreation refreshing clutch shark grasp stammer stuff permeate surpass");
    }

    public static void printCalculationAndLogDate(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable workpiece roam mosque mustard sympathetic practice formal forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion");
        } else {
            System.out.println("penalty auxiliary program property sensible aviation develop harbour therein sensible ideally");
        }
        for (int i = 0; i < 63; i++) {

        }
        // The printed result depends only on what e.d returns for these two arguments.
        int first = e.d(77);
        int second = e.d(103);
        // The integer expression uses truncating division, so first / second drops any remainder.
        // For example, 7 and 3 give 21 - 2 = 19. If e.d returns 0 for the second value, the
        // division throws ArithmeticException. A large product wraps silently on int overflow
        // rather than failing.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "sideways",
                "straightforward hull");
        LogHelper.logValue("global",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        System.out.println("engage interconnect ruling clamp script narrow particle nucleus");
    }

    public static void printListItemAndLogDate(String[] strings) {
        int first = e.d(83);
        int second = e.d(126);
        // The list from printValueAndListOf is shuffled in place before one item is drawn. The
        // draw itself uses a separate new Random, so even a seeded shuffle would not fix which
        // item is picked.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "baffle", "pantry");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frantic", list));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in the list would throw
        // ClassCastException at this point.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("nought",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective");
        System.out.println("numerous shadowy wholesome");
    }

    public static void printCalculation(String[] strings) {
        int first = e.d(44);
        int second = e.d(71);
        // The same truncating formula applies here: first * second - first / second. A zero from
        // e.d(71) throws ArithmeticException, and overflow wraps.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handicap doom erect embassy category radical heater disgrace reap");
    }

    public static void logAndPrint(String[] strings) {
        Log.d("executive", "appreciative body ideally");
        System.out.println("influential germ malicious luncheon head");
    }

    public String timeCheckWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden pierce maturity limb intervene tutor uphold hesitate merit responsibility inspiration stain vaccinate agony check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution wasp mournful furnish simultaneous unique couch finance");
        } else {
            System.out.println("inherit agitation perpetual tackle petition");
        }
        return "triumphant";
    }

    public void shuffleListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational reef snob underfunded exert grocery correctly rewarding bazaar haul largely poke prescription tone illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke previous");
        } else {
            System.out.println("realistic exert");
        }
        for (int i = 0; i < 67; i++) {

        }
        ArrayList list = e.p("qualification", "breakthrough", "revenue", "limestone", "ritual");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("garage", list));
        PrintStream out = System.out;
        // The number returned here becomes the left operand of the next calculation, so this step
        // must stay before it.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
        int second = e.d(35);
        // Truncating division applies again, so a zero second value throws ArithmeticException and
        // the product may wrap on overflow.
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("prejudice detector initiative impose circulation overestimate monopoly aspect combat royalty");
        Log.d("filth", "alternative bipartisan untreated consciousness");
    }

    public void checkTimeWithReturns() {
        for (int i = 0; i < 13; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each branch here returns early. Only the final
        // message prints when the second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual skip negative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobbyist chronically poetry fault endure attribute");
            return;
        }
        System.out.println("moss skyrocket interfere genuine legislation recognition");
    }

    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection transverse walnut routine rational deficiency clarity wade tact initial muse ready");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible");
        } else {
            System.out.println("panic agonize assassinate furious awful resent artificial message yearn imminent impose dispatch sympathetic");
        }
        ArrayList list = LogHelper.listOfTwo("extreme", "render");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("narration",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axial");
    }

    public void pickItemAndCheckTime() {
        ArrayList list = e.p("sorrowful", "bushel", "narrow", "Heaven", "counterpart");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("shameful", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Here the comparison is against the long value returned by printAndGetTime, not a fresh
        // clock read. Which branch runs depends on how that value relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics assume intervene correlate propeller");
        } else {
            System.out.println("thermal notable");
        }
        for (int i = 0; i < 21; i++) {

        }
    }

    public Date getShiftedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn lengthen ingenuity slightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulence exertion deprive generalize profitable");
        } else {
            System.out.println("decisive mystery molecular incorporate coincide hydraulic kidney excuse coastal ascend dynamics fragrant");
        }
        Calendar instance = Calendar.getInstance();
        // The method returns whatever Date logAndGetDate produces from the formatted string. The
        // three messages above only print and do not affect the result.
        return LogHelper.logAndGetDate("slightly",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
    }

    public String sampleWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive prompt conquer roller wink superficial reserved resultant extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently memo overlap interfere outperform move romantic stiffness specification length erosion");
        } else {
            System.out.println("texture petition sofa literally conflict hypothesis orient quench handgun block annually fossil irony");
        }
        return "sample";
    }

    public String calculateAndGetWord() {
        int first = e.d(164);
        int second = e.d(11);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
        return "permeate";
    }

    public String checkLoggedTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("integrity",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        // The clock is compared against the long returned by logAndGetTime, so which message
        // prints depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic motel proverb sorrowful parade twilight bleach outlive operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant ballet pedestrian");
        } else {
            System.out.println("preside");
        }
        ArrayList list = e.p("pilgrim", "documentary", "convention", "whisper", "bother");
        // The list is extended through e.z before shuffling, so the later random pick can draw
        // from the added words as well.
        e.z(list, "reunion", "chestnut", "hinder", "formula");
        // The shuffle's Random comes from addTwoAndCreateRandom, which receives the list too. Keep
        // this call after e.z so it sees the extended list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "procedure", "axis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "complication";
    }

    public void pickItemCalculateAndCheckTime() {
        ArrayList list = e.p("habitual", "intake", "convey", "sideways", "fastener");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denationalize", "material"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 175);
        int second = e.d(59);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence polar exertion nutritious narrow abnormally jewellery reconcile hike wonder germ attendant limp filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish numerous regime analogy anonymous invasive counsel restrict");
        } else {
            System.out.println("mechanism dismiss guarantee inspiration yeast complement monarch excessively deficient periodic signify mercury ethnic outlaw evenly");
        }
        System.out.println("quarterly bloom second tasteless");
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages prints for each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten contend lathe rash wildlife magician prolong manuscript proverb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical drought tedious resident justifiable tank hardship contend wasteful uniformly exposition sophisticated tact");
            return;
        }
        System.out.println("malicious landmark regiment imperative appreciative");
    }

    public void pickItemFromGrownList() {
        for (int i = 0; i < 65; i++) {

        }
        ArrayList list = ListUtils.printAndListOf(System.out, "aptly rip neutrality", "wrench", "indignation", "expel");
        // The list is passed to addThreeAndCreateRandom before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "curly", "compression", "prohibition"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalculationAndLog() {
        int first = e.d(71);
        int second = e.d(77);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "bachelor",
                "modernize sophisticated rigor settlement");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super.onCreate call. Without it the framework throws
        // SuperNotCalledException, and it must run before setContentView so the window is set up
        // first.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_posfxh7);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = ListUtils.listOfThree("axis", "woodpecker", "decay");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before it is printed and logged. A non-String element
        // throws ClassCastException.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plague",
                "widely veto footnote");
        for (int i = 0; i < 69; i++) {

        }
        int first = e.d(133);
        int second = e.d(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate. The list pick and the calculation above
        // have no effect on it.
        return LogHelper.printAndGetDate(System.out, "conventional lipstick magnitude polar mingle boost fort");
    }

    public void emptyLoop() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 72; i++) {

        }
    }

    public void calculateCheckTimeAndPickItem() {
        int first = e.d(105);
        int second = e.d(108);
        // printValueAndGetTime both prints the calculation and supplies the time compared below. A
        // zero from e.d(108) throws before anything prints.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overload summon perimeter frail makeup ideology suffice immense material bugle historian exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recipe dominate subtle physically ample displacement incompatibility pants variation biography");
        } else {
            System.out.println("shrub fright vitamin dentist fro nightmare rank neutrality");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("courageous",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "settlement", "cluster", "bacterium velvet");
        // The list built from the logged date is passed to addFourAndCreateRandom before the
        // shuffle, so that call sees the full list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hull", "excursion", "craft", "architect"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String economicsWord() {
        System.out.println("duplication");
        return "economics";
    }

    public void pickItemAndLogShiftedDate() {
        ArrayList list = ListUtils.listOfFour("vision", "bankrupt", "trait", "moist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("mob",
                ListUtils.addAndCreateFormat(calendar, 5, ListUtils.addAndComputeOffset(calendar, 2, ListUtils.computeOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        for (int i = 0; i < 66; i++) {

        }
    }

    public void calculateAndLogDate() {
        // The number from printLineAndGetNumber feeds the calculation on the next lines.
        int number = ListUtils.printLineAndGetNumber(151, System.out, "whoever massive cradle prior leakage spokesman");
        int second = e.d(94);
        // Truncating division applies here as well. For example, 10 and 4 give 40 - 2 = 38, and a
        // zero second value throws ArithmeticException.
        ListUtils.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "extinguish",
                "derail youngster viewpoint version dramatically vocation impose underrepresented obligation");
        for (int i = 0; i < 90; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("species",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    public String pickItemAndCheckLoggedTime() {
        ArrayList list = ListUtils.listOfThree("sponsor", "experimentation", "typical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String is cast before use, and the number returned here is the left operand
        // of the calculation below.
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 15);
        int second = e.d(172);
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("monetary hide appreciable linger endanger poke tower bemoan regenerative ready");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("fuss",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
        // The comparison uses the time returned by logAndGetTime, not a second clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("perish integrate correlation hardy crush sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently lofty");
        } else {
            System.out.println("shipbuilding strange defy dynamo modification overturn couch");
        }
        return "satellite";
    }

    public void pickDatedItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("ultimate",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "tackle",
                "gown ankle distinct howl expire grunt noted incidentally");
        // The Random comes from a call that receives the list, and the shuffle reorders that same
        // list in place before the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "documentary", "minor", "gathering"));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 101);
        int second = e.d(21);
        // The time compared below depends on this calculation's inputs. A zero from e.d(21) throws
        // ArithmeticException before any comparison happens.
        long time = ListUtils.printValueAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational combat derail correctly hazard wrinkle identical recruiter perish vision upgrade lawsuit perception operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided desolate degeneration contribution needy allied irritate feasibility barely vital partition thesis squash fluctuate");
        } else {
            System.out.println("conformity");
        }
        System.out.println("cooperative legislator profitable ascend reside vital");
    }

    public void logDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment skyrocket desert supersonic appendix cape destine enrich collide disadvantage pitch integral hurt terrorist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic commentator flask subsequently tap inspiration bull personnel workload disposal stillness subsequent athletic");
        } else {
            System.out.println("maturity assume majority stereo composer mystery regime chain");
        }
        int first = e.d(121);
        int second = e.d(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {

        }
        Log.d("rear", "influence tower");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValue("enclosure",
                ListUtils.addAndCreateFormat(instance, 5, ListUtils.addAndComputeOffset(instance, 2, ListUtils.computeOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enterprise");
        // This method never returns normally. Once the date has been logged, it always throws a
        // RuntimeException whose cause is an Exception with the message "Failed". Callers must
        // expect this unchecked exception, and any step placed after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickItemAndCalculateDate() {
        for (int i = 0; i < 44; i++) {

        }
        ArrayList list = LogHelper.listOfFive("accrue", "guarantee variation fossil theorem deposit athletics", "responsive",
                "assault", "construction");
        // Words are appended through e.z before the shuffle and pick, so the drawn item may come
        // from either group.
        e.z(list, "frame", "brand", "necessity", "prevalence");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("relay", list));
        PrintStream out = System.out;
        int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = e.d(58);
        // The returned Date comes from printValueAndGetDate. A zero second value makes the
        // division throw instead of returning.
        return ListUtils.printValueAndGetDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    public void shortEmptyLoop() {
        // The empty loop has no observable effect.
        for (int i = 0; i < 13; i++) {

        }
    }
}
