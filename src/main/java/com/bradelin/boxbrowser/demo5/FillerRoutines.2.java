package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {

    /**
     * Each call to System.currentTimeMillis() reads the clock again, so the comparisons here test
     * l against a later reading, not a fixed instant.
     */
    public static void showTimeComparison(String[] args) {
        Log.d("regulation", "compartment appeal clutch makeup");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver chain (randomizeYear, applyMonth, applyDay) before the
        // argument c.getTime(). The text passed on therefore reflects c as it stands after those
        // helpers run. With the "yyyy-MM-dd" pattern it looks like "2001-02-05".
        int a = ListUtils.logDateAndGetNumber(126, "dioxide",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photography");
        int b = e.d(10);
        // Integer arithmetic: a / b throws ArithmeticException when b is 0, and a * b can wrap on
        // overflow. For a = 7, b = 3, the value is 21 - 2 = 19.
        long l = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The first branch runs only if the clock reads earlier than l. The second runs only if
        // both readings fall in the same millisecond as l.
        if (System.currentTimeMillis() < l) {
            System.out.println("soar mess");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("corruption succession alternate prematurely range");
        } else {
            System.out.println("grunt");
        }
        System.out.println("printer deduction elliptical incompatibility");
    }

    /**
     * Shuffles a list seeded from two builders, then prints one entry picked at random.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("layman initiative");
        Calendar c = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(56, "garment",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pluck");
        int b = e.d(161);
        // Raw ArrayList: its elements are not type-checked, so the later (String) cast is what
        // enforces the element type.
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "circus", "startle");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "optimum", "shrub", "elegant", "furious"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked entry is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("kidnap burial testimony backup tact champion");
    }

    /**
     * Builds a word list in three steps (create, extend, add a pair), shuffles it, and prints one
     * entry.
     */
    public static void printRandomWordFromList(String[] args) {
        Log.d("misled", "split vow");
        // This loop has an empty body and no effect apart from counting to 44.
        for (int i = 0; i < 44; i ++) {

        }
        ArrayList list = e.p("customary", "disconnect", "hardship", "repel", "jerk");
        e.z(list, "slack", "bronze", "dissolve", "overload");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "scandal", "muse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("cloak");
    }

    /**
     * Always ends by throwing a RuntimeException, after the printing and logging steps have
     * already run.
     */
    public void printRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("grave", "fraction", "architect");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("completion merit interpretation");
        for (int i = 0; i < 6; i ++) {

        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("obstinate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preside");
        // The checked Exception is wrapped so that this method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes one of the list entries, so the printed item may be that date
     * string.
     */
    public void printRandomDatedItem() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("bore",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "choice", "probe", "whitewash");
        e.z(list, "radial", "cubic", "blouse", "accustom");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("reproduction", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomFromShuffledList() {
        ArrayList list = LogHelper.buildList("slap", "virgin", "gap", "legislation", "magnify");
        ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list, "tower", "underline", "incompetence"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "cavity". The calculation only affects what is printed, but it can still
     * throw if b is 0.
     */
    public String computeAndReturnText() {
        int a = e.d(196);
        int b = e.d(80);
        // a / b throws ArithmeticException when b is 0, before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "cavity";
    }

    /**
     * Logs a date, prints a random item, compares the time returned with the clock, then prints a
     * calculation.
     */
    public void printRandomAndCompareTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("imprison",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ordinarily");
        for (int i = 0; i < 28; i ++) {

        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "specific cumulative gangster bribe preside geology pierce pragmatic molecular", "partition",
                "replacement", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below is against time as returned by the helper, not against a value read
        // from the clock here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel barrier outermost milestone confront circumstance quota inflation pious mechanics suspicious quench lawsuit garage convincing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous awareness abnormally");
        } else {
            System.out.println("prospective coordination chronically hinder ultimate");
        }
        int a = e.d(117);
        int b = e.d(168);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the calendar c built in this
     * method.
     */
    public java.util.Date getRandomItemDate() {
        // time is read from the same clock just before the comparison. The "<" branch is reached
        // only if the wall clock is set back between the two reads. The "==" branch is reached
        // when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiation realistic doubtless disappearance ambitious notoriously infinite ordinarily");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("circus handicap deprivation wasp arise expect mature incredible documentary hurt doom expertise line conscientious");
        } else {
            System.out.println("numerical reckon organic dissipate stall check probe signal awareness battery counsel assassinate amplitude thrive crash");
        }
        Log.d("diminish", "inherent undertake coach generosity currently towards accountant");
        int a = ListUtils.printAndGetNumber(95, System.out, "memorize irony certify establish integral waggon wasp wasteful shady manual");
        int b = e.d(124);
        // c comes from the helper rather than Calendar.getInstance(), so the date chain below
        // starts from whatever that calendar holds.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("composite",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combat", "outside", "majority");
        ListUtils.shuffle(list, ListUtils.addTripleForShuffle(list, "descent", "twist", "species"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemWithLabel() {
        for (int i = 0; i < 83; i ++) {

        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "facilitate apologize priceless sway orientation wonder", "mercury",
                "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Both the item and the extra strings go to printItemAndLog, which receives the stream as
        // well.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "objective",
                "gender lunar punch impose superb crank");
    }

    public void printRandomItemTimeCheck() {
        ArrayList list = e.p("apologize", "underrepresented", "glamorous", "answer", "dynamics");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "deterioration", "perfection"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost routine audience attribute ramble prejudice cleanliness virtual");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("abstract outermost positive undertaking entrepreneur");
        } else {
            System.out.println("sweeten tanker historic flaw bias position shorten incorporate butt lessen");
        }
        System.out.println("sculpture validity complexity presidency assault");
    }

    /**
     * The empty loop and the clock comparison have no effect on the list or the calculation that
     * follow.
     */
    public void printDateAndRandomList() {
        for (int i = 0; i < 82; i ++) {

        }
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("incidence breakfast violent proficiency decimal sardine generate bloom aptly collide incentive");
        } else if (System.currentTimeMillis() == (time_)) {
            System.out.println("mast confess surpass regain extreme nun trench");
        } else {
            System.out.println("champion representative pneumatic neighbouring authorities indignation shareholder pants rap deposit shuttle resort");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("duplicate",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bound", "discount", "snob");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "jeopardize", "misinterpret"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // a_ and b2 are named apart from the list code above. b2 must not be 0 or a_ / b2 throws.
        int a_ = ListUtils.printAndGetNumber(152, System.out, "fascinate harsh tape printer cheat fresh");
        int b2 = e.d(84);
        ListUtils.printCalculation(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
    }

    /**
     * The calendar c__ returned for the printed item is then put through the same year/month/day
     * chain and logged.
     */
    public void printRandomCalendarItem() {
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("snob resident whilst producer clarity firmness");
        } else if (System.currentTimeMillis() == (time_)) {
            System.out.println("bait deficit grateful visit reckless replace observation cornerstone triangular fair Roman modify tensile pattern");
        } else {
            System.out.println("likeness check owl theory survival matter spark deficit sensible inanimate analogy practice raise luxurious");
        }
        int a = LogHelper.printAndComputeNumber(47, System.out, "ingenious infinity bugle battery corrosion cripple shark capable", "split",
                "margin symmetrical salmon aid diverge disconnect lag headquarters ascend");
        int b2 = e.d(80);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b2 - a / b2, System.out, "Useless calculation: ", "symphony", "barely");
        e.z(list, "sophisticated", "legalize", "simultaneous", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("lawsuit", list));
        PrintStream out = System.out;
        // c__ is the object the date chain below is applied to, so its state after the helpers
        // determines the logged text.
        Calendar c__ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("commence",
                ListUtils.applyDay(c__, 5, ListUtils.applyMonth(c__, 2, ListUtils.randomizeYear(32, 1970, c__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c__.getTime()), "certainty");
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("symmetry",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "predominant");
    }

    /**
     * Returns the Date from printItemAndGetDate. The list and calculation only affect output.
     */
    public java.util.Date getRandomWordDate() {
        for (int i = 0; i < 29; i ++) {

        }
        int a_ = e.d(61);
        int b = e.d(145);
        ArrayList list = ListUtils.printCalculationAndCreateList(a_ * b - a_ / b, System.out, "Useless calculation: ", "damn", "pore");
        e.z(list, "shoulder", "defensive", "stall", "spite");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "impair", "confirmation", "magnet", "diagnose"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns make exactly one of the three messages print per call.
     */
    public void checkTimeAndLog() {
        Log.d("sentiment", "questionnaire charcoal row sturdy elaborately cubic extinguish dismiss");
        long time_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_) {
            System.out.println("tasteless promotion mitten");
            return;
        }
        if (System.currentTimeMillis() == (time_)) {
            System.out.println("grocery installment imbalance poll prototype burden evolution bushel merit shrill nut shorten badge hurricane pattern");
            return;
        }
        System.out.println("detain weaver cripple breakthrough shade manipulate dorm");
    }

    /**
     * Prints a random item, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "penalty", "printer", "plea", "bridge");
        e.z(list, "incense", "overwhelming", "cape", "romance");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("distinctive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads taken moments apart. Usually the later read is greater or equal, so
     * the first branch needs the clock to be set back.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation scarcity minimize hostess Jupiter snob");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("blunder fantastic regenerative disposal absolutely frail epidemic lofty recall bother");
        } else {
            System.out.println("denial intolerant burden");
        }
        Log.d("clue", "pessimistic");
    }

    /**
     * Unlike the if/else chains elsewhere, this method returns right after the first matching
     * message, so only one message prints.
     */
    public void checkDateAgainstNow() {
        Log.d("stubborn", "subdue propagate sculpture simultaneously appreciable thicken expel coastal kinetic spacious");
        Calendar c_ = Calendar.getInstance();
        // l is whatever logDateAndGetTime returns for the formatted date. Its relation to the
        // current clock decides which branch runs.
        long l = ListUtils.logDateAndGetTime("masculine",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(16, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "wither");
        if (System.currentTimeMillis() < l) {
            System.out.println("influential germ hamper ion slight valuable server polar");
            return;
        }
        if (System.currentTimeMillis() == (l)) {
            System.out.println("inflation barely navigate press validity orient");
            return;
        }
        System.out.println("overexcited sanitation polymer");
    }

    /**
     * Always returns "plague". The random pick and the calculation only produce output.
     */
    public String computeRandomCountText() {
        ArrayList list = e.p("urbanization", "vitamin", "foam", "stern", "claim");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "reckless", "frequency", "assumption", "oblige"));
        PrintStream out = System.out;
        // The picked number feeds a. Integer overflow in a * b wraps silently.
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int b = e.d(124);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "plague";
    }

    public void printRandomCalendarCheck() {
        for (int i = 0; i < 52; i ++) {

        }
        ArrayList list = ListUtils.listOfThree("instructor", "provoke", "discriminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one the date chain below mutates and
        // formats.
        Calendar c_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("instrumental",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(26, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "majority");
        if (System.currentTimeMillis() < l) {
            System.out.println("expel misled gramophone utterly expedition harbour maid viscous float");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("devour overwhelm panic paradise distort slang microwave diligence dome");
        } else {
            System.out.println("forthcoming elaborately alongside shade volunteer challenge promotion evaluate transition suicide");
        }
        Log.d("reflect", "pilgrim hazard");
        System.out.println("obligation immersive sovereign dweller");

    }

    /**
     * Runs the date chain on the calendar returned for the printed item, then compares the
     * resulting time with the clock.
     */
    public void printRandomDateAndCount() {
        ArrayList list = e.p("resign", "chill", "incentive", "propaganda", "grove");
        ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "milky", "domestic", "qualify", "vigorous"));
        PrintStream out = System.out;
        Calendar c_ = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logDateAndGetTime("kidney",
                ListUtils.applyDay(c_, 5, ListUtils.applyMonth(c_, 2, ListUtils.randomizeYear(22, 1970, c_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_.getTime()), "cropland");
        if (System.currentTimeMillis() < l) {
            System.out.println("incidentally bump clarity anticipate exert lipstick category carry tutor sharply weave invasion walnut excel");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("contrary matter track partition peer");
        } else {
            System.out.println("response torpedo imperial");
        }
        for (int i = 0; i < 18; i ++) {

        }
        // b comes from e.d(170). If it is 0, the division below throws.
        int a = ListUtils.computeFromText(151, "adjoin", "aspect fraction");
        int b = e.d(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomDateFormat() {
        ArrayList list = e.p("subsequent", "slavery", "infect", "affirm", "tension");
        e.z(list, "completion", "plague", "instructor", "resolute");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("contaminate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("frail principle competitor complicated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("succession accuse track microprocessor nutritious fly");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("ashore destine substance compact prophecy influential bribe formal deafen obscure pneumatic");
        } else {
            System.out.println("specification follow squeeze enlighten reel spoil agony awesome documentary sew contestant elimination further maturity");
        }
        int a_ = ListUtils.computeFromText(164, "historian", "towards kinetic recruiter relieve yeast obstinate");
        int b2 = e.d(126);
        // The calendar c here comes from the calculation helper, so the logged date depends on it
        // and on the chain below.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
        LogHelper.logDate("worship",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "determine");
    }

    /**
     * The time check and logging come before the list is built. Only the Date from
     * printItemAndGetDate is returned.
     */
    public java.util.Date getRandomItemTimeDate() {
        Calendar c__ = Calendar.getInstance();
        long l_ = ListUtils.logDateAndGetTime("harsh",
                ListUtils.applyDay(c__, 5, ListUtils.applyMonth(c__, 2, ListUtils.randomizeYear(24, 1970, c__, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c__.getTime()), "originate");
        if (System.currentTimeMillis() < l_) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == (l_)) {
            System.out.println("nightmare echo membership foreign variation steady adore sight roundabout observation moist alternatively bypass lease");
        } else {
            System.out.println("hook");
        }
        Log.d("extinct", "soften unexpected aviation walnut designate interactive windmill rapidity veil intuitive");
        for (int i = 0; i < 9; i ++) {

        }
        ArrayList list = e.p("neutrality", "character", "initiate", "degeneration", "hostage");
        e.z(list, "terminology", "defy", "productive", "tackle");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "jail", "comprehensive"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomIntAndLog() {
        ArrayList list = ListUtils.listOfThree("prolong", "sophisticated", "traverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a_ is produced together with printing the picked item. It then feeds the calculation
        // whose time value is compared with the clock.
        int a_ = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 22);
        int b2 = e.d(111);
        long l_ = ListUtils.printCalculationAndGetTime(a_ * b2 - a_ / b2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l_) {
            System.out.println("herald magistrate supersonic locality cozy presentation deposition pertinent negligible propaganda linger violation feel");
        } else if (System.currentTimeMillis() == (l_)) {
            System.out.println("squalor historic allegedly log feel sofa");
        } else {
            System.out.println("simultaneously shark adopt municipal consensus composite pierce vice validity");
        }
        for (int i = 0; i < 36; i ++) {

        }
        System.out.println("resolute trace suit cafeteria ambitious sorrowful treasurer");
        Log.d("anniversary", "malice undertake fission genetic");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after the item and calculation have
     * been printed.
     */
    public java.util.Date getRandomIntDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity flank insulator integrity drift symptom composition merit workpiece evolve species barely coach clash");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("capital entail frustrate literal appreciative grateful attendant metropolitan pipe beam video preindustrial submerge jean");
        } else {
            System.out.println("mortality curb questionable contradict ultimate drawback gown convincing slim restrict veil formidable");
        }
        for (int i = 0; i < 9; i ++) {

        }
        Log.d("hip", "longitude subject portray threshold");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("linger",
                ListUtils.applyDay(c, 5, ListUtils.applyMonth(c, 2, ListUtils.randomizeYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "momentum", "imitation", "underestimate");
        e.z(list, "outside", "crisp", "mention", "position");
        ListUtils.shuffle(list, ListUtils.addItemForShuffle("ascend", list));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int b = e.d(25);
        // a / b throws ArithmeticException when b is 0, and in that case no Date is returned.
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("value", "basement overexcited blast flexible nutritious toxic obstacle interior cigar perception");
    }

    /**
     * Always throws. The empty loop before it has no effect.
     */
    public void throwFailedException() {
        for (int i = 0; i < 24; i ++) {

        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the time value compared above.
     */
    public java.util.Date getRandomItemDateLog() {
        ArrayList list = e.p("vision", "signify", "municipal", "penetration", "shorten");
        e.z(list, "reign", "notion", "liability", "graze");
        ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "cartridge", "essential"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor diversion ornamental generate suspend immerse antique elevate hearty");
        } else if (System.currentTimeMillis() == (time)) {
            System.out.println("engage coordinate coordination seaport rebuke spherical strive");
        } else {
            System.out.println("accurate incidentally foreign jealousy drainage glue evolution spice gap justifiable");
        }
        for (int i = 0; i < 80; i ++) {

        }
        Log.d("instantaneous", "impart flame producer float misled finely underestimate even position");
        return LogHelper.printAndGetDate(System.out, "grasp compatible microscopic peacock manufacture alphabetical utterly");
    }

    /**
     * The comparison only chooses a message. The returned Date is created fresh at return, so it
     * is later than or equal to the clock reads above, unless the clock is set back.
     */
    public java.util.Date getDateAfterTimeCheck() {
        int a = e.d(166);
        int b = e.d(191);
        long l = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("resume thesis");
        } else if (System.currentTimeMillis() == (l)) {
            System.out.println("enviable breakthrough commitment proton perception");
        } else {
            System.out.println("baby");
        }
        // A new Date holds the current time at construction.
        return new java.util.Date();
    }
}
