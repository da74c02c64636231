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
 * Demonstrates building and mutating lists and selecting a random item.
 */
public class RandomListDemo {

    /**
     * List mutation and random selection example.
     */
    public static void main(String[] args) {
        // The calendar instance is reused in the nested prepare calls below, so each call sees the
        // changes the inner ones made, and the formatted text is read from it afterwards.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth, then
        // prepareDayFormat. The "yyyy-MM-dd" pattern then formats the calendar's time after all
        // three have run.
        ArrayList list = ListUtils.listOfFive("stern",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "segment", "recommendation", "needy");
        // The list is raw, so anything can be added; items are only read back as String further
        // down.
        e.z(list, "salute", "luminous", "thresh", "repel");
        // The Random used for the shuffle comes from addOneForShuffle, which receives the list
        // before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("urban", list));
        PrintStream out = System.out;
        // randomItem's result is cast to String. If the list holds any other type, this throws
        // ClassCastException.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again for each comparison, so the == test below uses a newer reading
        // than this one. A later reading is only smaller if the wall clock was set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry scholarship extraordinarily replace crucial network token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contestant claim mobilize ascend disproportionately maiden ornamental faultless capture conduct");
        } else {
            System.out.println("obedience pious surpass substantial freight nursery capture subtle cater ancient theft");
        }
        // These two values feed an int expression, so its result can overflow and wrap.
        int first = e.d(153);
        int second = e.d(150);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19. Division
        // truncates toward zero, and second == 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("column basin prestige garage athletic thesis optical");
        Log.d("uncertain", "impose paradox alongside expansion genius assessment coordination automatic");
        System.out.println("overwhelm tutor specialist suspicious overlap handgun magnify enterprise prospective principally");
    }

    /**
     * The args parameter is never read.
     */
    public static void showItems(String[] args) {
        // The branch taken depends only on how the clock moved between two reads. Nothing else in
        // the method depends on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("designate rhetorical detail wedge abolition negligible relay withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis enlighten deposit ingenious ramble flannel execution define amateur mustard nucleus radical initially flee");
        } else {
            System.out.println("intercourse legalize thresh fluctuate govern enviable indicative domestic");
        }
        Calendar instance = Calendar.getInstance();
        // The bound 10 and the three strings go to logTripleAndBoundedRandom. The middle string is
        // a date formatted on the calendar as prepared by the nested calls.
        int first = ListUtils.logTripleAndBoundedRandom(10, "knight",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming");
        int second = e.d(191);
        // Same int formula as elsewhere: first * second may overflow, and a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "mining helicopter tough console rewarding decline harbour", "conscientious",
                "definite idealism mall tropic geology balcony sneak kidnap excessively", "bald");
        e.z(list, "pant", "electrode", "howl", "inferior");
        // addTwoForShuffle gets the list and two extra strings before shuffle is given its Random.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "upgrade", "indoor"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked item is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("addict appropriation blast pneumatic gigantic verse turbulence void sheer");
    }

    /**
     * The args parameter is never read. The method only prints and logs.
     */
    public static void pickCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody abstract endow disarm");
        } else {
            System.out.println("embassy withdraw hull instant occupation shrub");
        }
        int first = e.d(11);
        int second = e.d(98);
        // With first = 10 and second = 98 the result is 980 - 0 = 980, because 10 / 98 truncates
        // to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pulley classic detain descendant");
        Log.d("curly", "stagger virus rate latitude frequency bleak consensus irrational");
        System.out.println("energetic abstract earnings assumption withdraw misery periodic inherent hurricane");
    }

    /**
     * Exactly one of the three messages is printed. The early returns make each branch exclusive,
     * the same as else-if.
     */
    public void timeCheck() {
        System.out.println("prolong skyscraper mismanagement cultivate hop vice");
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock reads earlier the second time, such as after a wall-clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely refrain edit brood optical pumpkin");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming suspicious bypass intelligent primitive");
            return;
        }
        System.out.println("splash prejudice emerge integrity shepherd pragmatic");
    }

    /**
     * The output is printed in a fixed order: calculation, a fixed line, then the random item,
     * then the date log.
     */
    public void calculateAndLog() {
        int first = e.d(165);
        int second = e.d(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("warning integral sandwich");
        // The loop body is empty, so it has no effect apart from counting.
        for (int i = 0; i < 86; i++) {}
        ArrayList list = e.p("coke", "unqualified", "misled", "prestige", "deviate");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "quota", "flame"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date below is built from. Reusing it ties the
        // logged date to this call's result.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // prepareYear, prepareMonth and prepareDayFormat run innermost first, all on the same
        // calendar.
        LogHelper.logDate("sideways",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dysfunction");
    }

    /**
     * The return value is always the constant "flaw", whatever item was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = e.p("theft", "gown", "earthenware", "germ", "assert");
        // A fresh Random with no seed is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "flaw";
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void throwFailure() {
        int first = e.d(72);
        int second = e.d(99);
        // The calendar comes back from the calculation call and is then used for the date below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("section",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // The checked Exception is caught right away and rethrown unchecked, so callers need no
        // throws clause. The original is kept as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The return value is always the constant "campaign".
     */
    public String reportCampaign() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide lobby cylinder summary discern polar environmental web promote particular plague drainage lubricate specification absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic spectrum aspect intercourse slack present excuse bankrupt velocity datum");
        } else {
            System.out.println("responsible expect questionnaire introduce reproduction unbiased partition hitherto infectious speculate illustrate constitute esteem sheer mismanagement");
        }
        // The first operand is produced by logPairAndBoundedRandom with bound 122, so the formula
        // below depends on its range.
        int first = ListUtils.logPairAndBoundedRandom(122, "shrink", "exposition dissipate hydraulic");
        int second = e.d(106);
        // The same call both prints the calculation and returns the list, which starts from the
        // two strings given.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "smash", "accelerate");
        // addFourForShuffle gets the list and four strings before shuffle is given its Random.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "shade", "deafen", "clutch", "net"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("dedicate completion criticism entertainment");
        return "campaign";
    }

    /**
     * The timestamp from printCalculationAndTime is compared with fresh clock reads, not with a
     * saved second reading.
     */
    public void logCompareAlert() {
        int first = e.d(171);
        int second = e.d(109);
        // With first = 171 and second = 109 as plain values, the result would be 18639 - 1 =
        // 18638.
        long now = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("composition fixture craft brood strain theatre offensive rectangle authority insurer row priceless emigrate terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention correlation assert rip awareness contribution unexpected interactive lattice");
        } else {
            System.out.println("unemployment complication novelty hug infinity crisis burner disappearance appropriate tutor barely");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surplus",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gigantic");
        System.out.println("hymn prematurely paragraph obedient adaptation emerge dilute");
        // The loop body is empty and has no effect.
        for (int i = 0; i < 41; i++) {}
        Log.d("alert", "cigar");
    }

    /**
     * Only one of the three messages is printed. The trailing loop does nothing.
     */
    public void compareLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof glamorous cylinder pressure observation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate recreation aptly Heaven misled commonsense disengagement content decent global gap largely");
        } else {
            System.out.println("duke genetic dysfunction proficient accrue photoelectric principally hydraulic");
        }
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * The return value is always the constant "sexism". The list is built from four fixed strings,
     * so it is never empty before the pick.
     */
    public String randomSexism() {
        ArrayList list = ListUtils.listOfFour("question", "glamorous", "lunar", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "sexism";
    }

    /**
     * The messages appear in a fixed order: debug log, date log, time comparison, calculation,
     * then the random item.
     */
    public void showCrisis() {
        for (int i = 0; i < 7; i++) {}
        Log.d("encounter", "permeate hasty criminal");
        Calendar instance = Calendar.getInstance();
        // logAndTime takes the formatted date, and its returned time is the reference for the
        // comparisons below.
        long now = ListUtils.logAndTime("crisis",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        if (System.currentTimeMillis() < now) {
            System.out.println("infect detach dysfunction analogue collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("addict virus nutritious sheriff fake vaccinate scarlet irrational prism");
        } else {
            System.out.println("robbery ambient drama metropolitan comparable grunt flavor sector reciprocal monopolize adoption successor aerial budget genius");
        }
        int first = e.d(200);
        int second = e.d(24);
        // The list starts with the two given strings, before addTwoForShuffle receives the list.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cavity", "reinforce");
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "derive", "windmill"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The list is built from five fixed strings, then addThreeForShuffle gets the list and three
     * more strings before the shuffle.
     */
    public void listPicker() {
        ArrayList list = e.p("makeup", "enrollment", "offence", "hardy", "industrious");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "descent", "rigor", "cape"));
        PrintStream out = System.out;
        // The pick happens before the time is taken. The returned time is then compared with new
        // clock reads.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("intake roller consensus consequent merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blame magnify strife procedure hydraulic phenomenon");
        } else {
            System.out.println("contrary suppress catalyst cartoon mint legalize bait");
        }
        int first = e.d(159);
        int second = e.d(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndBoundedRandom with bound 53.
     */
    public void deadlineCheck() {
        int first = ListUtils.printAndBoundedRandom(53, System.out, "scheme gather refrain chew attendant fringe infinity");
        int second = e.d(98);
        // The calendar returned by the calculation call is the one prepared and formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long now = ListUtils.logAndTime("recommend",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < now) {
            System.out.println("random maid disillusion opponent opponent requisite momentary artificial idleness detail terminal handicap torment option");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locality tiresome momentary testify");
        } else {
            System.out.println("immigrant detector shower residual option vigorous victim synthesis reception troublesome magician balcony");
        }
        // The loop body is empty and has no effect.
        for (int i = 0; i < 45; i++) {}
        Log.d("proton", "detective ham barely willow");
    }

    /**
     * This method always throws at the end. Everything before it still prints and logs first.
     */
    public void throwAfterList() {
        ArrayList list = ListUtils.printAndList(System.out, "obscurity", "practical", "crash", "prevention");
        e.z(list, "clue", "excuse", "incidentally", "subsequently");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("reciprocal", list));
        PrintStream out = System.out;
        // printAndLog both prints the picked item and logs the two trailing strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "partition",
                "paradise rap");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The bound is 112. The date string is built from the calendar before the call.
        int first = ListUtils.logTripleAndBoundedRandom(112, "fearlessly",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        int second = e.d(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The thrown Exception is wrapped in RuntimeException, so the method cannot complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * buildList starts from the five given strings. e.z and addThreeForShuffle then receive the
     * same list.
     */
    public void listAndSubmit() {
        ArrayList list = LogHelper.buildList("conscientious", "handbook basement integral barrier fastener grant", "submit",
                "provision", "refine");
        e.z(list, "penalty", "deepen", "excessive", "stall");
        ListUtils.shuffle(list, ListUtils.addThreeForShuffle(list, "defect", "imbalance", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("incorporate ecosystem qualitative stress infectious versatile");
        Calendar instance = Calendar.getInstance();
        // The date is logged after the random item is printed, on a calendar fresh from
        // getInstance.
        LogHelper.logDate("resort",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strain");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * The return value is always the constant "descendant".
     */
    public String returnDescendant() {
        Log.d("presume", "prejudice abnormally latitude perspective coverage enforce enterprise");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous vehicle donor mysteriously decent overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang harsh");
        } else {
            System.out.println("surgical intermediate erect deposit conquer disadvantage catalogue notable viscous wonder decline comply");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("situated",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "payroll");
        System.out.println("dimension productivity conduct rewarding inheritance philosophy humorous preserve mop");
        return "descendant";
    }

    /**
     * The two e.z calls run in sequence on the same list before it is shuffled.
     */
    public void complexListCheck() {
        int first = e.d(85);
        int second = e.d(35);
        // If second == 0, the division throws ArithmeticException before the list is built.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "disturbance", "acknowledge");
        e.z(list, "notion", "bizarre", "overlap", "measure");
        e.z(list, "countermeasure", "identical", "pursuit", "embody");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("litter", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "discriminate",
                "concession coordinate visit designate difficult junction ongoing workload flat");
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndTime("ordinarily",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous");
        // The checks are nested instead of chained, but each comparison still reads the clock
        // anew. The outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("oval character battery shadowy inherent proficient straightforward taper torque cavity perpendicular stockbroker");
            } else {
                System.out.println("publicize triumphant urbanization summary garage corrosion twist deposit reception invasion plain");
            }
        } else {
            System.out.println("peculiar tone dismiss amusement apartment prevention fiscal postal bridegroom disengagement dismiss bridge mall applicant equator");
        }
        // The method always ends by throwing RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The order matters for output: the date log comes first, then the bounded value, the
     * calculation, and the random item.
     */
    public void listSimplicity() {
        for (int i = 0; i < 47; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("simplicity",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "category", "hymn");
        // The bound 140 is passed together with the printed text.
        int first = ListUtils.printAndBoundedRandom(140, System.out, "partition cancel certification comedy bridle panic repel agonize");
        int second = e.d(176);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "reel", "tempt");
        e.z(list, "heighten", "precedent", "bewilder", "persuasion");
        e.z(list, "can", "fade", "constituent", "induce");
        // addOneForShuffle gets "citation" and the list after both e.z calls have run.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("citation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * listOfFive puts a formatted date string among four fixed words.
     */
    public void logOffspring() {
        Log.d("offspring", "section array shortcut earthenware refreshing whitewash reveal insurer underscore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake infinity sorrowful satellite agenda drift pessimistic whisper identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate infect expectation underestimate stability");
        } else {
            System.out.println("urbanization vowel threshold pause clip critical flaw barrier greedy trivial suburban");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("deteriorate",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "walnut", "incline", "resume");
        e.z(list, "promotion", "cherish", "abstract", "workshop");
        e.z(list, "shrill", "generosity", "outsource", "comprehensive");
        // addOneForShuffle receives the list only after both e.z calls.
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("offensive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("halve");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * The returned Date is created after the comparison, so it is never earlier than the printed
     * timestamp unless the clock moved back.
     */
    public Date returnDate() {
        // printLogAndTime prints and logs, and its returned time is the reference for the checks
        // below.
        long now = LogHelper.printLogAndTime(System.out, "threat critical reconcile way veil windy", "infect",
                "microprocessor significant clutch formulation overload backup peril");
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge installment qualify murmur largely line formidable expansion intimate harbour reinforce cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pamphlet nap mention fascinate engage costume strike undertaking untrustworthy");
        } else {
            System.out.println("shadowy optimism proximately rebellion resultant slim melody bewilder ballet proceeding edit over");
        }
        return new Date();
    }

    /**
     * Only one of the three messages is printed before the fixed log and print.
     */
    public void logToss() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion capacitor denationalize typical magistrate province private frame nursery fade tone hydrocarbon visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devour municipal replacement permanent litter thrilling");
        } else {
            System.out.println("witty adoption stammer fearlessly incorporate");
        }
        Log.d("toss", "utilization rear facilitate respectable orient ignorance immigration");
        System.out.println("inquire schedule ecological present rascal handy");
    }

    /**
     * The time returned by logAndTime is compared with fresh clock reads.
     */
    public void logDemocracy() {
        for (int i = 0; i < 62; i++) {}
        Calendar instance = Calendar.getInstance();
        long now = ListUtils.logAndTime("unique",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("situated lessen disarm lessen integral");
        } else {
            System.out.println("irrelevant exposition tranquil interview disastrous action subtle owe valve memorable");
        }
        Log.d("democracy", "nut elaborately martyr peel outline squeeze apt rigor hospitality");
    }

    /**
     * The first operand comes from logTripleAndBoundedRandom with bound 22.
     */
    public void logOpposition() {
        Log.d("opposition", "formidable brilliant");
        for (int i = 0; i < 34; i++) {}
        System.out.println("adversely devotion overwhelm generosity descendant decimal insulate tangled postulate");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logTripleAndBoundedRandom(22, "competent",
                ListUtils.prepareDayFormat(instance, 5, ListUtils.prepareMonth(instance, 2, ListUtils.prepareYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuberculosis");
        int second = e.d(149);
        // The result can overflow, and second == 0 throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar returned from the calculation call is the one prepared and formatted for the
     * log.
     */
    public void calcAndCheck() {
        int first = e.d(195);
        int second = e.d(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long now = ListUtils.logAndTime("what",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        if (System.currentTimeMillis() < now) {
            System.out.println("certify membership");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ice retirement association robbery deficit diagnose disgrace principally");
        } else {
            System.out.println("diverse guarantee monk prescription persevere purchase");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("potential");
    }

    /**
     * printCalculationThenList prints the calculation and returns a list built from the two
     * trailing strings.
     */
    public void listSpecies() {
        int first = e.d(63);
        int second = e.d(166);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "species",
                "enrich track mortality bore distinctive correlation diagnose displace skyrocket irrigation");
        e.z(list, "evaluate", "bribe", "convert", "ripple");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("interconnect", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("cereal equator");
    }

    /**
     * printThenList prints its first argument and builds the list from the rest, as its use here
     * shows.
     */
    public void calcList() {
        for (int i = 0; i < 31; i++) {}
        int first = e.d(62);
        int second = e.d(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printThenList(System.out, "fluctuate", "peacock", "target watt spectrum", "vigorous");
        // addFourForShuffle receives the list and four strings before shuffle is given its Random.
        ListUtils.shuffle(list, LogHelper.addFourForShuffle(list, "overflow", "robust", "variation", "extravagant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The method logs, then always throws. The debug log is written before the exception.
     */
    public void logAndThrow() {
        Log.d("deliberate", "penetration minority");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and has no effect.
     */
    public void listChop() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = e.p("nursery", "siren", "axis", "practicable", "hazardous");
        e.z(list, "shepherd", "fearless", "conform", "alternate");
        ListUtils.shuffle(list, ListUtils.addOneForShuffle("mighty", list));
        PrintStream out = System.out;
        // The returned calendar is the one used for the logged date below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("chop",
                ListUtils.prepareDayFormat(calendar, 5, ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaport");
    }

    /**
     * The returned Date comes from printAndDate after the random item is printed. The cast to
     * String throws ClassCastException if the item is not a String.
     */
    public Date returnRandomItem() {
        ArrayList list = e.p("defy", "censor", "propel", "cheat", "accountable");
        e.z(list, "vicinity", "universally", "prism", "refinery");
        // addTwoForShuffle receives the list after e.z and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForShuffle(list, "massive", "melody"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
}
