package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder data; no result is used elsewhere.
public class FillerRoutines {

    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("unemployment", "category", "version", "hose", "conduct");
        e.z(list, "confidential", "monetary", "subsidiary", "incompatibility");
        // The list is shuffled with the Random returned after the two extra items are added. The
        // pick below then uses a separate, freshly seeded Random.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "nose", "foam"));
        PrintStream out = System.out;
        // The cast to String relies on every element of the raw list being a String. Anything else
        // would fail with ClassCastException at this point.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disadvantage",
                "expect completion rhetorical intimate ally fabricate recruit overwhelm fatigue generalization");
        System.out.println("threaten");
    }

    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain, including every setter call on calendar, before the
        // argument calendar.getTime(). So the formatted date reflects the calendar after those
        // calls. Reordering them so that getTime() is read first would format the unmodified date.
        LogHelper.printDateLine("exemplify",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery");
        System.out.println("triangular pause exclusive");
    }

    public static void printCalculation(String[] args) {
        // The empty loop has no side effects and leaves no state behind. Removing it changes no
        // output.
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOfFive("monk", "contradict dedicate cruise coverage erect", "dwell", "hesitate", "reproduce");
        e.z(list, "follower", "specialize", "pertinent", "summit");
        ListUtils.shuffle(list, ListUtils.addThenRandom("simulate", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each comparison, so the == branch compares a later reading
        // than the < branch did. The "less than" branch is only reached if the wall clock is set
        // backwards after time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding prism fearless summary literal derail genetic strife vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil misinterpret fresh handbook solution flame transform replacement threshold video simultaneous oath");
        } else {
            System.out.println("subconscious bump designate hydraulic pants");
        }
        int first = e.d(195);
        int second = e.d(13);
        // Integer arithmetic: with first 7 and second 3 this prints 7*3 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero. A second of 0 throws ArithmeticException. A large
        // product can overflow int and wrap silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grasp");
        System.out.println("glue uproar whereby disposal dry glorify dramatically");
    }

    public static void logAndPrint(String[] args) {
        Log.d("hypothesis", "overestimate migrate notwithstanding number ornament echo");
        for (int i = 0; i < 58; i++) {}
        System.out.println("shrub scan polarity circumstance variation fowl resolute Automatically graze pierce");
    }

    public static void compareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar is mutated inside the receiver chain before calendar.getTime() is
        // evaluated, so the timestamp printed comes from the adjusted calendar, not from the
        // current moment.
        long timestamp = ListUtils.printDateThenTime("irreversible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        // System.currentTimeMillis follows the wall clock, which can be adjusted. That is the only
        // way the first branch can run, since timestamp is taken earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete fury bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious bribe challenge hinge horn expenditure kinetic consequence breed pertinent");
        } else {
            System.out.println("accountable arch reptile compact shrug weaver gangster assessment");
        }
        System.out.println("expectation displace approximately excessively strife");
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfThree("bump", "conviction", "ginger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "entitle",
                "kidnap plot qualify temptation conformity lobby variation");
        System.out.println("distinct scratch instant automate locality aviation category coordination automatic navigate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed from the calendar after the nested setter calls, because
        // the receiver is evaluated left to right before getTime().
        int first = ListUtils.printDateThenRandomInt(24, "message",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        int second = e.d(151);
        // Same integer formula as elsewhere: with first 10 and second 4 the value is 40 - 2 = 38.
        // A zero second throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    public String compute() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read just before this check. So only a backwards clock adjustment
        // reaches this branch, and equality only holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle wind approve opium orient cable ham velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant productivity pirate elite infinitely thorough genius ecological commentator rustle foster flaw footnote attendant");
        } else {
            System.out.println("authorities hurrah response detain regiment arrogant reed jewellery affection crank tradesman utilization symposium board softness");
        }
        int first = e.d(18);
        int second = e.d(108);
        // The value is computed before the list is built, so a zero second throws here and nothing
        // later in the method runs.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "cancel", "initially");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "snore", "excuse"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("wrestle",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        for (int i = 0; i < 5; i++) {}
        Log.d("defy", "obscure thorough");
        // Always returns the same constant. Nothing computed above affects the result.
        return "rebellion";
    }

    public void checkTime() {
        System.out.println("integrity cherish amend bandit sophisticated deputy");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = e.p("host", "lounge", "insurer", "dealer", "suspend");
        e.z(list, "perimeter", "smuggle", "qualify", "govern");
        ListUtils.shuffle(list, ListUtils.addThenRandom("stationery", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, in the same way as an
        // else-if chain. "merchandise" prints only when both checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("main dimension");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tradesman clarity privilege dimension synthesis intolerant locomotive qualitative");
            return;
        }
        System.out.println("merchandise");
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("layout",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal", "chew",
                "recreation collaborate strip symmetrical calorie telex symptom panic");
        try {
            // The checked exception is thrown and caught at once so it can leave wrapped in an
            // unchecked RuntimeException, which needs no throws clause. This method therefore
            // always ends by throwing, and its cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.printDateThenTime("territory",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization politics report formidable outlive whale ultimate craft linger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irritate shrewd scarlet segregation imperial missionary cock modesty legend cubic hesitate tank");
        } else {
            System.out.println("terminology prism critical grin microscopic geology designate frighten");
        }
        // A new Date is created after the comparisons, so it is not the same instant as timestamp.
        return new Date();
    }

    public String returnMinimal() {
        ArrayList list = ListUtils.listOfFour("needle", "blueprint", "herald", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wind Christian uphold testimony overlap enterprise persecute junior trigger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer incidence");
        } else {
            System.out.println("conviction forecast urge subsidiary eloquence Christ upgrade resist embassy indispensable fitting strange rate");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("polarity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "longitude",
                "wishful delegate quartz instantaneous proposition alternate");
        // Always returns "minimal" regardless of the random pick or the clock.
        return "minimal";
    }

    public void checkCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("manual",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "capture", "author");
        for (int i = 0; i < 20; i++) {}
        int first = ListUtils.printThenRandomInt(101, System.out, "vault emerge dependant perplex conclusive perfect exert junction panic");
        int second = e.d(69);
        long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns, so exactly one of the three lines is printed. The clock is sampled
        // anew in each condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("antique contaminate conventional deformation practice velocity between modernize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("caution fascinate rectify deprive adventure texture fatigue noted govern luxurious outweigh pursuit enrich");
            return;
        }
        System.out.println("refrain Saturn stairway shrine warning nourish thesis quicken insistent lounge grasp distinct toss disposal");
    }

    public void printHiss() {
        ArrayList list = e.p("denationalize", "intellect", "resign", "submit", "amplitude");
        e.z(list, "presidency", "overflow", "customary", "overall");
        ListUtils.shuffle(list, ListUtils.addThenRandom("infectious", list));
        PrintStream out = System.out;
        // The date printed below comes from the calendar returned by this call, after the setter
        // chain has modified it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDateLine("hiss",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    public String pickNumber() {
        ArrayList list = e.p("tangled", "masculine", "limb", "array", "fabricate");
        e.z(list, "recommend", "contaminate", "flat", "squeeze");
        ListUtils.shuffle(list, ListUtils.addThenRandom("quote", list));
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sheer", "novel").nextInt(170);
        int second = e.d(145);
        // nextInt(170) yields 0 to 169. With 0 the result is 0 - 0 = 0. With 12 and a second of 5
        // it is 60 - 2 = 58. A zero second throws ArithmeticException.
        long time = ListUtils.printValueThenTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene ferrous symmetrical excessive intrinsic tropic miniature accessory herald compel residual facilitate emphasize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coffin layman coordinate contribution hypothesis circus valve rapture encounter deafen irritate halve");
        } else {
            System.out.println("nest length float fellowship opposition mute end expel hazard");
        }
        // The calculated value is discarded. Only the constant is returned.
        return "eliminate";
    }

    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.printDateLinesThenTime("satisfactorily",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "perpetual", "gorilla");
        // This nesting gives the same three outcomes as the < / == / else chains elsewhere. Both
        // comparisons read the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("analogue disastrous deprive eligible attribute expect reserved manuscript analogue optimism optimum windmill entail");
            } else {
                System.out.println("subtle privileged duplication studio transcend mount sift specialize outdated transform miniature currently destiny");
            }
        } else {
            System.out.println("polar utterly miniature portion jerk decisive jail action whereas pants counselor handy emission");
        }
        try {
            // This always throws a RuntimeException wrapping an Exception with the message
            // "Failed", after all the printing above has run. Callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandom() {
        ArrayList list = e.p("nutritious", "howl", "shed", "breakfast", "second");
        // The four extra items are added to the list before it is shuffled, so the random pick can
        // return any of the nine entries that are present by then.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "individual", "framework", "sexism", "furious"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printUseless() {
        Log.d("catalyst", "inexhaustible pickle stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge ineffective guesstimate untiring nourish clue shrill vice convert sheriff yacht studio decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology personnel inertia bump cancel overcharge entail tickle debris quest faculty species philosophy cropland");
        } else {
            System.out.println("bribe modesty mechanism fossil encounter indiscriminately versatile banker streamline");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList list = LogHelper.listOfTwo("combination", "fade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 91);
        int second = e.d(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profitable deficit postal");
    }

    public void printFlexible() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly interaction uranium puff conformity breezy rip sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter untie reserved variance coincide forsake abolish recurrence");
        } else {
            System.out.println("infinite irreversible fossil jeopardize degrade biochemistry fixture resemblance marshal signify feasibility grave");
        }
        System.out.println("flexible crew");
        for (int i = 0; i < 30; i++) {}
        int first = e.d(88);
        int second = e.d(167);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "respective", "maturity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printBox() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateThenList("grave",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "magician", "ultrasonic");
        // Two batches of four items are appended before the shuffle, so the pick draws from the
        // enlarged list.
        e.z(list, "detain", "uranium", "burglar", "bipartisan");
        e.z(list, "apparent", "suspect", "validity", "resort");
        ListUtils.shuffle(list, ListUtils.addThenRandom("genuine", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("box");
        for (int i = 0; i < 60; i++) {}
    }

    public void timeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity wasteful municipal specialize exploit editorial main fragile segregation sweetness consistent badge accustom defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip sexism blouse firmness inadequate significant");
        } else {
            System.out.println("rascal formulate geology appreciable rash ankle uniformly activate architect compensate soften");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("jealousy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notoriously", "anticipate", "cavity particular chew fence");
        int first = ListUtils.printThenRandomInt(133, System.out, "consent jelly");
        int second = e.d(115);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    public void throwAfterCalc() {
        Log.d("ideological", "sight shove awake momentary possibility revenue wrinkle faculty cognitive grim");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandomInt(161, "subsequently",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int second = e.d(133);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This always ends in a RuntimeException whose cause says "Failed". The calculation
            // above is printed first, so its output appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNextInt() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.printDateThenRandom("dweller",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "variance",
                "ventilate ambassador hurl infect confidential define prudent promote interactive microscopic")
                .nextInt(113);
        int second = e.d(45);
        // nextInt(113) yields 0 to 112. The calculated value is printed before the list is
        // shuffled and an item is picked.
        ArrayList list = ListUtils.printValueThenList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "theory", "variation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
    }

    public void checkRandom() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = ListUtils.listOfFour("complaint", "cradle", "athletics", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification plateau resume");
            return;
        }
        System.out.println("cartoon underfunded humidity confirmation visa grand notion censor web insufficient typical prototype counterpart");
    }

    public String returnWink() {
        ArrayList list = e.p("inhale", "manufacture", "dominant", "barely", "simulate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "privileged", "intense", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.printDateThenTime("coffin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy aspirational dismay punch marine pragmatic registration embarrass alternatively amusement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige prejudice prevalence bloom torment conviction loosely towards rhythm expel furnish comparable furious distinct");
        } else {
            System.out.println("footnote frontier format unlimited badge formulation skip detector");
        }
        int first = e.d(154);
        int second = e.d(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endanger subtle grocery");
        Log.d("resume", "reckon carpenter constrain substance prolonged intimate optimum attachment fascinate");
        // Always returns "wink". The earlier steps contribute only printed and logged output.
        return "wink";
    }

    public void printAccord() {
        int first = e.d(30);
        int second = e.d(24);
        ListUtils.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "accord", "elite sculpture romantic");
    }

    public void printAgainAndThrow() {
        Log.d("hound", "latitude console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian tanker marginal ginger roam deterioration magnitude threat tank portion narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally receipt agenda skeptical steady retailer");
        } else {
            System.out.println("schedule meditate footpath publicity");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateThenRandomInt(195, "ingredient",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        int second = e.d(24);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "message", "discount");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "roundabout", "successor", "pamphlet"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        try {
            // This always throws a RuntimeException wrapping "Failed" as the final step, after the
            // list item has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printInteract() {
        int first = e.d(131);
        int second = e.d(94);
        // The calculation is printed before the date, and the calendar returned here is the one
        // formatted below.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDateLine("interact",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        System.out.println("shrewd postdoctoral majority lathe glider sodium cumulative gear pause scrap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate radiant calibration dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics");
        } else {
            System.out.println("exile interconnect scandal question threaten overall unethical barren vector distortion cater executive");
        }
        ArrayList list = ListUtils.listOfThree("peril", "rigor", "homogeneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
    }

    public String returnNursery() {
        System.out.println("whilst coordinate sociology alert influential awesome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateLine("agenda",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        for (int i = 0; i < 80; i++) {}
        Log.d("unethical", "composer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge vulnerable ornament incense poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff quartz pirate tackle disengagement deserve strategy requisite formidable shuttle erroneous fence");
        } else {
            System.out.println("category algebra perpetual subsequently motorway");
        }
        // Always returns "nursery" after the logging and printing above.
        return "nursery";
    }

    public void checkFirst() {
        ArrayList list = ListUtils.listOfFour("filter", "specification", "jeopardize", "synthesis");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemAndLinesThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "innovation", "attribute");
        if (System.currentTimeMillis() < time) {
            System.out.println("junior correspondence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("grunt strike instrumental deputy bald commence");
            return;
        }
        System.out.println("unfold skip appreciative peel");
    }

    /**
     * Contains only an empty loop, so calling it has no observable effect.
     */
    public void loopOnly() {
        for (int i = 0; i < 54; i++) {}
    }
}
