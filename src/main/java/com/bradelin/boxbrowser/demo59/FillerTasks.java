package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
Assorted routines that print, log, shuffle and compute sample values.
*/
public class FillerTasks {

    public static void demoDateAndPick(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this first branch runs only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("nightmare petty check inescapable diversion hospitality facilitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("illiterate");
        } else {
            System.out.println("abolition rape further peer skyscraper quantify boiler watchful");
        }
        Calendar c = Calendar.getInstance();
// The date is formatted with the pattern "yyyy-MM-dd", which gives text such as 2024-03-05 with
// zero-padded month and day.
LogHelper.printTexts("desolate", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "aspect");
        // The loop body is empty, so it has no effect other than counting i up to 81.
        for (int i = 0; i < 81; i++) { }
        ArrayList list = e.p("standardize", "persecute", "dolphin", "enthusiastic", "yacht");
        ListUtils.shuffle(list, new Random());
        // The list is shuffled and then an item is picked with a separate new Random, so the
        // picked item does not depend only on the shuffle's Random.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("undocumented integrity wring appreciation headquarters attorney stern");
    }

    /**
     * The branch taken depends only on whether the clock moved backward, stayed in the same
     * millisecond, or advanced between the two reads.
     */
    public static void printTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridge contrary underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distract notorious capacity aerial electrode blue likelihood pierce fuss shove");
        } else {
            System.out.println("election");
        }
        System.out.println("fascinate gossip vow subordinate uproar principle");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list =
e.p("receptionist", "predominant", "offense", "mournful", "constant");
        // The Random returned here is the one used for the shuffle below; the pick on line 59 uses
        // a different, fresh Random.
        Random random = LogHelper.addFourAndRandom(list, "measure", "infectious", "lessen", "nickel");
        ListUtils.shuffle(list, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("contradict competent tank tolerant consequence handle gigantic");
    }

    public static void printStatusMessages(String[] args) {
        System.out.println("standardize");
        System.out.println("measure negligible rational orientation flavour");
    }

    public static void pickRandomAfterSort(String[] args) {
        ArrayList list =
ListUtils.printAndListOf(System.out, "compensate web stray inversely legislator southwards vicinity combination", "unfold", "witty", "historian");
        // The list is built from several calls before shuffling, so its contents come from all of
        // them.
        e.z(list, "standardize", "indispensable", "frustrate", "mature");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "closet", "irony", "tackle", "predecessor"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("prescribe botanical input comply proceeding");
    }

    public void pickRandomAndCalculate() {
        ArrayList list =
e.p("unqualified", "govern", "composite", "landscape", "guarantee");
        ListUtils.shuffle(list, new Random());
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
// With int arithmetic, first / second drops the remainder. For example, first = 10 and second = 3
// gives 30 - 3 = 27. If second is 0, the division throws ArithmeticException. A large product
// wraps around instead of failing.
int first = ListUtils.printTextsAndRandomInt(32, "descriptive", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "convention"); int second = e.d(109); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) { }
    }

    public Date pickDateAndTime() {
        ArrayList list = e.p("prairie", "requisite", "obscurity", "interracial", "reap");
        Random random = LogHelper.addFourAndRandom(list, "motive", "pregnant", "lodging", "clutch");
        ListUtils.shuffle(list, random);
        // Only the three-way branch below uses whenTime; it is compared against a fresh clock read
        // in each condition, so the two conditions may see different times.
        long whenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < whenTime) {
            System.out.println("enclosure outsource initiative sweeten leaflet soar reef transition identify collaborative liberation polar propeller hospitality");
        } else if (System.currentTimeMillis() == whenTime) {
            System.out.println("subsequently");
        } else {
            System.out.println("worldwide integrity datum workshop trade-off provoke");
        }
        Calendar c = Calendar.getInstance();
