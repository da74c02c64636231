package com.bradelin.boxbrowser.demo31;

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
 * Filler routines that print, log and shuffle sample values.
 */
public class DemoTasks {

    public void randomItemAndTime() {
        ArrayList items = LogHelper.listOfTwo("shove", "judicial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs the randomly picked element to be a String. The list is a raw ArrayList,
        // so a non-String element would fail here at runtime with ClassCastException.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The clock is read again for each comparison, so every branch compares a fresh reading
        // with the returned value. If the system clock is set back between the readings, the first
        // branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint token confidential classify deal sodium legislation ascend grasshopper worldly bait curriculum apathy extra hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush custom corruption private momentary");
        } else {
            System.out.println("displace fatigue stillness optimism follower reunion Heaven tremendous descriptive domain insignificant decisive can extent");
        }
        int loopCount = e.d(165);
        int loopStep = e.d(121);
        // Both operations are int arithmetic, and the division truncates toward zero. For example,
        // with 10 and 3 the result is 30 - 3 = 27. A zero loopStep throws ArithmeticException, and
        // a large product wraps around silently.
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void listRandomItem() {
        int loopCount = e.d(158);
        int loopStep = e.d(20);
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "accomplish", "veil");
        // Java evaluates this second argument before shuffle runs. Anything that call does to
        // items is therefore already in the list when it is shuffled, and the shuffle uses the
        // Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "acutely", "Thanksgiving"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void calculateAndReturn() {
        int loopCount = e.d(127);
        int loopStep = e.d(79);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        System.out.println("overlap striking blueprint domestic lodging warning lease");
        // startTime is captured right here, so the branches below compare it with readings only
        // microseconds later. The equality branch is the usual outcome, and the later-time branch
        // runs only when a millisecond boundary is crossed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frail brood handbook block convert");
            // Every branch returns, so nothing after this if/else could ever run.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive impart speculate odds projector rapidity concrete pitch nightmare pragmatic exceed bug contaminate accommodate");
            return;
        } else {
            System.out.println("skeptical token stammer body hostage pneumatic even reef yolk foresee reign neighborhood forthcoming");
            return;
        }
    }

    public String calculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence team unfold competitor declaration capacitance henceforth faultless requisite corrosion detail goddess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slap resultant dome isolate authorities enlighten microscopic graze pessimistic prominent");
        } else {
            System.out.println("vigour dentist");
        }
        int loopCount = e.d(127);
        int loopStep = e.d(10);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i up to its bound and changes no state.
        for (int i = 0; i < 29; i++) {}
        // The fixed string is returned no matter which branch ran above or what was printed.
        return "imminent";
    }

    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("character elevate prescribe pest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scout virtually prosperity worship ingredient footnote roller overall claim scent overhear currency");
        } else {
            System.out.println("pickle confess ankle stationery oblige responsibility alternative deviate regime privileged henceforth gown feminine");
        }
        // This block always ends by throwing. The checked Exception is wrapped in a
        // RuntimeException so the method needs no throws clause. Callers see the unchecked type,
        // with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date calcLogDate() {
        int loopCount = e.d(79);
        int loopStep = e.d(19);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        Log.d("ally", "subtle homogeneous");
        // The returned Date comes from the helper after it prints the line, not from the clock
        // readings in this method.
        return LogHelper.printLineThenDate(System.out, "jack fiscal numerous");
    }

    public void compareTime() {
        for (int i = 0; i < 24; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dilute perception tranquil construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively foster luxurious puppy sardine nursery affiliation");
        } else {
            System.out.println("utilization filter abbreviation hurrah symposium illustrate plea eradicate refrain complexity");
        }
        Log.d("entail", "fence insignificant arm calculus cubic siren");
    }

    public Date listCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tough domain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption southwards elevate clinic stall stainless vocational geometrical solution tap arouse flux");
        } else {
            System.out.println("endanger symptom kinetic unlock petition desert Islam coordinate disappearance");
        }
        for (int i = 0; i < 6; i++) {}
        ArrayList items = ListUtils.listOfThree("routine", "deliberately", "trader");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is drawn after the shuffle, but with a separate new Random, so the shuffle
        // order does not decide which element is picked.
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 103);
        int loopStep = e.d(33);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        // The value returned is whatever Date the helper produces after printing its three lines.
        return LogHelper.printLinesThenDate(System.out, "acquaint fake", "spark", "buck proverb maiden executive authorization");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void logDebug(String[] args) {
        Log.d("bribe", "bewilder witty affirm pantry eradicate comprehend printer isolate frustrate grateful");
        System.out.println("challenge blame");
    }

    public void logPrint() {
        Log.d("shrine", "criteria motel sodium splash");
        System.out.println("intrinsic degeneration");
    }

    public String listCalcString() {
        ArrayList items = e.p("ferry", "dictator", "residual", "pressure", "jelly");
        // addFourThenRandom runs before shuffle and is given the same list object, so any elements
        // it adds take part in the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "irrigation", "poultry", "scratch", "aggressive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        int loopCount = ListUtils.printLinesThenNumber(78, "witty",
                "disproportionately influence compatible contrast brace extreme rate motivation");
        int loopStep = e.d(59);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
        System.out.println("cylinder alternative");
        return "split";
    }

    public void logAndPrint() {
        Log.d("notion", "duke undecided rate hazard defy prestige collide tact sympathetic");
        for (int i = 0; i < 43; i++) {}
        System.out.println("deprive occur grip roller jug");
    }

    public void calendarList() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls all act on this one calendar instance. Java evaluates the receiver of
        // format(...) before its argument, so calendar.getTime() sees the year, month and day
        // those calls have set. Moving getTime() out ahead of the chain would format the
        // unmodified current date instead.
        ArrayList items = ListUtils.printDateThenList("systematic",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscure", "blame",
                "fresh underscore accountable ascend curriculum manuscript refreshing overexcited");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "proximately", "viscous"));
        PrintStream out = System.out;
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 169);
        int loopStep = e.d(166);
        ListUtils.printCalc(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void calcCompareThrow() {
        int loopCount = e.d(18);
        int loopStep = e.d(111);
        // The calculation result is passed in and printed by the helper, and the returned time
        // becomes the reference for the comparisons below.
        long startTime = LogHelper.printCalcLinesThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "receptionist", "memorable deal reckon reconcile tragedy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("rebellion typical");
        }
        for (int i = 0; i < 25; i++) {}
        // Reaching this point always ends in a RuntimeException wrapping "Failed", so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calendarRandom() {
        ArrayList items = LogHelper.listOfFive("material", "gramophone confer pant diminish stereo", "summary",
                "disadvantage", "mute");
        // addThenRandom takes items as its second argument. It is evaluated before shuffle, so any
        // element it adds is shuffled along with the rest.
        ListUtils.shuffle(items, ListUtils.addThenRandom("pineapple", items));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this helper returns. It is not
        // Calendar.getInstance(), so its starting state is whatever the helper set.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDate("basin",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        for (int i = 0; i < 37; i++) {}
        System.out.println("stroll species fearless privilege nickname deal mast nutritious portion reliable");
    }

    /**
     * args is ignored, so this static entry can be called with null.
     */
    public static void listAndCalendar(String[] args) {
        ArrayList items = ListUtils.printThenListOfThree(System.out, "instantaneous", "fixture", "grim", "mesh");
        ListUtils.shuffle(items, ListUtils.addThenRandom("perish", items));
        PrintStream out = System.out;
        int loopCount = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 95);
        int loopStep = e.d(80);
        // The returned time comes from the helper after it prints. Printing takes time, so the
        // later-time branch is more likely here than when the time is captured directly.
        long startTime = ListUtils.printCalcThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference virgin judicial thoughtless realm awkward requisite erect irony evaporate coverage slumber abandonment decorative");
        } else {
            System.out.println("prestige fluctuate prejudice receptionist inflation accord tutor");
        }
        // The calendar is obtained only after the output above. The random year set on it does not
        // depend on anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("pamphlet",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("stabilize outermost reed trigger bid");
    }

    public Date calendarLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("conservative",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nice");
        for (int i = 0; i < 32; i++) {}
        Log.d("dessert", "necessity magician lessen windmill embody installment stew impose narrow");
        System.out.println("eject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess moor signal quantify convention lobby storage critical dessert mask blacksmith gamble flame youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion utensil trait groundless flannel pasture");
        } else {
            System.out.println("awkward bore merit cylinder pacific routine suspend orchestra snack untreated nickname makeup bias slit");
        }
        int loopCount = e.d(173);
        int loopStep = e.d(150);
        // The returned Date is produced by the helper after it prints the calculation. The dates
        // formatted earlier in this method are not returned.
        return ListUtils.printCalcThenDate(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ");
    }

    public void listPrintRandom() {
        ArrayList items = ListUtils.printThenListOfThree(System.out, "whereas calculus through representative stuff",
                "attorney", "graze", "circular");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "proposition", "disengagement", "harp", "sociology"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void listLog() {
        int loopCount = e.d(136);
        int loopStep = e.d(30);
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "guitar", "thermal");
        // The four extra strings go into items before the shuffle call below, so they are part of
        // the pool the item is drawn from.
        e.z(items, "flexible", "vegetarian", "vein", "strait");
        ListUtils.shuffle(items, ListUtils.addThenRandom("category", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("Christian", "alphabetical");
    }

    public void calendarLog() {
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("check",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public void logAndThrow() {
        Log.d("miracle", "mirror overhear scarcity");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Always thrown. The original checked exception is kept as the cause and is reachable
            // through getCause().
            throw new RuntimeException(exception);
        }
    }

    public Date timeListDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the mutated calendar before the helper prints it. The
        // time it returns is the reference for the comparisons that follow.
        long startTime = ListUtils.printDateThenTime("further",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "particular");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee monopoly treasurer deprive outline shrank acutely gallery harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible spectacle tropical waver electronics stationery manuscript otherwise contaminate modesty feminine author legislation incapable entry");
        } else {
            System.out.println("access prototype compartment minimize commerce motel");
        }
        ArrayList items = ListUtils.printThenListOfThree(System.out, "neutrality discrimination fixture entrepreneur",
                "bazaar", "spread", "underestimate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date is produced by the helper after it prints the drawn item.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void calendarLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("gorilla",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certify");
        for (int i = 0; i < 26; i++) {}
    }

    public void listRandomLog() {
        ArrayList items = e.p("promote", "chill", "endorsement", "grind", "bloom");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "enhance", "periodical", "location", "flat"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention");
        } else {
            System.out.println("deterioration pursue carry");
        }
        Calendar calendar = Calendar.getInstance();
        // The int this helper returns becomes loopCount, so the calculation below depends on it,
        // not on the date that was printed.
        int loopCount = ListUtils.printDateThenNumber(74, "attachment",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        int loopStep = e.d(98);
        ListUtils.printCalcAndLines(loopCount * loopStep - loopCount / loopStep, System.out, "Useless calculation: ", "tap",
                "fringe limb slave artificial ferrous individual regime");
    }

    public void logCalendar() {
        System.out.println("erupt competitor propulsion scarlet stairway desert extract");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("experimentally",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    public void listLogCalendar() {
        int loopCount = e.d(18);
        int loopStep = e.d(104);
        // The calendar is whatever the helper returns after printing. The random year, month and
        // day below are then applied to that instance before it is formatted.
        Calendar calendar = LogHelper.printCalcThenCalendar(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        ListUtils.printDateLines("humanistic",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "cluster",
                "formulate manipulate robust brilliant burglar vulnerable practicable team");
        ArrayList items = LogHelper.printThenListOfTwo(System.out, "disconnect footpath", "rational", "harbour");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * args is never read. Two blocks of strings are added to items before the shuffle, so the draw
     * covers all of them.
     */
    public static void randomListPrint(String[] args) {
        for (int i = 0; i < 4; i++) {}
        int loopCount = e.d(105);
        int loopStep = e.d(151);
        ArrayList items = ListUtils.printCalcThenListOfTwo(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ", "beam", "productivity");
        e.z(items, "deny", "barren", "blacksmith", "feel");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "obesity", "wedge", "recommend", "extinguish"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("plain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman decorative spice reunion haunt tower foster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics damn longitude coverage laundry suspicious controversial elevate");
        } else {
            System.out.println("paragraph procedure troop disservice descendant pledge buck bald erupt furious");
        }
        System.out.println("whitewash impart");
    }

    /**
     * args is not used. The three outcomes are mutually exclusive, and the clock is re-read in
     * each test.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault client premium strange southwards mask influence transcend inadequate whale cross oblige quicken untie decent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate insufficient appreciative entrepreneur threat historic");
        } else {
            System.out.println("dismiss lobby");
        }
        System.out.println("unlimited");
        System.out.println("detective reception exposition relay provoke interior reef");
    }

    public void calendarListThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("thrifty",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stereotype", "bias",
                "humanistic liability virtual merchandise oath incentive olive overexcited");
        for (int i = 0; i < 72; i++) {}
        int loopCount = e.d(58);
        int loopStep = e.d(148);
        long startTime = ListUtils.printCalcThenTime(loopCount * loopStep - loopCount / loopStep, System.out,
                "Useless calculation: ");
        // Branches are nested here instead of chained, but the outcomes match the other methods.
        // An earlier fresh reading selects the outer else, an equal one selects the first inner
        // branch, and a later one selects the second.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immerse mixer burner");
            } else {
                System.out.println("ready scandal footpath reinforce eradicate evaluation gutter fraction legend artificial beetle biography propagate gigantic");
            }
        } else {
            System.out.println("bronze alternatively mechanics ivory ample outperform bridegroom present circumstance stress apparent breakthrough stove");
        }
        ArrayList items = e.p("colonial", "undermine", "bid", "solidarity", "refrain");
        e.z(items, "needy", "linger", "deformation", "sweeten");
        ListUtils.shuffle(items, ListUtils.addThenRandom("utilization", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The output above is printed before this throw, so callers always see that output and
        // then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date listCalendarDate() {
        ArrayList items = e.p("incompetence", "portray", "glorify", "shrank", "athletics");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "analytical", "prolonged"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The returned Date comes from the helper, after it prints the date formatted from the
        // calendar mutated above.
        return LogHelper.printDateThenDate("compensate",
                ListUtils.setDayThenFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }
}
