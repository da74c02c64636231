package com.bradelin.boxbrowser.demo26;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle lists and build random dates without using the results.
public class FillerRoutines {
    public static void printRandomListItem(String[] args) {
        long marker1 = LogHelper.printLogAndGetTime(System.out, "instant second howl", "convince", "foster attendant host prospect discourage edit postal magician affirm perfect");
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch can run even though the marker was taken earlier. The equality branch runs when
        // both readings fall in the same millisecond.
        if (System.currentTimeMillis() < marker1) {
            System.out.println("litter leakage unlimited gravel check rhythm noted reservation follower theory");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("viscous competitor smash electrician subsidiary presumably threat interact stray architect luminous column bureaucracy agonize");
        } else {
            System.out.println("executive inexhaustible novelty optimistic prejudice defect evaluate net");
        }
        ArrayList<String> values = LogHelper.listOfTwo("undermine", "splash");
        // The list is shuffled in place, and a separate Random then picks the item, so the printed
        // item does not depend on the shuffle order.
        ListUtils.shuffle(values, new Random());
        // The cast to String is needed because pickRandom's result is used where a String is
        // expected.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        // The arguments are evaluated innermost first: applyYear, then applyMonth, then applyDay
        // all receive the same cal, so they run in that order before cal.getTime() is read. In the
        // pattern, "MM" is the numeric month and "dd" the day of month; lowercase "mm" would be
        // minutes instead.
        LogHelper.logMessages("bleak", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persevere");
        System.out.println("ventilate confirmation peer periodic slap cover petty flock navigate");
    }

    public static void printCalculation(String[] args) {
        int first = e.d(18);
        int second = e.d(71);
        // Both operands are ints, so first / second is integer division and truncates toward zero.
        // For example, 7 / 9 is 0, so the result is just 7 * 9 = 63. The product can overflow and
        // wrap silently, and a zero second would throw ArithmeticException.
        long marker2 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // As above, a clock adjustment can make the current time read earlier than the marker.
        // Which message prints depends only on timing, not on input.
        if (System.currentTimeMillis() < marker2) {
            System.out.println("integral oval remarkable optimism clamp margin preference platform commend proficient outlet household commission tragedy humorous");
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println("poultry nickname cumulative intonation shoulder surgical deviate exploration overcharge revenue documentary");
        } else {
            System.out.println("revive resemblance peacock squalor soften solid fresh server inlet excessively fitting attribute plough");
        }
        System.out.println("wildfire offset unlock");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted string is built from cal after the three apply calls have run on it. The
        // returned marker is then compared against the current time below.
        long marker = ListUtils.logAndGetTime("urbanization", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decidedly");
        if (System.currentTimeMillis() < marker) {
            System.out.println("authorization overstate shortcut vice tuition inanimate concert recruiter unintentionally closet bitter bandit boast stammer troop");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("modernize curly mute grip novelty opium");
        } else {
            System.out.println("recurrence abstract elbow pineapple prejudice trolley overhang");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("numerical assert hardy symmetrical identify affection");
    }

    public static void printShuffledList(String[] args) {
        System.out.println("gender likeness baffle jerk premium concrete sophisticated pious champion detain");
        Log.d("counselor", "knight displacement");
        for (int i = 0; i < 27; i++) {}
        // The marker and the next reading are taken back to back, so the equality branch is the
        // usual outcome. The greater-than branch runs once a millisecond boundary is crossed, and
        // the less-than branch only if the clock steps backward.
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println("recruit ambient decorative cultivate neighbouring dim spectacle predominant");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("adversity exotic youngster detach vitamin pertinent underfunded bamboo pursuit questionnaire fade retirement commodity synthesis");
        } else {
            System.out.println("election ham wasteful assault reproduction calibration devotion convict dizzy largely vigour");
        }
        int first = e.d(136);
        int second = e.d(106);
        // The list comes from the helper that also prints the calculation, so the calculation is
        // evaluated before the list exists.
        ArrayList<String> values = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "Buddhism");
        // Each e.z call is passed the same list and four more words. The later shuffle and pick
        // use whatever list this leaves behind.
        e.z(values, "temptation", "biography", "prejudice", "paradox");
        e.z(values, "fort", "cruise", "viewpoint", "cluster");
        // The Random used for the shuffle comes from a helper that is also handed the list, so
        // that helper runs before shuffling begins.
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("motorway", values));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("compliment burial consent stereo flame");
    }

    public static void printIntro(String[] args) {
        System.out.println("formula reserve quest Catholic automatic evil propaganda");
        System.out.println("soothe vital reserved Thanksgiving novel pave threshold mighty mob revolutionize");
    }

