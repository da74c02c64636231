package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerActivity contains a number of unused utility functions.
 */
public class FillerActivity extends Activity {
    public static void printRandomPickWithTime(String[] args) {
        ArrayList list = e.p("appoint", "devotion", "previous", "genius", "grip");
        // Java evaluates arguments left to right, so the three extra words are added to list
        // before shuffle starts. They are shuffled together with the five initial items.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "souvenir", "cruise", "prophet"));
        PrintStream out = System.out;
        // The item printed is picked after the shuffle, from the list including the added words.
        // The (String) cast assumes every element is a String, since the list is a raw ArrayList.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shadowy", "arc");
        // Each branch reads the clock again, so the "equal" test and the "less than" test may see
        // different instants. The branches are not a single three-way comparison of one reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport illustrate echo sponsor spot bull aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall vehicle periodical velocity filth undertaking ambient quarterly everlasting duplicate trade-off pedal");
        } else {
            System.out.println("overestimate accustom present adopt lighter ingenuity pose");
        }
        // The loop body is empty and i is not used after the loop, so removing it changes no
        // output.
        for (int i = 0; i < 19; i++) {
            // NoopLoop
        }
        System.out.println("symposium ruin");
    }

    public static void printRandomPickAndMessage(String[] args) {
        ArrayList list = ListUtils.listOfFour("oar", "longing", "individual", "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if a non-String element ever reaches this
        // list.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("battle alternative bushel mechanism");
        for (int i = 0; i < 50; i++) {
            // NoopLoop
        }
        System.out.println("flee affiliation diet");
    }

    public static void logAndPrintRandomPick(String[] args) {
        System.out.println("cooperative dominate");
        Log.d("competitor", "nut adjacent infect costume");
        for (int i = 0; i < 42; i++) {
            // NoopLoop
        }
        ArrayList list = e.p("municipal", "hospitality", "elaborately", "singular", "microscopic");
        // The added word is already in list when shuffle runs, because the argument is evaluated
        // before the call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illusion", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theory hiss confer disservice stimulus burial positively adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily vessel injustice flee grateful biodiversity constraint circus jealousy");
        } else {
            System.out.println("sideways discipline evaluation bump fascinate vary guesstimate conceit solidarity toss resort shadowy misfortune possibility");
        }
        System.out.println("adhere badge offence embody priceless ripple expansion");
    }

    public void printCalculationAndDate() {
        int logicVar1 = ListUtils.logAndRandomInt(78, "sculpture", "forum warning lawn ignorance excel wildlife body reproduce");
        int logicVar2 = e.d(124);
        // The calculation is plain int arithmetic, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. The
        // division truncates toward zero. It throws ArithmeticException if logicVar2 is zero, and
        // a large product wraps around silently.
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
        System.out.println("guilt subtle dizzy scrap sovereign hardy");
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the innermost outward: the year is set first (Calendar field
        // 1), then the month (field 2), then the day of month (field 5). Only after that is
        // instance.getTime() read, so the formatted "yyyy-MM-dd" string reflects all three
        // changes.
        LogHelper.logAndPrint("regime",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vital");
    }

    public void logTriangular() {
        Log.d("triangular", "bizarre pertinent astronomical segment surpass fighter flask kidnap ashore miniature");
    }

    public void printDateAlert() {
        for (int i = 0; i < 60; i++) {
            // NoopLoop
        }
        System.out.println("motel exclusive detain filth");
        Calendar instance = Calendar.getInstance();
        // This uses the same build-then-format order on a fresh Calendar. The instance is mutated
        // in place, so reusing it afterwards would carry the altered date.
        ListUtils.logAll("calculus",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inflation", "cling",
                "deposit prototype optimism snail recognition extraordinarily compensate audience");
    }

    /**
     * Callers must expect an unchecked exception from every call, after the calculation and the
     * timing output have already been printed.
     */
    public void throwAfterCalculation() {
        Log.d("agony", "cognitive overwhelm bacteria harbour novel conception simultaneous entry");

        for (int i = 0; i < 33; i++) {
            // NoopLoop
        }

        int logicVar1 = e.d(199);
        int logicVar2 = e.d(144);
        // The returned timestamp is compared below against fresh clock reads.
        long time = ListUtils.printLabeledAndTime(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
        // System.currentTimeMillis is wall-clock time. A later read is normally equal to or
        // greater than an earlier one. The "less than" branch can only run if the system clock is
        // set backwards in between.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coastal patent fowl nickel tower seaside");
            } else {
                System.out.println("extinction embarrass gap");
            }
        } else {
            System.out.println("stroll");
        }

        try {
            // This method always ends by throwing. The checked Exception is wrapped in a
            // RuntimeException so the method needs no throws clause. The original message "Failed"
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always the literal "forum", whatever the random picks.
     */
    public String getForumLabel() {
        Calendar instance = Calendar.getInstance();
        // The random int depends only on its bound argument and is passed on with the formatted
        // date. The date is fully built before the call.
        int logicVar1 = ListUtils.logDateAndRandomInt(160, "pilgrim",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        int logicVar2 = e.d(127);
        // The printed value uses logicVar1 from the date-based call above. The returned list then
        // receives more items from e.z and the shuffle argument.
        ArrayList list = ListUtils.printLabeledAndList(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out,
                "Useless calculation: ", "constitute", "yeast");
        e.z(list, "hostile", "summon", "ruby", "desolate");
        // The list is built in three steps here: the returned list, then the four words from e.z,
        // then one more word added while the shuffle argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skeleton", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trolley hypothesis welfare vein criteria");
        Log.d("intuitive", "indifferent silicon irrigation wildlife peer eliminate exposition follower subtle fighter");
        for (int i = 0; i < 47; i++) {
            // NoopLoop
        }
        // The loop above changes nothing, so the return value does not depend on it.
        return "forum";
    }

    public void printRandomFromCalc() {
        int logicVar1 = e.d(187);
        int logicVar2 = e.d(175);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
            // NoopLoop
        }
        ArrayList list = e.p("uproar", "sensible", "agenda", "diminish", "nose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShuffledRandomPick() {
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date string. It is built before listOfFive runs, so
        // the list holds the date as text, not a live Calendar.
        ArrayList list = ListUtils.listOfFive("hesitate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "provoke", "mortgage", "approximately");
        e.z(list, "capability", "drainage", "distort", "extinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sponsor", "silicon", "resolute"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "novelty", "disgrace purchase paralyze counselor morality stride ferry indicative incapable");
    }

    public void logSkipMessage() {
        Log.d("skip", "ecology sexism Automatically plain reunion jelly");
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("integrity",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pest", "evaporate",
                "flux cautious microscopic specification witty storage horn Jupiter dim");
        System.out.println("amplitude grunt split convincing trait");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was taken just above, so this branch only runs if the clock moves
        // backwards. The equal branch covers reads within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hijack stall grocery distinguish induce assume observe mend offensive quench ineffective neutron comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion veto vigorous plot hazardous layman construction majority literal depression vigorous Islam milestone");
        } else {
            System.out.println("bribe simultaneous craft jealousy derivation harbour bronze manuscript slang eliminate metallurgy");
        }

        int logicVar1 = e.d(58);
        int logicVar2 = e.d(63);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
            // NoopLoop
        }
    }

    public void printRandomItemList() {
        ArrayList list = e.p("psychology", "superb", "rinse", "breakfast", "documentary");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantifiable", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // NoopLoop
        }
    }

    public void printTimeCompareWithLog() {
        for (int i = 0; i < 40; i++) {
            // NoopLoop
        }
        Calendar instance = Calendar.getInstance();
        // The timestamp returned after logging is compared with later clock reads in the branches
        // below.
        long test0 = ListUtils.logAndTime("responsibility",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ice");
        if (System.currentTimeMillis() < test0) {
            System.out.println("apartment fill mobility prominent burglar consolidate");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("rash promotion valve jug dissipate spectacle perspective crank crisp competitive");
        } else {
            System.out.println("bleak impartial migration parade freight cradle electronics veil drainage exemplify serpent indicative sting");
        }
        Log.d("suburban", "summary limestone inanimate");
    }

    /**
     * This always returns "studio". The timing and calculation output happen before the return,
     * and the calculation throws if e.d returns zero.
     */
    public String describeTime() {
        Log.d("bacterium", "sandwich");
        for (int i = 0; i < 19; i++) {
            // NoopLoop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap verse scare periodical watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture expectation civilian cartoon");
        } else {
            System.out.println("superiority potential");
        }

        Calendar instance = Calendar.getInstance();
        int logicVar1 = ListUtils.logDateAndRandomInt(68, "publicity",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "migrate");
        int logicVar2 = e.d(50);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        System.out.println("nickname inquire recreation quartz evolution storage destructive telex custom");
        return "studio";
    }

    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition yearn deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict subdue extent conservation rape controversial vulgar");
        } else {
            System.out.println("identical trifle mansion royalty blue");
        }
        ArrayList list = e.p("ordinarily", "stray", "detail", "hail", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chill", "cock", "sweeten"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refreshing");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("warrant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "systematic", "odds", "violation hypothesis citation elaborately");
        for (int i = 0; i < 48; i++) {
            // NoopLoop
        }
    }

    public void printCalcAndRandom() {
        int logicVar1 = e.d(27);
        int logicVar2 = e.d(197);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        // The time comparison below uses the value returned after printing, not a value read
        // before it.
        long time = LogHelper.printLogAndTime(System.out, "token extravagant constant traverse", "sculpture",
                "appropriation agreeable induce stern");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose workload misled consistent integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability session diagnose soften");
        } else {
            System.out.println("strange remarkable deputy baffle");
        }

        ArrayList list = e.p("inflation", "prolong", "intermediate", "trolley", "reverse");
        e.z(list, "rank", "amateur", "superstition", "arise");
        // Two words are added while the shuffle argument is evaluated, giving nine items before
        // the shuffle: five initial, four from e.z, then two more.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "numerous", "mount"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDatedShuffledPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fuss",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "acutely", "decisive", "quartz");
        e.z(list, "battery", "shrug", "magnify", "productivity");
        // Four words are added during argument evaluation, so they are part of the shuffled list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rapidity", "develop", "offset", "abstract"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAlertAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("streamline",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cover");
    }

    /**
     * This always returns "identify", once the clock comparison has printed one of three lines.
     */
    public String getIdentifyLabel() {
        long test0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test0) {
            System.out.println("quantifiable distort legislator persevere radical criminal support cubic fellowship steady obedient banker notably");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("liable descent executive outlaw inheritance integrity perpetual relieved universally");
        } else {
            System.out.println("rap calibration applaud inevitable optimism oval polarity overestimate offset adjoin generosity uproar inherit");
        }
        for (int i = 0; i < 72; i++) {
            // NoopLoop
        }
        return "identify";
    }

    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("provision",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "possibility", "adjustable", "brilliant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erect", "promotion", "satisfaction"));
        PrintStream out = System.out;
        // The random item is printed first. Its returned int then feeds the calculation, so the
        // order of these two statements matters for the output sequence.
        int logicVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 154);
        int logicVar2 = e.d(84);
        // The Date returned depends on this call. The calculation throws ArithmeticException if
        // e.d returns zero.
        return ListUtils.printLabeledAndDate(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "cereal", once a random item has been printed.
     */
    public String getCerealLabel() {
        ArrayList list = e.p("agitation", "mining", "obscure", "chill", "malice");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moss", "strain", "sturdy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "cereal";
    }

    /**
     * Activity requires the superclass onCreate to run before the content view is set. Skipping it
     * makes the framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has restored any saved state.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_xzquhb1);
    }

    public void printCalcThenDate() {
        int logicVar1 = ListUtils.logAndRandomInt(48, "difficult", "initiative ascend");
        int logicVar2 = e.d(70);
        // The list returned after printing gains one more word while the shuffle argument is
        // evaluated.
        ArrayList list = ListUtils.printLabeledAndList(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out,
                "Useless calculation: ", "motivation", "tact");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("biography", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // NoopLoop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt dismiss gear intolerant surplus revolutionize ass scan unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("precedent address mention majority raisin tuna institution organic cater response peculiar");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("disarm",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "decode");
    }

    public void printCalcAndShuffle() {
        int logicVar1 = e.d(14);
        int logicVar2 = e.d(148);
        ListUtils.printLabeledAndLog(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ",
                "ornament", "monopolize automatic beam humanistic generate");
        for (int i = 0; i < 83; i++) {
            // NoopLoop
        }
        // The long message is only printed. The three remaining words start the list, and e.z and
        // the shuffle argument then add eight more.
        ArrayList list = ListUtils.printAndList(System.out,
                "howl ideological exertion legislation originate confidence mechanism modification inspire notion",
                "migrate", "question", "awesome");
        e.z(list, "nourishment", "domestic", "oar", "wrench");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "expedition", "barley", "defect", "frightful"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long test0 = ListUtils.logAndTime("inferior",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underestimate");
        if (System.currentTimeMillis() < test0) {
            System.out.println("distract frequency kidnap distract biodiversity shrewd fade foster bruise kindle regime lobby scaffolding");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("sophisticated");
        } else {
            System.out.println("tedious unpaid awful certification inspire modify ambitious through");
        }
        System.out.println("overthrow statistics vicinity scare singular battery disturbance dependant");
        for (int i = 0; i < 26; i++) {
            // NoopLoop
        }

        // This random int is produced after the time output above, so console ordering follows the
        // statement order.
        int logicVar1 = ListUtils.logAndRandomInt(18, "mesh", "aerospace damn random bizarre indicative composite");
        int logicVar2 = e.d(138);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
    }

    public void printTimeCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified overseas stationery underfunded prestige eccentric guilt justice prototype constant respective prescribe depression unqualified gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt goodness wasp descent flee popularity massacre responsible conservation quarterly mute");
        } else {
            System.out.println("clarity urbanization virtual trade mortgage capital fuss");
        }

        Log.d("pamphlet", "slightly criteria dimension lathe conqueror testify torque code shadowy tangle");
        for (int i = 0; i < 88; i++) {
            // NoopLoop
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("shuttle",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "marshal");
    }

    public Date getCurrentDateAfterLog() {
        Log.d("oyster", "profound");
        // Only the branch output depends on the clock. The returned Date is read afterwards with
        // new Date, so it can be a few milliseconds later than test0.
        long test0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test0) {
            System.out.println("recurrence electronics convention readjust anticipate deteriorate modernize luxurious valve validity valve subscript");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("adore");
        } else {
            System.out.println("currency infectious deposition retard mingle glory submit ascend distinction shipment ambiguous");
        }
        return new Date();
    }

    public void printNotionRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "dolphin infinity", "blouse", "notion", "filament");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "isolation", "dry", "category"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "shrub", "remainder follower motel untrustworthy notion pose");
        for (int i = 0; i < 21; i++) {
            // NoopLoop
        }
    }

    public Date getRandomDateString() {
        for (int i = 0; i < 38; i++) {
            // NoopLoop
        }
        // The first string is printed. The list that is shuffled is built from the remaining three
        // words plus the one added during argument evaluation.
        ArrayList list = ListUtils.printAndList(System.out, "eloquence weave mechanics sham deliver tone magnitude blast",
                "subsequently", "scarcity", "sociology");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compression", list));
        PrintStream out = System.out;
        // The returned Date comes from the helper after the chosen item is printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop has no body and no result, so the method has no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // NoopLoop
        }
    }

}
