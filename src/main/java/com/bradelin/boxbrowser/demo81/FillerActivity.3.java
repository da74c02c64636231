package com.bradelin.boxbrowser.demo81;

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
 * Shows the activity layout; the remaining methods only print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The platform requires super.onCreate to run before any other setup, and the layout is set
     * only after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_obqhtc2);
    }

    /**
     * This method always ends by throwing, so callers never get a normal return. Everything before
     * the throw still prints first.
     */
    public void printStatusAndThrow() {
        System.out.println("ultimate viscous hasten bankrupt sculpture conquer accommodate");

        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so the nested
        // ListUtils calls all work on the same instance before instance.getTime() is read. The
        // formatted date therefore reflects every change those calls made, not the current moment.
        ArrayList list = ListUtils.listOfFive("preindustrial",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacterium", "inversely", "sandwich");
        // The addThreeAndGetRandom call runs before shuffle, so any items it adds are shuffled
        // together with the original five.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "value", "elaborately", "presume"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type. The raw ArrayList gives no compile-time check on this.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each comparison reads the clock again. The first branch can be taken only if the wall
        // clock moves backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("whoever quantitative tempting clarify dimension flight geology subsequently promptly propagate practice cropland bridegroom numerical notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam formulation profound diverse attorney retail insignificant desolate");
        } else {
            System.out.println("flux luminous distinctly inaugurate distinctive satisfaction reckless indicate hasten format justice squalor launch trench");
        }
        // This loop body is empty, so the loop has no effect beyond counting.
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The outer exception has the Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String shuffleAndPrintItem() {
        ArrayList list = e.p("discern", "hymn", "systematically", "length", "conservative");
        e.z(list, "convict", "optimism", "wield", "expansion");
        // Items are added before the shuffle, so the random item can be any of the original,
        // appended or added entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bacteria", "propel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("studio coin tempting intriguing dine squash irritate watt spread infectious");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // The returned literal is fixed and does not depend on the list or the item that was
        // printed.
        return "filament";
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    public Date buildDateStamp() {
        System.out.println("herald mosque sharply appoint slight ferry resident wind modernize spite");
        for (int i = 0; i < 96; i++) {
            // no-op
        }

        // A new Calendar is taken on each call, so changes made by the nested ListUtils calls do
        // not carry over between calls.
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year and two-digit month and day, with zero
        // padding, for example 1985-03-07.
        return LogHelper.dateFromStrings("thorough",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    public Date logAndResolveDate() {
        Log.d("cape", "perish");
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        Calendar instance = Calendar.getInstance();
        // The returned time is compared against fresh clock reads below. Which branch prints
        // depends on whether the time is in the future, equals the current millisecond, or is in
        // the past.
        long time = ListUtils.pickTime("adversity",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary stillness genius debris marvel equilibrium violate bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame signal detective subtle bias apathy");
        } else {
            System.out.println("dimension bridegroom solidarity");
        }
        int d1 = e.d(77);
        int d2 = e.d(88);
        // The calculation uses int arithmetic: d1 / d2 truncates toward zero, and d1 * d2 wraps on
        // overflow. If d2 is 0, this throws ArithmeticException.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate, not from the calendar built earlier in
        // this method.
        return LogHelper.printAndGetDate(System.out, "potential guesstimate contrast innovation preference");
    }

    public String calculateAndPickItem() {
        int d = e.d(103);
        int d1 = e.d(21);
        // The product and quotient use int math: division truncates, and a zero divisor throws
        // before anything is printed.
        Calendar calendar = LogHelper.printValueLinesAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "mismanagement",
                "excuse infinitely rational comprehensive momentary marine suppress suspicious endanger endure");

        // This reuses the calendar returned above instead of taking a new one, so any state left
        // in it is where the ListUtils calls start.
        ArrayList list = ListUtils.listOfFive("bureaucracy",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "eliminate", "irrigation");
        e.z(list, "conservative", "emigrate", "generalization", "aid");
        // Here the list argument comes second, unlike the addTwo and addThree calls. Keep that
        // argument order when editing.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rash", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "jury";
    }

    /**
     * The args parameter is never read.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        System.out.println("wonder excess parachute inexhaustible");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = e.p("membership", "generate", "robust", "compel", "wasteful");
        e.z(list, "furnish", "revenue", "optical", "homogeneous");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slack", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("assimilate correspondence subscription");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        // The baseline time is captured once. The checks below read the clock again, so they
        // normally go to the equal branch or the later branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert imminent chronically accountant horn pilgrim undecided hurt spectacle seasick exclusive biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious reactor cock diet incidence bamboo facilitate skeptical terminal follower transmission");
        } else {
            System.out.println("web persistence sweeten slang hostile rear lattice fro replacement neglect");
        }
        int d = e.d(52);
        int d1 = e.d(57);
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        // The calendar comes from printValueAndGetCalendar and is then mutated by the nested calls
        // before its time is formatted.
        LogHelper.logWithDate("reunion",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
    }

    public void checkTimeStatus() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after printing, so only one line is ever written.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity decidedly premium remove quench prevalence merge bridge console hurt stability");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter moss rational axial reverse");
            return;
        }
        System.out.println("positively equivalent windmill scarcity refinery mobilize designate straightforward decisive nourish initiate conceit imprison missionary");
    }

    public void printTimeCheckWithList() {
        System.out.println("garlic proton flame aerial watt");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList list = e.p("unstable", "steak", "mystery", "intervene", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disconnect", "cigar"));
        PrintStream out = System.out;
        // printAndGetTime both prints the item and supplies the time used in the branch checks
        // that follow.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("terminal tackle boiler originate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive plastic memorable discipline expect adventurer reckon confront retard minor reinforce");
            return;
        }
        System.out.println("attendance melt unemployment audience accumulate melody format absolutely grand assault");
    }

    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date is built and logged before the list work, so a failure there stops the rest of
        // the method.
        LogHelper.logWithDate("reckless",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        ArrayList list = e.p("scorch", "tackle", "wind", "prejudice", "provision");
        e.z(list, "dedicate", "arm", "replacement", "skeptical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "consequent", "endanger"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay distinctly sheer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy capacitor suspicious");
            return;
        }
        System.out.println("erosion finely ruthless host redefine drought discern resolute shabby randomly resemblance");
    }

    public void printCalculation() {
        int d = e.d(13);
        int d1 = e.d(137);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = e.p("bound", "regularity", "symptom", "linger", "halve");
        // The list is filled through LogHelper.addFourAndGetRandom, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bourgeois", "transverse", "tickle", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("negligible restrict achieve slide dizzy Venus grand excess cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("burglar",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimistic");
        System.out.println("gap virtually console filth bronze lengthen");
    }

    public void printCalculationAndCheckTime() {
        // The lines are printed before the calendar is returned and then mutated by the nested
        // date calls.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "virus box", "motorway", "underestimate expectation");
        LogHelper.logWithDate("pineapple",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        int d = e.d(39);
        int d1 = e.d(52);
        // The time used for the branch checks comes from this print call, after the int
        // calculation has been evaluated.
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("universally energetic engage capacitor rank crisis faculty subconscious survival formerly oxide alert filth regarding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ice capacitor mortgage ware drift distract deficient amplitude curriculum overlap cartridge sham hostile administration specialize");
            return;
        }
        System.out.println("simultaneously competent fuss console tickle scarlet ohm urge handout influence");
    }

    public void logAndPrintRandomItem() {
        Log.d("alphabetical", "favor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea amend invasive mystery resignation bureaucracy gallery inevitable indiscriminately diplomatic capacitance puff interact politics box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement migrate classify diversion extreme installment abolition miracle latent verse follower dessert potentially locomotive undertake");
        } else {
            System.out.println("slap initially fulfill widely gap detective number observe govern mall allegedly reflective dysfunction bridegroom");
        }
        ArrayList list = ListUtils.listOfFour("motive", "entertainment", "consciousness", "thorough");
        // A new Random is created for each shuffle and pick, so the two draws are independent of
        // each other.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious guarantee confidence evaluate propose steal executive extent competent paradise vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss rhetorical tangled odds brightness undermine rape charm deficit wrestle harmonious mask slack frustrate moist");
        } else {
            System.out.println("anonymous combat catalogue stone finely mention perish ultimate therein graze");
        }
        System.out.println("anniversary clasp delegate");
        Log.d("inclination", "underline contribution rate");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("consultancy",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical", "sweetness", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public String describeRandomItem() {
        ArrayList list = e.p("particular", "vitamin", "remarkable", "render", "extinguish");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paragraph", "contestant"));
        PrintStream out = System.out;
        // The item and the two extra lines are printed in a single call. The return value does not
        // depend on them.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "descriptive",
                "roller instantaneous identification");
        return "politics";
    }

    public void logTimeAndDate() {
        Log.d("majesty", "nut resident worship deliberate");
        System.out.println("homogeneous basin virtual prose reserved indignation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve obscure awareness tempting poetry succession strip alien priority mention tensile civilian hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify");
        } else {
            System.out.println("watchful frighten Heaven flake");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("welfare",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
    }

    public void printTimeCheckAndCalculation() {
        System.out.println("concrete otherwise foster shrewd resume vine descent eccentric motel liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger inspire controversy specialize mercury charge");
        } else {
            System.out.println("empirical inspire uninformed vitamin vulgar badge fabric");
        }
        int d = e.d(183);
        int d1 = e.d(76);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndStatus() {
        int d = e.d(169);
        int d1 = e.d(104);
        ListUtils.printValueAndLines(d * d1 - d / d1, System.out, "Useless calculation: ", "remainder", "echo perpendicular bleach perish");

        for (int i = 0; i < 6; i++) {
            // no-op
        }
        System.out.println("code elevate gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch forecast symmetrical blue practice consequent competent gust pronoun lack hostess consensus legislation sneak");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive decree script prey enhance proton popularity");
            return;
        }
        System.out.println("conservation quest skeleton perimeter watchful randomly");
    }

    public void printAndThrowFailure() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way check as elsewhere, nested differently: the outer test covers the equal
        // and later cases, and the else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confess shipment shadowy subscribe smash trigger elite momentum accuse check program directory kilowatt");
            } else {
                System.out.println("prescribe monk plot dove tease watery faculty whoever kidnap");
            }
        } else {
            System.out.println("resignation pierce obstacle snap claim");
        }
        // The first string is printed, and the rest form the list. Only those items and the three
        // added next can be picked.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "overseas subscription assert essential", "clip", "denial", "piston");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "infinitely", "regulation", "indefinite"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // This is reached on every call after the item is printed, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndLogDate() {
        ArrayList list = e.p("herd", "chestnut", "evaluation", "bourgeois", "universally");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bipartisan", "box", "dizzy", "arm"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("retailer panic producer fresh cereal promotion profound reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail collapse lag lever monarch");
        } else {
            System.out.println("gangster deal lunar contrast defy support division endurance responsible evaluate mining");
        }
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        Log.d("chronic", "facilitate");
        System.out.println("neighborhood endurance notoriously peculiar");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("embrace",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        int d = e.d(131);
        int d1 = e.d(56);
        // The int calculation is evaluated before the list is created. A zero d1 throws
        // ArithmeticException before any output.
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "notify",
                "length nap originate craft sequence slang tranquil inhale");
        e.z(list, "property", "pressure", "obstinate", "enlighten");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ignite", "simulate", "relay"));
        PrintStream out = System.out;
        // The calendar returned here is mutated by the date calls that follow.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithDate("wrench",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("stillness theory immerse twist commonwealth wholesome reclaim commitment plateau");
    }

    public static void checkTimeAndPrintRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // computeTime receives the formatted date string along with the other strings, and its
        // result drives the three-way branch.
        long time = LogHelper.computeTime("junior",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense", "novelty",
                "grant jog marginal curly disservice innovation scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("token injustice simultaneously routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph adoption supersonic expansion bugle sift terminology render axial author overwhelm profound simplicity pirate regime");
        } else {
            System.out.println("subsequently catalyst ingenuity");
        }
        ArrayList list = e.p("turbulence", "perish", "decline", "variance", "mechanics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("energetic indifferent extreme lease reef dictator vegetarian corrupt");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        System.out.println("Roman track handbook chaos");
    }

    public void shuffleFourAndPrint() {
        ArrayList list = ListUtils.listOfFour("watt", "artificial", "interpretation", "instant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleTwoAndPrint() {
        // With only two items, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = LogHelper.listOfTwo("obscurity", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void calculateShuffleAndThrow() {
        // printAndRandomInt supplies c, the dividend. The divisor comes from e.d(171), so a zero
        // there throws ArithmeticException before the calendar is built.
        int c = ListUtils.printAndRandomInt(84, "transition", "striking conservative disconnect corrosion utensil bazaar adjoin question");
        int d = e.d(171);
        Calendar calendar = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("fighter",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "overestimate", "plump");
        e.z(list, "implement", "rear", "transmit", "systematically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "boom", "shareholder", "buffalo"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // This is reached unconditionally after printing, with a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndTimeStatus() {
        int d = e.d(43);
        int d1 = e.d(47);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell uninformed subordinate descendant denial permeate uniformly maturity propose interview");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless deduction charcoal admiration amend embody withdraw web lessen squalor desperate worship");
            return;
        }
        System.out.println("gender rate howl strive consciousness foam tutor cripple barely generate over wardrobe");
    }

    public void printTimeStatus() {
        // Only one message prints. Which one depends on comparing a second clock read with this
        // first one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target reed underrepresented parachute nightmare prolong");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait unemployment verse lack transition deflection epidemic indulge morality scarcity accord bankrupt fringe pirate subject");
            return;
        }
        System.out.println("fascinate minimal shot preach conformity subscript underlying breakthrough reserve exclusive inherit untreated guilt pension carpenter");
    }

}
