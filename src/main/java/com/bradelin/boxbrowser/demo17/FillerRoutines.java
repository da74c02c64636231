package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printDateAndRandomChoice(String[] args) {
        // Each comparison calls currentTimeMillis again instead of reusing ts. The wall clock can
        // be stepped back, so the first branch is reachable even though ts was read earlier.
        long ts = System.currentTimeMillis();
        // With a steady clock this is false, because ts was taken just before. It is true only if
        // the system clock moved backwards in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("therapy hound replace preach hostage lever");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ancient worldwide overwhelming inlet");
        } else {
            System.out.println("colonist ice texture throne vigour abolition propagation hesitate");
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("refine", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grateful");
        for (int i = 0; i < 18; i++) {
        }
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.newArrayList("trifle", "turbulent", "uneven", "rewarding");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, new Random());
        // The cast to String fails with ClassCastException if pickRandom returns an element of
        // another type. The raw ArrayList gives no compile-time check here.
        int total = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        // The expression below uses junk as a divisor. A zero here makes the integer division
        // throw ArithmeticException.
        int junk = e.d(168);
        // int arithmetic wraps on overflow, and the division truncates. For example, total = 7 and
        // junk = 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculationWithNote(total * junk - total / junk, System.out, "Useless calculation: ", "peer", "institute mock illiterate neighborhood uninformed stammer yield");
        System.out.println("inspire urbanization therapy wildfire obligation censor species torment substance");
    }

    public static void logRandomDateChoice(String[] args) {
        // Logs a message to logcat.
        Log.d("rapidity", "cruise subsidy quote");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfFive("adaptation", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extracurricular", "ordinarily", "row");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, ListUtils.shuffleSource(picks, "undertaking", "dramatically", "peculiarity"));
        // The element is read back as a String. Every value added above is a String literal or a
        // formatted date, so the cast matches what is put in here.
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        // The same StringBuilder prefix is used by every pick-and-print step in this class, so the
        // printed lines share one format.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("initial conclusive administration misled");
    }

    public static void printUselessCalculation(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reveal corrosion buck lobby estate peel mall fault manufacture battle concert tanker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("calculus circumstance handbook engagement transform interracial can deny indicative raise sneeze");
        } else {
            System.out.println("tape slap prescription interpretation");
        }
        // Deliberate low-value calculation.
        int a = e.d(162);
        int b = e.d(198);
        // The division truncates toward zero and the product can wrap past Integer.MAX_VALUE. For
        // example, a = 10 and b = 4 give 40 - 2 = 38.
        int junk = a * b - a / b;
        ListUtils.printCalculationWithNote(junk, System.out, "Useless calculation: ", "offensive", "through solar frighten perplex replacement maintenance kinetic discern");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("sneak");
    }

    public static void printRandomChoiceWithTimeCheck(String[] args) {
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfThree("hinder", "currently", "theatre");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, new Random());
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        // The helper both prints the chosen item and returns the millis value that the branches
        // below compare against the clock.
        long ts = LogHelper.printItemMillis(new StringBuilder("Random item from list: "), chosen, System.out, "doubtless", "hasty quartz cite periodic lattice contamination encounter ruthless minority");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominant adjacent footpath trait pronoun intervene tile receiver option anxiety sovereign occurrence hug reciprocal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("presidency cheat quantify");
        } else {
            System.out.println("monk manuscript pickle skeleton undecided yolk satisfactorily");
        }
        System.out.println("appreciable circumstance");
    }

    public static void printDateShuffleChoice(String[] args) {
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Derives a timestamp from a formatted date string.
        long dateLabel = ListUtils.dateMillis("integrity", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acknowledge");
        // currentTimeMillis is read again for each comparison, so the less-than test and the
        // equality test can see different clock values. At most one branch still runs.
        if (System.currentTimeMillis() < dateLabel) {
            System.out.println("composite reckon scholarship morality neighborhood submit kidnap grip howl potentially untrustworthy annually uproar report");
        } else if (System.currentTimeMillis() == dateLabel) {
            System.out.println("initiate");
        } else {
            System.out.println("unrealistic straightforward neutrality feasibility");
        }
        int x = e.d(145);
        int y = e.d(11);
        // x * y - x / y follows the same pattern as elsewhere. A zero y throws
        // ArithmeticException, and a large product wraps as int.
        ArrayList d = ListUtils.calculateAndBuildList(x * y - x / y, System.out, "Useless calculation: ", "furious", "counterpart");
        // Extra entries are added before shuffling, so they take part in the random pick.
        e.z(d, "murmur", "accommodate", "nickel", "counsel");
        // The shuffle order comes from the source built from the list itself, while the pick below
        // uses a fresh Random.
        ListUtils.shuffle(d, ListUtils.shuffleSourceWithPair(d, "scheme", "deprive"));
        String chosen = (String) ListUtils.pickRandom(d, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("frighten", "regulate stationery dominant raise geology wag bloom");
        System.out.println("range lest agenda veil");
    }

    public void throwAfterCalculation() {
        int total = e.d(36);
        int junk = e.d(80);
        // The calendar comes from the helper fed with the calculated value. The date steps below
        // then act on that calendar, not on the current time.
        Calendar cal = LogHelper.calculateCalendar(total * junk - total / junk, System.out, "Useless calculation: ");
        long dateLabel = ListUtils.dateMillis("hydraulic", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        // Nesting the equality test inside the greater-or-equal test gives the same three outcomes
        // as the if/else-if chains elsewhere in this class.
        if (System.currentTimeMillis() >= dateLabel) {
            if (System.currentTimeMillis() == dateLabel) {
                System.out.println("descendant recreation prediction dictator slightly publicize");
            } else {
                System.out.println("stern convince undocumented royalty hip impose potentially dorm perfection rebuke portion alternative wind");
            }
        } else {
            System.out.println("ambitious calculus notify suit productivity waitress graphite wildfire indignation aviation hazard adjoin quench");
        }
        try {
            // This always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is the checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // Deliberate low-value calculation.
        int a = e.d(161);
        int b = e.d(112);
        // Integer division truncates, so the subtracted term is a / b rounded toward zero. For
        // example, a = 9 and b = 4 give 36 - 2 = 34.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("hurl tuberculosis simultaneous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("untrustworthy producer scandal traverse formerly isolation offensive hull overturn individual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orchestra lofty granite essential decline competence upgrade conversion deform shipbuilding exaggerate relevant");
        } else {
            System.out.println("capable masculine twist apartment fort harness conceive revenue uphold foster appreciable adjustable alert");
        }
        for (int i = 0; i < 22; i++) {
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("steal", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "courtesy");
    }

    public void pickRandomFromList() {
        // Deliberate low-value calculation.
        int a = e.d(175);
        int b = e.d(23);
        int junk = a * b - a / b;
        // The calculated value is printed and the list is built in one helper call. The list
        // starts with the two string arguments given here.
        ArrayList items = ListUtils.calculateAndCreateList(junk, System.out, "Useless calculation: ", "slang", "widen reproduction frame bizarre fascinate predominantly mingle stimulus stall lubricate");
        // The list is shuffled and then one element is drawn at random. Both steps use randomness,
        // so repeated runs can print different items.
        ListUtils.shuffle(items, ListUtils.shuffleSource(items, "weave", "peel", "lease"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printCalculation() {
        // Deliberate low-value calculation.
        int a = e.d(108);
        int b = e.d(167);
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        // Builds a list of items for related processing.
        ArrayList picks = e.p("sorrowful", "innovation", "foster", "agitation", "retirement");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, new Random());
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public String buildDateLabel() {
        // Deliberate low-value calculation.
        int a = e.d(72);
        int b = e.d(183);
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = LogHelper.calculateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("impose", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "imminent");
        for (int i = 0; i < 30; i++) {
        }
        // This always returns the same literal, whatever the calendar steps above produced.
        return "diligence";
    }

    public void printCalculationAndThrow() {
        // Deliberate low-value calculation.
        int a = e.d(45);
        int b = e.d(17);
        int junk = a * b - a / b;
        ListUtils.printCalculationWithNote(junk, System.out, "Useless calculation: ", "symmetry", "lawsuit slack turtle subtle composition immense contend");
        try {
            // The checked exception is thrown and caught right away, so the method never completes
            // normally. The RuntimeException keeps it as its cause and is the only thing that
            // leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper fed with the calculated value, not from the calendar
     * or the clock.
     */
    public Date pickRandomDate() {
        // Builds a list of items for related processing.
        ArrayList items = LogHelper.newArrayList(System.out, "necessity whoever", "navigate", "procedure");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, new Random());
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the pick and returns the int used in the calculation below.
        int ms = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out, 36);
        int junk = e.d(83);
        // ms * junk can wrap as int before the subtraction, and a zero junk throws
        // ArithmeticException from ms / junk.
        Date calc = LogHelper.calculateDate(ms * junk - ms / junk, System.out, "Useless calculation: ", "stereo", "shrank interpret qualify");
        return calc;
    }

    public void printTimeCheckAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("therapy straightforward diverge consequent snore regulate interpretation priority affiliate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("individual metallurgy propaganda kindle chain construction construction explicit");
        } else {
            System.out.println("graphite conceit fence category follower contrast eyewitness thoughtless intervene coin boiler reliable");
        }
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("dust", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight");
        // The int returned by the helper is the first operand of the calculation below.
        int base = ListUtils.printAndGetInt(35, System.out, "sneak welfare");
        int junk = e.d(63);
        ListUtils.printCalculation(base * junk - base / junk, System.out, "Useless calculation: ");
    }

    public String printAndReturnLabel() {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("perish multitude");
        // This always returns the same literal after printing.
        return "clash";
    }

    public void printCodeAndCompare() {
        System.out.println("barley firmness ideological simultaneous pressure");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("notable", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sentiment");
        for (int i = 0; i < 89; i++) {
        }
        // The int from the tag helper feeds the calculation, whose result becomes the millis
        // compared against the clock below.
        int base = ListUtils.intFromTag(117, "expedition", "Automatically paralyse terminology");
        int junk = e.d(114);
        // The value compared below is derived from the calculation, not from the clock, so any
        // branch can run depending on it.
        long ts = ListUtils.calculateMillis(base * junk - base / junk, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hound formula degradation coefficient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("boiler refreshing systematically hoist excess surpass awake coherent");
        } else {
            System.out.println("patrol correctly consumer ascend");
        }
    }

    public String loopAndReturnLabel() {
        for (int i = 0; i < 74; i++) {
        }
        // This always returns the same literal. The loop before it has no effect on the result.
        return "trigger";
    }

    public void printNotice() {
        System.out.println("rear inference literal optimism rooster support strategy readjust strange");
    }

    public void shuffleAndPrintDate() {
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.printAndBuildList(System.out, "embarrass brand presume", "nose", "what", "foundation");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, LogHelper.shuffleSource(items, "intellect", "innumerable", "regularity", "array"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the chosen item and returns the int that feeds the calendar
        // calculation.
        int ms = ListUtils.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out, 191);
        int junk = e.d(190);
        // The calendar built here is mutated by the date chain below before it is formatted.
        Calendar cal = LogHelper.calculateCalendar(ms * junk - ms / junk, System.out, "Useless calculation: ");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("restructure", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peer");
    }

    public void printShuffledAndDate() {
        // The int returned here is the first operand in the list-building calculation.
        int base = ListUtils.printAndGetInt(194, System.out, "extinct outcome hurt allergic gracious cradle watery handicap");
        int junk = e.d(50);
        ArrayList d = ListUtils.calculateAndBuildList(base * junk - base / junk, System.out, "Useless calculation: ", "vitamin", "peripheral");
        // The four literals are added after the helper builds the list, so they are shuffled and
        // picked together with its entries.
        e.z(d, "abolish", "guesstimate", "smuggle", "traverse");
        ListUtils.shuffle(d, ListUtils.shuffleSourceWithPair(d, "degrade", "session"));
        String chosen = (String) ListUtils.pickRandom(d, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 85; i++) {
        }
        Log.d("tact", "cropland hearty desert");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("doom", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "refrain");
    }

    public void printCalendarDate() {
        // The calendar comes from the helper rather than Calendar.getInstance, and the chain below
        // then mutates it.
        Calendar cal = LogHelper.newCalendar(System.out, "gesture justifiable hearty atmosphere persuasion eject", "gracious", "pierce roam resign intermediate positive endanger fantastic miracle crisis");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("responsive", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
    }

    public void printPickAndDate() {
        System.out.println("perplex amplitude ferry permanent denial repeal limp manipulate qualify whisker");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pasture awful inherit expectation imitate subscript definite exceptional session striking garage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fro squalor elaborately tropical pneumatic");
        } else {
            System.out.println("visa monarch solid salmon consul laundry extreme cigar stalk purchase spacious guitar bald");
        }
        // Builds a list of items for related processing.
        ArrayList choices = e.p("imbalance", "fearless", "clinic", "inversely", "momentary");
        // The extra entries bring the list to more than the five initial items before the shuffle.
        e.z(choices, "collide", "index", "soothe", "nut");
        // Here the shuffle source is built with the tag first and the list second, the reverse
        // argument order of the other shuffle-source helpers.
        ListUtils.shuffle(choices, ListUtils.shuffleSourceWithTag("marshal", choices));
        String pick = (String) ListUtils.pickRandom(choices, new Random());
        // The helper prints the pick and returns the calendar that the date chain below formats.
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out, "readjust", "sanitation");
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("handout", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outnumber");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printRandomFromShuffled() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter streamline budget convey guarantee discern embarrass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gravel significant limestone stimulus sample cereal");
        } else {
            System.out.println("facilitate scandal propeller dove");
        }
        // Builds a list of items for related processing.
        ArrayList items = ListUtils.printAndBuildList(System.out, "privileged maturity inference impress enforce", "yield", "fulfill", "shrug");
        // Shuffles list order for randomness.
        ListUtils.shuffle(items, LogHelper.shuffleSource(items, "perpetual", "grove", "orchard", "fertilizer"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
    }

    public void printDateWithNote() {
        System.out.println("sequence");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Passes a formatted date string to the helper.
        LogHelper.logMessage("defy", ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "woodpecker");
    }

    public void printCalcAndPick() {
        // Deliberate low-value calculation.
        int a = e.d(170);
        int b = e.d(104);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. The int product wraps if a * b passes
        // Integer.MAX_VALUE.
        int junk = a * b - a / b;
        ListUtils.printCalculation(junk, System.out, "Useless calculation: ");
        System.out.println("vault sanitation slide distinct fluently architect diverge modification discourse");
        // Creates a calendar instance for date calculations.
        Calendar cal = Calendar.getInstance();
        // Builds a label string using calendar values and formatting.
        String label = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.addToCalendar(cal, Calendar.MONTH, ListUtils.setCalendarDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Builds a list of items for related processing.
        ArrayList picks = ListUtils.newListOfFive("warning", label, "dome", "illuminate", "brightness");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, ListUtils.shuffleSource(picks, "forward", "vulgar", "unstable"));
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printTimeAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regime stress bankrupt registration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("defect marine stride conviction");
        } else {
            System.out.println("stain bend amplitude cable tempting lawn species finely");
        }
        // Builds a list of items for related processing.
        ArrayList picks = e.p("endurance", "set", "suspend", "nightmare", "mob");
        // Shuffles list order for randomness.
        ListUtils.shuffle(picks, LogHelper.shuffleSource(picks, "comprehend", "criminal", "aid", "requisite"));
        // The shuffle source comes from the list plus four tags, while the pick uses a fresh
        // Random.
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printAndCompareTime() {
        System.out.println("formulate repel relevant evaluate extract deliver inhale");
        long ts = System.currentTimeMillis();
        // ts was read just before, so this branch runs only if the system clock was set back in
        // between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("foresee slightly commonsense tiresome geometrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blunder prestige normalization nap coke conviction handgun revolutionize miniature responsible");
        } else {
            System.out.println("commodity coordinate chronically");
        }
    }

    public void printMessage() {
        System.out.println("youngster");
    }

    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