LogHelper.printTexts("relieve", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "collaborate");
        for (int i = 0; i < 61; i++) { }
        // The returned Date is taken at return time, not at whenTime or at the formatted calendar
        // value.
        return new Date();
    }

    public void printCalculationAndPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "incompatibility discern clue tone clutch vivid fastener subsequently cumulative", "entry", "trait", "chain");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interpret", "auxiliary", "prolong"));
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "elegant", "basement opposition breakthrough comprehend consensus void code stability");
        // The same formula as in the other calculations applies here. Integer division truncates
        // toward zero, a zero divisor throws ArithmeticException, and int overflow wraps silently.
        int first = ListUtils.printTextsAndRandomInt(72, "tedious", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "diverse"); int second = e.d(92); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 70; i++) { }
        return LogHelper.printPairAndGetDate("immense", "passport softness contention implore inaction genuine accord convert unprecedented dismiss");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException
     * so that the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) { }
        try {
            // The exception is thrown and caught in the same method, so callers only ever see the
            // RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = ListUtils.listOf("drummer", "doom", "outlet");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public Date formatDateMessage() {
        ArrayList list = e.p("enrollment", "pause", "melt", "dispatch", "stalk");
        Random random = LogHelper.addFourAndRandom(list, "hijack", "correlation", "passport", "abandonment");
        ListUtils.shuffle(list, random);
        // ts is compared against new clock reads below; each condition reads the clock again.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("underwear ware nutritious veto concession reception bandit inhale scan foreign fulfill pitch peer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("peculiar category penalty cater hijack silicon detective pierce");
        } else {
            System.out.println("wring summary");
        }
        Calendar c = Calendar.getInstance();
        // The Date returned comes from the call on this line, after the calendar has been
        // formatted.
        return LogHelper.printTextsAndGetDate("cock", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inorganic");
    }

    public void printDateAndCalculation() {
        int first = LogHelper.printMessagesAndRandomInt(70, System.out, "reel seaport imperative", "shark", "deliberate void unbiased preside consul industrious pedal");
        int second = e.d(180);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) { }
        ArrayList list =
