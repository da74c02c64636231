package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.RandomUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void printShuffledList(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("experimentation", "bleach", "attorney", "interpret");
        // The list is shuffled in place before pickRandom draws from it. Both calls take their own
        // new Random, so the two draws do not share a sequence.
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each System.currentTimeMillis() call is a separate clock read. The first branch can run
        // only if the wall clock moved backwards after time was taken. The second branch needs the
        // same millisecond, and the third covers any later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("context drift panic monarch prolonged herald intertwine blush refrain reap curriculum notify prominent expedition straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession prairie productive emigrate bankrupt consumption mob hose conformity sensitivity");
        } else {
            System.out.println("provoke randomly alternatively division shift cleanliness division");
        }
        System.out.println("urge towards accountable");
        Calendar calendar = Calendar.getInstance();
        // The pattern is evaluated before format() runs, so calendar.getTime() is read only after
        // the helper calls inside the argument list have changed the calendar. Java evaluates
        // arguments left to right, so moving getTime() earlier would format the unchanged
        // instance.
        LogHelper.log("convince", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        System.out.println("barley uranium chestnut");
    }

    public static void printDatedList(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The date string is built before listOfFive runs, so the second list entry is a
        // "yyyy-MM-dd" text of calendar2 after the helpers have changed it.
        ArrayList<String> list2 = ListUtils.listOfFive("oval", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reimbursement", "ambassador", "junction");
        // The Random passed to shuffle comes from addTwoAndRandom, which receives list2 itself.
        // That call runs before shuffle starts, so anything it adds is already in the list being
        // shuffled.
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "apparent", "widely"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborative custom inherent forward wildfire peel accomplish genius allergic sensor accumulate initiative expire justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelm ancient kidney erupt regularity magician injustice tightly dramatically reconcile stereotype garage symphony cable straightforward");
        } else {
            System.out.println("formidable biodiversity rational perception irrigation bureaucracy expectation");
        }
        int first = RandomUtils.nextInt(52);
        int second = RandomUtils.nextInt(179);
        // Integer arithmetic: the division truncates toward zero, so for first = 7 and second = 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts c from 0 up to 24. The cast back to char is
        // required because c + 1 is an int.
        for (char c = 0; c < 25; c = (char) (c + 1)) {
        }
        System.out.println("interpret slavery radical what tank");
    }

    public static void printLoggedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("widen", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glue", "oval", "striking");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gear", "tank"));
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "taper", "notion");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain disillusion battery donor capacity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasp paradox engage detach provoke displacement sheriff adopt adjustable");
        } else {
            System.out.println("fertilizer detached ruthless freshen interface prematurely torpedo intimate slim orchestra notion embody");
        }
        for (char c = 0; c < 90; c = (char) (c + 1)) {
        }
        System.out.println("consolidate inadequate insurer mountainous appreciative exceptional stuff sociology calculation");
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is a checked Exception
     * with the message "Failed". The debug log line is written first.
     */
    public void logAndThrow() {
        Log.d("agony", "property destiny Mars outperform");
        try {
            // Wrapping the checked Exception lets it leave the method without a throws clause, and
            // the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithWords() {
        int first = RandomUtils.nextInt(97);
        int second = RandomUtils.nextInt(170);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "nest", "encourage composer territory scout vessel");
    }

    /**
     * The printing and the date log always run before the method throws, so callers see that
     * output even though it never returns normally.
     */
    public void logAndFail() {
        int first = RandomUtils.nextInt(159);
        int second = RandomUtils.nextInt(27);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fell hum conqueror wrench innovation thorough kilowatt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("adore", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        Log.d("paragraph", "precede nose scarcity lunar responsive barometer incidence notwithstanding lobby");
    }

    public void printRandomContrast() {
        ArrayList<String> list = RandomUtils.listOf("throne", "crucial", "suicide", "solar", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exclusive", "audience"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contrast spiral");
        for (char c = 0; c < 30; c = (char) (c + 1)) {
        }
    }

    public void printRandomSecond() {
        for (char c = 0; c < 34; c = (char) (c + 1)) {
        }
        System.out.println("duke bead constituent promotion resent endure");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("dizzy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "casualty", "embrace");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sophisticated", "domestic bitterness forthcoming content charge govern neutron hazardous regardless comedy");
    }

    public void printRandomWithCalc() {
        for (char c = 0; c < 23; c = (char) (c + 1)) {
        }
        ArrayList<String> list = ListUtils.listOfThree("battery", "conservative", "shareholder");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("petty softness dizzy fragile incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent salute hike institution surpass enthusiastic deliberate apathy plea earthenware ivory stress");
        } else {
            System.out.println("reluctance mercury shark peer probe dine microwave resort seasick raise uniformly dove overexcited custom");
        }
        int first = RandomUtils.nextInt(175);
        int second = RandomUtils.nextInt(162);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        System.out.println("pickle controversial overlap deduction ideologically counselor welfare enormous underlying");
        // time is read just before the comparison below, so normally the second or third branch
        // runs. The first needs the clock to step back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge poetry pant coward extinguish tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace designate bride disengagement chronic discriminate cape deliberate spread scrap overestimate");
        } else {
            System.out.println("indulge kinetic kit");
        }
        for (char c = 0; c < 12; c = (char) (c + 1)) {
        }
        int first = RandomUtils.nextInt(103);
        int second = RandomUtils.nextInt(118);
        // The calendar returned here is the one the date helpers below change and format.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOfFive("steak", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial", "bend", "anticipate");
        // addOneAndRandom receives list before shuffle starts, so its added element takes part in
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("herald", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Output from the log, the time check, the list pick and the calculation comes before the
     * unconditional RuntimeException at the end.
     */
    public void throwAfterPrint() {
        Log.d("upgrade", "environmental prejudice instructor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety facility physically vital vessel sorrowful fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene");
        } else {
            System.out.println("installment respectable erupt influential decline glider construction optimism vice signal hesitate");
        }
        ArrayList<String> list = RandomUtils.listOf("mount", "hijack", "deforestation", "neighbouring", "domestic");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // first comes from printAndNextInt, which also prints the given text before the
        // calculation uses the number.
        int first = ListUtils.printAndNextInt(43, System.out, "magnify permeate anode superficial fixture denial");
        int second = RandomUtils.nextInt(138);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry regulation jewellery dispatch scarcity position Thanksgiving skyrocket compression imperial preindustrial pasture exert pitch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault boast portable mall indicative check crab ultimate valuable");
        } else {
            System.out.println("withdraw filter Automatically preference mitten slash inheritance slavery outsource vault stem engage");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("foundation", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "incorporate");
        System.out.println("comprehend glorify banker neighbouring");
    }

    /**
     * The returned label is constant, and only the printed calculation varies between calls.
     */
    public String calculateLabel() {
        int first = RandomUtils.nextInt(160);
        int second = RandomUtils.nextInt(187);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "complement";
    }

    public void printRandomDate() {
        int first = RandomUtils.nextInt(194);
        int second = RandomUtils.nextInt(132);
        // The list returned by printResultAndList is extended twice below, so the pick draws from
        // its original entries plus eight more, along with whatever the shuffle helper adds.
        ArrayList<String> list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "qualify", "shipment");
        RandomUtils.addAll(list, "reluctance", "hostile", "release", "thereafter");
        RandomUtils.addAll(list, "filter", "bull", "inflation", "hospitality");
        // The helper sees the list after both addAll calls, so the element it adds joins all
        // earlier entries before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("reimbursement", list));
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance().
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("sensation", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "reign");
        for (char c = 0; c < 52; c = (char) (c + 1)) {
        }
        System.out.println("vessel stereo dwell diagnose oar whisker");
    }

    public void printEarlyExit() {
        ArrayList<String> list = LogHelper.createList("inspire", "fair", "network", "conventional", "impart");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fence", "bride", "incapable"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alert homely realm lawsuit alternate");
        for (char c = 0; c < 52; c = (char) (c + 1)) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("range applicable harmonious immensely track mischief constituent paradise citation furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer fluently trap prioritize alternative");
        } else {
            System.out.println("basement milky rational further viewpoint bald romantic reservation enrollment contaminate");
        }
    }

    public String reportDispensable() {
        System.out.println("contrary remove competence category");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate diligence miniature furious detective challenge discern fluently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold prospective mercury overlap foster controversy stairway radiator miser spoil magnify tact");
        } else {
            System.out.println("distinctly overload steady pirate bacterium disconnect solo designate fake premium epidemic inquire");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date is passed as the second argument, between "dispensable" and the
        // remaining strings.
        ListUtils.logDetails("dispensable", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "character", "eliminate", "species definite superb dealer category fearless column disconnect ferrous remarkable");
        return "suspicious";
    }

    public String printFlakeList() {
        int first = RandomUtils.nextInt(152);
        int second = RandomUtils.nextInt(32);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (char c = 0; c < 99; c = (char) (c + 1)) {
        }
        System.out.println("goddess bump incidence rational cosmos negotiation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("luminous turbulent monetary lobbyist feasible dispensable stitch axis calculus consequent soothe aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum threat duplication enterprise pattern ice controversy category resort marvel crucial nickel fitness");
        } else {
            System.out.println("confirmation transmit formidable margin detect conduct avail");
        }
        // The list is extended with addAll, and addFourAndRandom then receives it before the
        // shuffle, so all of these entries can be picked.
        ArrayList<String> list = LogHelper.createList("contrary", "profound undertake accord", "automatic", "garage", "gap");
        RandomUtils.addAll(list, "handout", "underwear", "sensible", "recyclable");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restrain", "tropic", "earthenware", "fixture"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "flake";
    }

    public void printHatch() {
        for (char c = 0; c < 70; c = (char) (c + 1)) {
        }
        int first = RandomUtils.nextInt(63);
        int second = RandomUtils.nextInt(98);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hatch adverse");
    }

    public void printRandomLimit() {
        for (char c = 0; c < 10; c = (char) (c + 1)) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // limit is a nextInt(102) draw from the Random that logAndRandom returns. The log call
        // with the formatted date always happens before the draw.
        int limit = LogHelper.logAndRandom("bump", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "lofty", "proper", "divert shrine rip forge decidedly hazardous nightmare accommodate").nextInt(102);
        int second = RandomUtils.nextInt(84);
        // The time compared below is the one printResultAndGetTime returns after it prints, so the
        // branch depends on that value and not on a local clock read.
        long time = ListUtils.printResultAndGetTime(limit * second - limit / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall peel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer citation generalize");
        } else {
            System.out.println("rebuke blueprint regularity hindrance enrich");
        }
    }

    /**
     * The loop runs seven times with an empty body, and then the method always throws.
     */
    public void logThenThrow() {
        Log.d("cavity", "blame questionnaire depression vault alongside systematic discipline bitterness sway prevalent");
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeadlineCheck() {
        int first = RandomUtils.nextInt(143);
        int second = RandomUtils.nextInt(62);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "location elemental reconcile persevere doctrine mitten virtual abandonment");
        for (char c = 0; c < 56; c = (char) (c + 1)) {
        }
        System.out.println("destructive diversion ass turbulence spice range");
        Calendar calendar = Calendar.getInstance();
        // time comes from logAndGetTime after the formatted date is logged, and the checks below
        // compare it against new clock reads.
        long time = ListUtils.logAndGetTime("impartial", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("transition comply novel allergic rectify signal appreciable boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree sway bamboo fluctuate underestimate desert decline industrious resort twilight enforce scope slide ecology");
        } else {
            System.out.println("ruling intervene virtual");
        }
    }

    public void printOxideReport() {
        int first = RandomUtils.nextInt(182);
        int second = RandomUtils.nextInt(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amplitude oxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offence bipartisan troublesome finite stove responsible wildlife exceptional favor lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation barley slide tone prototype interface novelty entail vulnerable transform");
        } else {
            System.out.println("perception dust vital pluck assault compulsory deliver threaten tile liberation buck");
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("cartridge", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hoist");
        for (char c = 0; c < 41; c = (char) (c + 1)) {
        }
        ArrayList<String> list = RandomUtils.listOf("valuable", "analytical", "auxiliary", "reveal", "domestic");
        RandomUtils.addAll(list, "cropland", "roundabout", "badge", "pave");
        // The helper gets the list after the second addAll, so the pick can land on any of the
        // nine listed words or the added ones.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prospect", "video"));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printGeneralizedList() {
        ArrayList<String> list = RandomUtils.listOf("inflation", "likeness", "utilization", "haunt", "reckless");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("generalize", list));
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("constituent clarify quicken indifferent");
    }

    public void printStudioList() {
        // With only two entries, the shuffle produces one of two orders before the pick.
        ArrayList<String> list = LogHelper.listOfTwo("philosopher", "studio");
        ListUtils.shuffle(list, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printBanditDate() {
        for (char c = 0; c < 17; c = (char) (c + 1)) {
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "realm immigration sophisticated infant vary adjoin shipment vulnerable paradox context", "pledge", "greedy", "derail");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "appeal", "fulfill", "monster"));
        Calendar calendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("bandit", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "web");
    }

    /**
     * The returned Date is taken at the end, after all logging and printing, so it reflects the
     * time the method finishes and not any of the formatted random dates.
     */
    public Date pickDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.log("drastic", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setRandomMonth(calendar2, 2, ListUtils.setRandomYear(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "assert");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "heater versatile vocation", "harmonious", "coke spot affection acutely detach commence solidarity", "segment");
        RandomUtils.addAll(list, "infect", "poetry", "monarch", "documentary");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "coordination", "justified", "nose"));
        // first is drawn with a bound of 22 by the same helper that prints the picked item, so the
        // print always comes before the number is used.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 22);
        int second = RandomUtils.nextInt(144);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (char c = 0; c < 51; c = (char) (c + 1)) {
        }
        // This is a new current-time Date, unrelated to calendar2.
        return new Date();
    }

    public void printEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("olive exclamation degrade furious conviction witty suppress persuasion peculiar compliment terrorist martyr");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pregnant interracial");
        } else {
            System.out.println("monopolize prose lubricate");
        }
    }

    public void printCalculation() {
        int first = RandomUtils.nextInt(61);
        int second = RandomUtils.nextInt(66);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRevenue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress tile incidence check overtake ancient lubricate curriculum subject alignment apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive range prolonged eloquence interpret steak threshold deduction");
        } else {
            System.out.println("monetary tradesman unexpected erect responsibility miniature radiant perimeter literally");
        }
        Log.d("neutrality", "revenue");
    }
}