    public Date buildDate() {
        for (int i = 0; i < 34; i++) {}
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println("undocumented diversity pessimistic orchard pasture cling attendant tropic global correspondence");
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println("cornerstone integrate sturdy hardy");
        } else {
            System.out.println("foresee migrate bleach limp indignation telex");
        }
        int first = ListUtils.logAndNextInt(130, "walnut", "character needy switch knight crab");
        int second = e.d(184);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("length exert mercury bull modify undertaking");
        Calendar cal = Calendar.getInstance();
        // The date is derived from the formatted string, which reflects cal only after all three
        // apply calls.
        return LogHelper.logAndGetDate("generalization", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hindrance");
    }

    public String getStatusText() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println("counterpart noted astronomical terrify maintenance");
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println("illuminate optimum vine brightness handout campaign filter liability infinitely tragedy turbulent notify badge inaugurate decay");
        } else {
            System.out.println("vulnerable confirmation tasteless forge annually verse derivation abstract incidence massive longitude check priority");
        }
        // The same constant is returned whichever branch ran above.
        return "offspring";
    }

    public void printListChoice() {
        int first = ListUtils.logAndNextInt(180, "start", "aerospace turbulent impulse barley deal propaganda profitable reject hip cape");
        int second = e.d(74);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving whereby notable Roman hurricane metallic");
        long marker6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker6) {
            System.out.println("consciousness interface alternative");
        } else if (System.currentTimeMillis() == marker6) {
            System.out.println("merit faculty symposium tempt outlive flavour fossil originate ethnic thrash sensitivity charm claim counsel");
        } else {
            System.out.println("politics biography visit moor vitamin absorption panic encourage coordination guitar prolong slang resort infinity reap");
        }
        ArrayList<String> values = e.p("correlation", "bald", "versatile", "reproduction", "absorption");
        // The shuffle's Random is created by a call that first receives the list and four extra
        // words. Argument evaluation guarantees that call completes before shuffle starts.
        ListUtils.shuffle(values, LogHelper.addAllAndCreateRandom(values, "observe", "satisfactorily", "quantify", "jam"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    public void printTimedMessage() {
        Log.d("statistics", "paper immigration acutely salute embrace barley hostile habitual turbulent manipulate");
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed in as a log message, so the date work finishes before the
        // int is produced.
        int first = ListUtils.logMessageAndNextInt(178, "nice", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redefine");
        int second = e.d(169);
        long marker7 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker7) {
            System.out.println("demonstration remove position cartridge nightmare suspicious perception");
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println("puff sweeten prolonged");
        } else {
            System.out.println("sheriff boast");
        }
    }

    public String getLabel() {
        System.out.println("seam unique interact sodium");
        Calendar cal = Calendar.getInstance();
        long marker8 = ListUtils.logAndGetTime("heighten", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facility");
        if (System.currentTimeMillis() < marker8) {
            System.out.println("ventilate wedge ideological legalize documentary coincide polarity explicit steady fake");
        } else if (System.currentTimeMillis() == marker8) {
            System.out.println("drama charcoal incense similarity refugee anybody merchandise ideology irrelevant vicious line generosity check superb");
        } else {
            System.out.println("dove mount irrational interior visa postal exaggerate inflation jungle alphabetical shrine margin subordinate unqualified minor");
        }
        ArrayList<String> values = e.p("mount", "flavor", "generalization", "illuminate", "multiplication");
        ListUtils.shuffle(values, ListUtils.addPairAndCreateRandom(values, "indicate", "absorption"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        return "tightly";
    }

    public void printRandomItemLog() {
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "layman concession competitive finite", "widely", "domestic", "parachute");
        ListUtils.shuffle(values, new Random());
        long marker9 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker9) {
            System.out.println("grease remove turtle subsequently adaptation typical sheriff hardy");
        } else if (System.currentTimeMillis() == marker9) {
            System.out.println("paradise particle board ion theme notorious outside recyclable fabrication emerge decorative interact priority unified haul");
        } else {
            System.out.println("jack indoor trader testify mixer conduct bed assessment regain");
        }
        Log.d("passport", "ignite inaction commonwealth revenue telex multiplication");
    }

    public Date getDateFromCalculation() {
        int first = e.d(173);
        int second = e.d(171);
        // The Calendar comes from the calculation helper, so the apply calls below act on that
        // instance, not on a fresh Calendar.getInstance().
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "theft", "puff dependant prosperity bribe adverse peculiar commonplace hijack feasible");
        return LogHelper.logAndGetDate("extravagant", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    public void throwFailure() {
        Log.d("nightmare", "inversely brightness comprehend Christ regularity");
        Calendar cal = Calendar.getInstance();
        long marker10 = ListUtils.logAndGetTime("grasshopper", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conviction");
        if (System.currentTimeMillis() < marker10) {
            System.out.println("undertake insight subject rigorous overwhelming sorrowful thermal vocabulary barely handy");
        } else if (System.currentTimeMillis() == marker10) {
            System.out.println("prose authorities insulate pragmatic gown wharf endanger conspicuous start magician");
        } else {
            System.out.println("mute estate construction divert fertility shady detail enviable soothe heighten");
        }
        int first = e.d(51);
        int second = e.d(197);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. This method never returns normally, and callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        int first = e.d(71);
        int second = e.d(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("producer aid");
        long marker11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker11) {
            System.out.println("cheat bride further dynamics video");
        } else if (System.currentTimeMillis() == marker11) {
            System.out.println("conviction format cluster cater turbulence demonstration");
        } else {
            System.out.println("needle skeptical aggressive tap muscular");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("discount", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head");
        for (int i = 0; i < 70; i++) {}
    }

    public void printCalendarEntry() {
        int first = e.d(82);
        int second = e.d(149);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessages("luminous", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ascend");
    }

    public void printShuffledItem() {
        ArrayList<String> values = e.p("can", "value", "mobilize", "consensus", "propel");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("column", values));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("commerce slight whitewash detective shady species");
        Log.d("grant", "outperform charter limb elevate");
        for (int i = 0; i < 16; i++) {}
    }

    public Date pickRandomDate() {
        ArrayList<String> values = ListUtils.listOfFour("coverage", "feminine", "latent", "qualification");
        ListUtils.shuffle(values, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        long marker12 = LogHelper.logAllAndGetTime("fright", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock", "satellite", "hindrance fluently");
        if (System.currentTimeMillis() < marker12) {
            System.out.println("doctrine");
        } else if (System.currentTimeMillis() == marker12) {
            System.out.println("vital obedient kidnap clarity cognitive fury counsel evolution observation generate");
        } else {
            System.out.println("smuggle opposition");
        }
        // The returned Date comes from this last call, not from cal or the string formatted above.
        return LogHelper.printAndGetDate(System.out, "bruise ideally");
    }

    public void printListAndDate() {
        ArrayList<String> values = e.p("contend", "uncertain", "grasshopper", "sharply", "initial");
        e.z(values, "intercourse", "visualize", "outlive", "opium");
        ListUtils.shuffle(values, ListUtils.addPairAndCreateRandom(values, "sneeze", "oblige"));
        long marker13 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker13) {
            System.out.println("resign remainder inherit submerge crab reservation regardless intolerant ohm seasick polarity reign");
        } else if (System.currentTimeMillis() == marker13) {
            System.out.println("flight ambassador penetration hymn");
        } else {
            System.out.println("lunar toss accustom manufacture inhale cement infinity");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("shipwreck", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        int first = ListUtils.printAndNextInt(135, System.out, "indicate snack");
        int second = e.d(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomSelection() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> values = e.p("slap", "formal", "tensile", "transverse", "degradation");
        ListUtils.shuffle(values, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "overall", "plea fake adversity confine rattle baron");
    }

    public String buildSummary() {
        int first = ListUtils.logAndNextInt(141, "cite", "hazard precede answer stitch dine bacteria");
        int second = e.d(91);
        ArrayList<String> values = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "commonsense", "assemble");
        e.z(values, "position", "assume", "visa", "waitress");
        ListUtils.shuffle(values, LogHelper.addAllAndCreateRandom(values, "formidable", "activate", "platform", "fertilizer"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 32; i++) {}
        long marker14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker14) {
            System.out.println("approximately approximately preindustrial illuminate define board orchestra fastener absorption");
        } else if (System.currentTimeMillis() == marker14) {
            System.out.println("directory magician pedal alert indicative sodium transform matter postal rape slack Roman stationery decimal skeleton");
        } else {
            System.out.println("stone historic identical resident invasion inference");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("locality", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cosmos");
        return "amateur";
    }

    public void printTimeAndDate() {
        long marker15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker15) {
            System.out.println("notion transmit chronic cradle misfortune collaborate whitewash olive subdue kindle descent vital disastrous");
        } else if (System.currentTimeMillis() == marker15) {
            System.out.println("limp Jupiter metallurgy symptom persecute diagnose sculpture");
        } else {
            System.out.println("graze controversy lack soar symmetrical question");
        }
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("foam", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
    }

    public Date getCalculatedValue() {
        ArrayList<String> values = e.p("salute", "sign", "presumably", "uniformly", "romance");
        e.z(values, "stiffness", "softness", "orient", "footpath");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("outnumber", values));
        long marker16 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < marker16) {
            System.out.println("essential poultry stimulus expedition script workload migrate scare");
        } else if (System.currentTimeMillis() == marker16) {
            System.out.println("float excursion grip geographical");
        } else {
            System.out.println("category battle intent unprecedented overlap");
        }
        int first = e.d(27);
        int second = e.d(136);
        // The result of integer arithmetic is passed to the helper, and the Date it returns is
        // what this method gives back.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationStatus() {
        for (int i = 0; i < 44; i++) {}
        int first = e.d(49);
        int second = e.d(105);
        long marker17 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker17) {
            System.out.println("frankly vision goddess baron devotion detach reproduce");
        } else if (System.currentTimeMillis() == marker17) {
            System.out.println("shipment immigrant judicial grind hydraulic authorities initial incorporate experimentation locust");
        } else {
            System.out.println("convey astronomy perish awareness generate entail negative expansion ignite convict hollow");
        }
    }

    public void shuffleAndThrow() {
        Log.d("rigorous", "fiscal density suburban resort");
        for (int i = 0; i < 2; i++) {}
        long marker18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker18) {
            System.out.println("specialist privileged constitute recall extinction garlic diminish");
        } else if (System.currentTimeMillis() == marker18) {
            System.out.println("raise sheer construction economically replacement peel offense manipulate generate utensil champion snail upgrade studio variance");
        } else {
            System.out.println("inquire magician server");
        }
        ArrayList<String> values = LogHelper.listOfTwo("lighter", "gossip");
        ListUtils.shuffle(values, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        // The method always ends by throwing here, so anything added after the try block is
        // unreachable. The RuntimeException wraps a checked Exception so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTag() {
        Log.d("suburban", "qualification diversity capital respective");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("conclusive", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formidable");
        for (int i = 0; i < 62; i++) {}
        return "sheer";
    }

    public void runCalculationAndThrow() {
        long marker19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker19) {
            System.out.println("overtake infectious repeal radial suspicious publicity pneumatic expect chew equilibrium");
        } else if (System.currentTimeMillis() == marker19) {
            System.out.println("administration alignment versatile underrepresented straightforward modernize induction degrade bribe dilute literal association");
        } else {
            System.out.println("excessively puzzle fro budget intelligent ankle govern resolute cloudy consultancy regime endorsement range");
        }
        int first = e.d(151);
        int second = e.d(80);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Control never leaves this method normally. The wrapped cause keeps the message "Failed"
        // for whoever catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChoiceAndCheck() {
        ArrayList<String> values = ListUtils.listOfThree("admiration", "agonize", "seaport");
        ListUtils.shuffle(values, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "action", "coincide vigorous negotiate decidedly earnings unfold scholarship lawsuit integrate");
        System.out.println("hazardous alert gracious automatic visit Roman fabrication preindustrial");
        for (int i = 0; i < 62; i++) {}
        long marker20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker20) {
            System.out.println("mature imitate modification proceeding settlement slim motivation baron denounce motorway descendant convict outlaw descent favor");
        } else if (System.currentTimeMillis() == marker20) {
            System.out.println("offer bamboo goodness");
        } else {
            System.out.println("representative undertake payroll inferior provision testify endanger inevitable sheer colonial");
        }
    }

    public void printChoiceAndSchedule() {
        System.out.println("ignorance windy illusion apathy prevail sign overlook requisite pedestrian");
        long marker21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker21) {
            System.out.println("inescapable violation intervention footpath payroll correspondence germ impulse scent radial rewarding relieved corrosion");
        } else if (System.currentTimeMillis() == marker21) {
            System.out.println("calculation flexible warning ultraviolet satellite conservative exclamation hydrocarbon profitable availability photography beam wasteful");
        } else {
            System.out.println("vigour");
        }
        ArrayList<String> values = e.p("bed", "vigorous", "vocational", "tropical", "recruit");
        e.z(values, "caution", "flat", "graphite", "row");
        ListUtils.shuffle(values, ListUtils.addAndCreateRandom("clip", values));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        ListUtils.logAll("endure", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cropland", "postal", "sequence pragmatic");
    }

    public Date getCurrentTimestamp() {
        Log.d("amend", "boom denationalize input democracy incapable avail");
        for (int i = 0; i < 69; i++) {}
        int first = e.d(108);
        int second = e.d(48);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The marker comes from the logging helper after the date string is built. Its comparison
        // with the current time decides which line prints.
        long marker22 = ListUtils.logAndGetTime("overestimate", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
        if (System.currentTimeMillis() < marker22) {
            System.out.println("neighborhood variance rigid video content");
        } else if (System.currentTimeMillis() == marker22) {
            System.out.println("witty acknowledge coordinate defy");
        } else {
            System.out.println("Heaven deposit grease commence curriculum");
        }
        // A new Date captures the instant of the return, not the time stored in cal.
        return new Date();
    }

    public void printCalculationResult() {
        Calendar cal = Calendar.getInstance();
        // Although cal is created here, the apply calls change it before formatting, so the logged
        // string is not simply the current date.
        int first = ListUtils.logMessageAndNextInt(31, "insurer", ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reel");
        int second = e.d(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
}