e.p("claim", "hazard", "video", "furious", "disengagement");
        Random random = LogHelper.addFourAndRandom(list, "datum", "forthcoming", "tangled", "ultraviolet");
        ListUtils.shuffle(list, random);
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
LogHelper.printTexts("aggravate", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tulip");
    }

    public void logAdaptationMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("generalization lighter liability preach robust tranquil datum novel stove neglect questionnaire simultaneous esteem hesitate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("decidedly echo cutter pessimistic statistics deepen");
        } else {
            System.out.println("faction emerge optimum likeness peripheral spokesman industrious yolk novelty leakage tensile");
        }
        Log.d("adaptation", "slightly echo marshal");
    }

    public void printCalculationAndCompare() {
        ArrayList list = LogHelper.listOfFive("parachute", "experimentation pipe", "ignore", "uphold", "stalk");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "regulation", "extra", "reconcile"));
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // limit is what this call returns after the calculation. The branches below compare it
        // against the current time.
        int first = ListUtils.printTextsAndRandomInt(28, "ham", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cock"); int second = e.d(134); long limit = ListUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("substance insight nickel amusement ecology appeal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("previous prestige accumulate flatter suburban instantaneous composite agenda alien");
        } else {
            System.out.println("float awful qualify applicable chronicle alphabetical qualification reveal rooster gossip studio ambassador flexible emission");
        }
    }

    public void printRandomSorted() {
        ArrayList list =
e.p("clutch", "equilibrium", "outlet", "presume", "invasion");
        e.z(list, "underline", "implore", "further", "diligence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "lessen", "deprive"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printMessagesAndCalculate() {
        ArrayList list =
e.p("impose", "aptly", "switch", "contamination", "maintenance");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "evenly", "longitude", "muscular"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fright modesty adversely endanger chain successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious abbreviation insufficient deprivation particular tightly range degrade streamline warrant stern navigate");
        } else {
            System.out.println("particular constant launch whereby assemble steady discourse clap soothe Catholic tower cripple tutor");
        }
        // Both operands come from separate calls. A zero second makes first / second throw
        // ArithmeticException before anything is printed.
        int first = e.d(105); int second = e.d(66); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("hardship drummer operation promptly terminology settlement dealer widen");
    }

    public void compareAndPickRandom() {
        for (int i = 0; i < 20; i++) { }
        // crossTime drives the three-way branch that follows. Each condition reads the clock
        // again, so the result can change between them.
        int first = e.d(167); int second = e.d(21); long crossTime = LogHelper.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ", "rhetorical", "hostile contestant grateful");
        if (System.currentTimeMillis() < crossTime) {
            System.out.println("stimulate circulation thesis accurate shell absorption embody lag tempt detach diplomatic");
        } else if (System.currentTimeMillis() == crossTime) {
            System.out.println("eccentric misery correlate purify monstrous thresh prism");
        } else {
            System.out.println("scheme finely slumber strange maintenance theory descriptive destine count module costume reel quicken herald");
        }
        ArrayList list =
e.p("deforestation", "property", "adversely", "coherent", "trim");
        Random random = LogHelper.addFourAndRandom(list, "indicate", "interconnect", "explicit", "formerly");
        ListUtils.shuffle(list, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The empty loop does no work, so the Date reflects the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    public void logPositionMessage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("drastic normalization verse number");
        } else {
            System.out.println("prolong automate scope deteriorate");
        }
        System.out.println("economics adjustable mobilize interactive diagnose burial homogeneous manifest");
        Log.d("position", "version orient merit hesitate anticipate principle watt inexhaustible repel");
    }

    public void printComparisonCalc() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("institute endure prevailing wildlife Christ block potentially realistic premium");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("prejudice administration proton linger destination vaccinate infect telex vision target situated");
        } else {
            System.out.println("luncheon response");
        }
        int first = e.d(15); int second = e.d(75); ListUtils.printValueAndTexts((first * second - (first / second)), System.out, "Useless calculation: ", "shorthand", "classic jack indulge walnut sensible continental");
    }

    /**
     * The messages and the loop run first. The method then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterMessages() {
        System.out.println("trim quench shrink willow feel oblige dilute ripple");
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("contamination fill architect kilowatt existence");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("sequence corruption check erect applicant tempt challenge");
        } else {
            System.out.println("derail spot retirement junior discern amend exceed tone species atom corrupt scarcity refreshing distract suspect");
        }
        for (int i = 0; i < 39; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text is printed before the throw. Every call ends with a RuntimeException, so
     * nothing after a call runs unless the caller catches it.
     */
    public void printDateThenThrow() {
        Calendar c = Calendar.getInstance();
LogHelper.printTexts("provoke", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberCalc() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("dine resort");
        } else {
            System.out.println("duplication legislation applaud console manufacture blouse subscription practical shorten infectious");
        }
        Calendar c = Calendar.getInstance();
        Random random = LogHelper.printTextsAndRandom("productivity", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rape", "notify", "optical hug");
        // random.nextInt(48) returns a value from 0 to 47 inclusive. With n = 0 the product is 0
        // whenever second is nonzero. For example, n = 47 and second = 5 gives 235 - 9 = 226.
        int n; n = random.nextInt(48); int second = e.d(122); int product = n * second - (n / second); ListUtils.printValue(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
    }

    public Date printCalcAndReturnDate() {
        // The calculation is printed before the Date is obtained, so an ArithmeticException from a
        // zero second would prevent the return.
        int first = e.d(135); int second = e.d(16); ListUtils.printValue((first * second - (first / second)), System.out, "Useless calculation: ");
        return LogHelper.printLineAndGetDate(System.out, "reflect interfere fabricate exploit hush");
    }

    public void printRandomPairs() {
        // The list holds two items. The shuffle changes their order, but the pick below uses its
        // own Random.
        ArrayList list = LogHelper.listOfTwo("integral", "compensate");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) { }
    }

    public void printRandomNumberList() {
        System.out.println("contrary validation monk extract essential sequence suppress cylinder distinction theft");
        for (int i = 0; i < 78; i++) { }
        ArrayList list =
e.p("segregation", "blunder", "startle", "geology", "enrich");
        e.z(list, "block", "subtle", "gravel", "diversion");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "practice", "contrary"));
        Random random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "backup", "classify dominant");
        // nextInt(53) yields 0 to 52. Integer division truncates, a zero second throws
        // ArithmeticException, and the product can wrap only for large seconds.
        int n; n = random.nextInt(53); int second = e.d(29); int product = n * second - (n / second); ListUtils.printValue(product, System.out, "Useless calculation: ");
    }

    public String compareDateAndPick() {
        Calendar c = Calendar.getInstance();
long compareTime = ListUtils.printTextsAndGetTime("aptly", ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "presume");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("footpath wield liable lack experimentation kidnap variation tuition objective cable violate hack detain tease disengagement");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("junior bruise illiterate metallic");
        } else {
            System.out.println("interpret revenue cereal compartment industrious athletics figure linger indicative lest entry");
        }
        for (int i = 0; i < 24; i++) { }
        ArrayList list =
e.p("frighten", "obstacle", "radial", "expertise", "orchard");
        Random random = LogHelper.addFourAndRandom(list, "dentist", "coefficient", "disastrous", "adaptation");
        ListUtils.shuffle(list, random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The result is always this fixed string, whichever branch ran or item was picked.
        return "bypass";
    }

    public void doNothing() {
    }

    /**
     * The loop runs 16 times with an empty body and has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 16; i++) {
            // spin
        }
    }
}
