package com.bradelin.boxbrowser.demo36;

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
 * Each method writes fixed text to System.out or android.util.Log, and none of them reads or keeps
 * instance state.
 */
public class FillerPrinter {
    public static void printRandomItemAndStatus(String[] args) {
        // The list is raw ArrayList, so the cast to String below is checked only at run time.
        ArrayList list = e.p("ramble", "pickle", "successor", "geology", "suspicious");
        ListUtils.A(list, ListUtils.w(list, "diagnose", "bribe", "plead"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        LogHelper.A("discount", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        // The loop body is empty, so the loop does no work beyond counting.
        for (int i = 0; i < 9; i++) {
        }
        // This time is read once, and System.currentTimeMillis is read again in each test below.
        // The later reads see the wall clock, which can be set backward, so each of the three
        // branches can be reached.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line vice conqueror widely qualification whitewash transverse whereas dimension destination adopt sociology slavery charm enchant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom regenerative");
        } else {
            System.out.println("validity quarterly clap");
        }
        System.out.println("justice skeleton accommodate");
    }

    /**
     * This always prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("authorization citation ornament inspector widespread extend answer controversy");
    }

    /**
     * The date returned comes from a new Date taken after the status line is printed. It is not
     * the time compared in the branches.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront perish summon capacitor printer retirement bizarre reverse excess undertaking burner collide inheritance signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture substance optimum interact evaporate code urge track jail erect obscure");
        } else {
            System.out.println("tap representative intake photoelectric plague suit ignorance");
        }
        // Each call gets a fresh Date, so callers may change it without touching other results.
        return new Date();
    }

    /**
     * The status branch chooses one of three lines the same way as in printRandomItemAndStatus.
     */
    public void logAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike courtesy correctly navigate agreeable emphasize");
        } else {
            System.out.println("hamper comprehend commonsense specialize bamboo coach shady");
        }
        Log.d("coin", "shortcut nest barren colonial Jupiter habitual validation gangster poke");
        for (int i = 0; i < 37; i++) {
        }
        int d = e.d(110);
        int d2 = e.d(107);
        // The two ints are multiplied in int arithmetic, so a large product wraps silently. The
        // division is integer division and throws ArithmeticException if d2 is zero.
        ListUtils.x(d * d2 - d / d2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.m(System.out, "composite provoke qualify linger bias representative", "lever", "herald", "forge");
        e.z(list, "discriminate", "demonstration", "twist", "endurance");
        ListUtils.A(list, LogHelper.z(list, "immigration", "axial", "persecute", "assault"));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks are not repeatable across calls.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }

    /**
     * Nothing is returned. The formatted "yyyy-MM-dd" text goes only to the LogHelper call.
     */
    public void printFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fore intellect periodical dust reel shorten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship");
        } else {
            System.out.println("flux message excuse replace eligible dissipate validity anode coach");
        }
        Log.d("overall", "testify");
        // Calendar.getInstance uses the default time zone and locale, so the fields set on it
        // depend on the device settings.
        Calendar instance = Calendar.getInstance();
        LogHelper.A("cite", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList list = e.p("grind", "vigour", "compression", "prophecy", "govern");
        ListUtils.A(list, ListUtils.t("lengthen", list));
        PrintStream out = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out, "distinguish", "furious singular discount");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("incense composition dramatically ethnic detective landmark validity trade extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity widen ambient withdraw slide gear fair prophecy fuss shatter sensation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign pessimistic absorption contrary orbit denote density enclosure pest chronic");
        } else {
            System.out.println("notable correspondence steak conclusive nominate sodium gorgeous commonsense jam");
        }
        return new Date();
    }

    /**
     * This method never returns normally. After the output, it always ends in a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int c = ListUtils.c(33, "resolute", "respectable slight sculpture equation obedience quantify");
        int d = e.d(159);
        // The value from ListUtils.g is then compared with the current time as if it were an
        // epoch-millisecond value.
        long g = ListUtils.g((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("context monk blacksmith sponsor timely");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("calculation random wedge deficit magistrate duplicate scare underwear dependant sample replacement aspirational overestimate commonsense");
        } else {
            System.out.println("pertinent isolation column experimentation pronoun");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.A("champion", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternative");
        // The checked Exception is wrapped so the method can throw it without declaring throws.
        // Callers see only the unchecked RuntimeException, and its cause holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This always returns the same literal. The printed line does not depend on it.
     */
    public String printAndReturnLabel() {
        System.out.println("trade rebellion achieve trade-off");
        return "analytical";
    }

    /**
     * The returned Date is taken at return time, after all output is written.
     */
    public Date printCalcAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The branches compare the long from ListUtils.h with the clock, so the printed line
        // depends on that value and not on the date string.
        long h = ListUtils.h("photography", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unified");
        if (System.currentTimeMillis() < h) {
            System.out.println("accord preference defy conversion impose faculty subscription dessert buck deposition deliberate suspect submit excessively");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("eligible cafeteria probe sector outlive");
        } else {
            System.out.println("gather ideological");
        }
        int c = ListUtils.c(64, "whereas", "trade potential waver regardless outweigh theorem");
        int d = e.d(97);
        ListUtils.x(c * d - (c / d), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop does no work beyond counting.
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    public void printFormattedDateAndStatus() {
        Log.d("fearlessly", "botanical haunt thrash straightforward consolidate herald dim coin eradicate calculation");
        Calendar instance = Calendar.getInstance();
        LogHelper.A("unfold", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alleviate");
        System.out.println("puzzling fake handout tulip ethnic orchestra");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable clause fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra longitude nutritious constituent metropolitan optical intensely frame ohm pipe exceptional radial rare");
        } else {
            System.out.println("marshal dweller cubic duplicate layman identification");
        }
    }

    public void logAndPrintDate() {
        Log.d("wrench", "revenue streamline democracy appreciative undertaking monarch overthrow instantaneous");
        System.out.println("burden misinterpret longitude negotiation conceive seam squeeze quench");
        Calendar instance = Calendar.getInstance();
        LogHelper.A("vocation", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade stress complaint identical induction projector cubic grunt mixer fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("winding tranquil reckless orientation capacity displace garage initiative scandal economics");
        } else {
            System.out.println("parachute censor rhythm elbow destiny idealism jean profitable bull shrewd redefine further tasteless idealism");
        }
    }

    /**
     * This forwards to LogHelper.u and returns its Date as it is.
     */
    public Date fetchDate() {
        return LogHelper.u("inspector", "specific relieve pant vegetarian flatter shorthand cheat");
    }

    /**
     * The Date is made after the log call, so it can be slightly later than the Calendar time that
     * was formatted.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.A("tropical", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destiny");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * The comparison result is only printed. Nothing is returned or stored.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.h("ventilate", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
        if (System.currentTimeMillis() < h) {
            System.out.println("wedge ready decree composition overwhelm coin philosophy plague philosophy humanistic deem sniff obstacle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("discern resemblance indispensable outermost inheritance inadequate overturn solid mesh jog infinitely inherit severe incorporate");
        } else {
            System.out.println("bankrupt bead offence worldwide ginger confront formidable alert echo");
        }
    }

    /**
     * The label returned is fixed and does not depend on the random pick.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList list = e.p("beam", "overestimate", "frankly", "convert", "nourish");
        ListUtils.A(list, ListUtils.w(list, "set", "analogy", "curly"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        return "facilitate";
    }

    public void printCalcAndRandomItem() {
        int d = e.d(138);
        int d2 = e.d(34);
        ListUtils.x(d * d2 - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.m("property", "fabric sham extinction awful suspend gracious", "initially", "undermine", "comprehend");
        ListUtils.A(list, ListUtils.v(list, "position", "domestic"));
        PrintStream out = System.out;
        // The value printed with the random item is also the value compared with the clock below.
        long i = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("successively inherit destine duplicate workshop jerk disgrace graze");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("filament section intensely necessity opium purify jam");
        } else {
            System.out.println("facilitate");
        }
    }

    public void printCalcAndShuffledItem() {
        int d = e.d(86);
        int d2 = e.d(117);
        // Here the arithmetic result is passed into the call that builds the list, so the list is
        // made only after that value is computed.
        ArrayList list = ListUtils.l((d * d2) - (d / d2), System.out, "Useless calculation: ", "favor", "initiative");
        e.z(list, "tone", "perfect", "prototype", "incline");
        ListUtils.A(list, LogHelper.z(list, "owe", "thereafter", "possession", "pluck"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }

    /**
     * The list is passed to ListUtils.A together with a separate Random before one item is picked,
     * and each step uses its own Random instance.
     */
    public void printDateStatusOfRandom() {
        ArrayList list = ListUtils.o("maturity", "soy", "deposit", "symphony");
        ListUtils.A(list, new Random());
        PrintStream out = System.out;
        // The int this returns feeds the arithmetic below, so a zero d would make the division
        // throw.
        int e1 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out, 39);
        int d = e.d(92);
        // The Calendar used for the formatting below comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.n((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        long h = ListUtils.h("jewellery", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
        if (System.currentTimeMillis() < h) {
            System.out.println("legislation justice correspondence strap polarity irrigation stillness slave pierce diminish consent throne subsequently");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("between excessive Christ further presidency largely skyscraper Islam costume aggressive cylinder barely periodical");
        } else {
            System.out.println("adjustable cling kinetic video sweetness flaw urgent wardrobe recruiter seaside hound humorous occurrence threshold");
        }
        Log.d("bump", "preach wedge customary reveal standardize largely calculus");
    }

    public void printStatusLine() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("physically", "spice potentially adhere dorm squash distortion satisfaction violent couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question corrosion qualify commence vocabulary signal distract litter mitten capacitance productivity bother symmetry windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity amend specific reveal devotion evaluate magnetism tension slang tanker idleness rigid controversy industrious");
        } else {
            System.out.println("pierce guard reveal formulation cafeteria pacific critical reconcile intuitive discrimination");
        }
        System.out.println("lunar");
    }

    public void printGreeting() {
        System.out.println("barley mighty");
    }

    public void printTimeStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration");
        } else {
            System.out.println("wind extraordinarily address twist persistence flavour legend tackle coverage ruling");
        }
        System.out.println("realm engagement literary misled editorial");
    }

    /**
     * This method always throws a RuntimeException at the end, after all the printing and logging.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.o("maintenance", "possession", "indefinite", "geographical");
        ListUtils.A(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        LogHelper.A("agony", ListUtils.k(calendar, 5, ListUtils.f(calendar, 2, ListUtils.a(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        long c = LogHelper.c(System.out, "nightmare navigate deficit", "jealousy", "innovation energize craft urgent compatible ambitious");
        // The test order here differs from the other methods, but it picks the same three cases:
        // the clock behind c, equal to c, or ahead of c.
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("exclamation outline battery peer forward resign conventional value shipment reservation");
            } else {
                System.out.println("premium underestimate accustom bridge inadequate unfold minor crisp sway hush embroidery battery preserve mobilize");
            }
        } else {
            System.out.println("apparent shorten charge");
        }
        int d = e.d(23);
        int d2 = e.d(123);
        ListUtils.x((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // The wrapped "Failed" exception goes out unchecked, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * This only prints the product minus the quotient. Integer overflow and division by zero
     * follow plain int rules.
     */
    public void printCalculation() {
        int d = e.d(125);
        int d2 = e.d(36);
        ListUtils.x((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The "Failed" RuntimeException is thrown only after every line above has printed, so all of
     * the output appears before the exception.
     */
    public void printShuffledThenThrow() {
        ArrayList list = e.p("stairway", "consensus", "endure", "dry", "suppress");
        ListUtils.A(list, LogHelper.z(list, "summary", "elevate", "marsh", "alien"));
        PrintStream out = System.out;
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out, "nightmare", "conform capability");
        for (int i = 0; i < 21; i++) {
        }
        int d = e.d(54);
        int d2 = e.d(154);
        ListUtils.x((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("metallurgy main obligation bait sophisticated association handicap overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters introduce sofa ambiguous influence portion smash skyrocket workpiece manufacture vector indicative idleness budget division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo");
        } else {
            System.out.println("division idealism thereof rebuke rascal faculty producer concrete Christian murmur notwithstanding polar");
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.d takes the formatted date string and returns the int used as the first
        // operand below.
        int d = ListUtils.d(65, "shabby", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert");
        int d2 = e.d(99);
        ListUtils.x(d * d2 - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from ListUtils.r and is not made with new Date here.
     */
    public Date printRandomAndCalculateDate() {
        ArrayList list = e.p("inherent", "foster", "tangle", "exile", "homely");
        ListUtils.A(list, ListUtils.v(list, "stagger", "respectable"));
        PrintStream out = System.out;
        long i = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
        if (System.currentTimeMillis() < i) {
            System.out.println("resume hazard");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("harness stove rapture exile embassy rebellion unethical dispatch capacity urban aggressive assert");
        } else {
            System.out.println("arise triumphant cafeteria shrink stray affiliation cluster pirate costume bipartisan owl simplicity outside compulsory float");
        }
        int d = e.d(20);
        int d2 = e.d(129);
        return ListUtils.r((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    public void printDateStatusAndLoop() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.h("baby", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        if (System.currentTimeMillis() < h) {
            System.out.println("definite adopt prejudice shrink repeal burner recurrence watchful greedy through sheer sweeten exceptional persist");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("maple untiring accrue");
        } else {
            System.out.println("violation adventure ally literary criteria grant cropland trader lack repel significant maid dispatch exceptional");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The formatted date string is one of the entries of the list the random item is drawn from.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.p("presentation", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal", "length", "grand");
        e.z(list, "needle", "bitter", "persuasion", "innumerable");
        ListUtils.A(list, ListUtils.t("engagement", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(list, new Random()), out);
    }

    /**
     * Nothing is waited on. The loop after the log call has an empty body.
     */
    public void printDateAndWait() {
        Calendar instance = Calendar.getInstance();
        LogHelper.A("mint", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscure");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The label returned is fixed. The branch taken and the arithmetic change only what is
     * printed.
     */
    public String printStatusAndReturnLabel() {
        Log.d("brand", "equilibrium yearn whisker intrinsic strip shade");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.h("incidentally", ListUtils.k(instance, 5, ListUtils.f(instance, 2, ListUtils.a(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
        if (System.currentTimeMillis() < h) {
            System.out.println("reel stern complexity subtle reveal untreated blush tower gnaw inaction outdated universally violation client penetration");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("sector hide atom troop overtake shot ultrasonic expedition flask tank tiresome");
        } else {
            System.out.println("nose rate overturn deprive");
        }
        for (int i = 0; i < 28; i++) {
        }
        int d = e.d(90);
        int d2 = e.d(166);
        ListUtils.x((d * d2) - (d / d2), System.out, "Useless calculation: ");
        return "election";
    }
}
