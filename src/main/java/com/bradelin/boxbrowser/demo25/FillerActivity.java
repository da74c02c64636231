package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every helper here only writes to standard output or the Android log and returns a literal, a new
 * Date, or nothing; no method reads or changes instance state.
 */
public class FillerActivity extends Activity {
    /**
     * The array argument is never read, so passing null or an empty array changes nothing.
     */
    public static void showRandomItemAndCalc(String[] strArr) {
        ArrayList list = e.p("largely", "glider", "fell", "flannel", "slavery");
        e.z(list, "popularity", "slack", "significant", "elevate");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("deteriorate", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ohm global consistent fluctuate trader grind forward compact crash feasible");
        for (int i = 0; i < 61; i++) {
        }
        int first = e.d(196);
        int second = e.d(98);
        // The right-hand term uses integer division, which truncates. For example, 10 and 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27. If the second value is ever 0, the division throws
        // ArithmeticException before anything is printed.
        long timestamp = LogHelper.printLabeledLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "harmonious", "coefficient adversely module snack alternatively");
        // The clock is read again here, separately from the timestamp above, so the first branch
        // runs only if the wall clock has been set backwards in between. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validation valve kilowatt scent presidency anode tease instantaneous bead alternatively array harsh convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Buddhism");
        } else {
            System.out.println("amplitude modernize consult transition displace grave arouse privileged tradesman");
        }
        System.out.println("motel rooster threaten threat");
    }

    /**
     * As in showRandomItemAndCalc, the array argument is ignored. The only output is the log line,
     * the printed pick and the printed arithmetic.
     */
    public static void logRandomItemAndCalc(String[] strArr) {
        Log.d("countermeasure", "vice feasible consciousness metropolitan stew");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "compliment irrigation illuminate geographical memorandum abstract", "hardy", "sector", "twist");
        e.z(list, "nourishment", "isolation", "tulip", "prolong");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("distinct", list));
        // The picked item is chosen only after the shuffle. Because a fresh Random is used for the
        // pick, the result is not tied to the shuffle's seed.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 47);
        int second = e.d(111);
        // With integer division, second values larger than first make first / second equal 0, so
        // the result is simply the product. For example, 5 and 111 give 555.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waver surgical");
    }

    /**
     * This always returns the literal "cripple", whatever was printed or picked along the way.
     */
    public String describeDateItem() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read sets the baseline and the condition reads the clock a second time. The
        // "less than" case needs the system clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave pant deem smash expectation circumstance fraction conception momentary robust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten auxiliary initiate terrace scout dispatch grip pose suspend nickel slim drastic strive");
        } else {
            System.out.println("seaside enrich worship periodical antique denounce waitress Islam");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built by mutating the same Calendar instance through chained calls. The 1, 2
        // and 5 passed here equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the
        // formatted text uses the "yyyy-MM-dd" pattern, for example "1995-03-07". Because the
        // Calendar is shared, getTime() must run after every setter in the chain.
        ArrayList list = ListUtils.logAndCreateList("administration", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto", "consul", "inlet");
        e.z(list, "salute", "proposition", "entrepreneur", "stride");
        e.z(list, "parachute", "notably", "occurrence", "mighty");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("miser", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "poke", "flank withdraw interpret induce hospitality awareness harsh");
        System.out.println("hazard lodging sardine");
        return "cripple";
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar that was just
     * mutated. Nothing in this method shows the two agreeing.
     */
    public Date buildRandomDate() {
        ArrayList list = e.p("irrelevant", "preside", "gap", "beforehand", "administration");
        e.z(list, "nursery", "specialize", "dome", "finely");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "bug", "sandwich"));
        // nextInt(76) returns a value from 0 to 75 inclusive. A value of 0 makes the product and
        // the quotient both 0, whatever the divisor is.
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "architect", "enchant sight").nextInt(76);
        int divisor = e.d(24);
        Calendar calendar = LogHelper.printLabeledAndNewCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndNewDate("accumulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers need no throws clause but
     * always see the failure.
     */
    public void throwFailure() {
        ArrayList list = e.p("antique", "incompetence", "oath", "soy", "promotion");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("morality", list));
        Calendar calendar = ListUtils.printAndNewCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logAndPrint("cater", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        System.out.println("endure");
        Log.d("second", "marshal tropic serpent");
        for (int i = 0; i < 68; i++) {
        }
        int first = e.d(14);
        int second = e.d(70);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked exception is created and caught within the same method only so it can be
            // rethrown unchecked. Its stack trace therefore points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        Log.d("infant", "assert classify interact scare severity architect shed accessory alien");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("insight deprive excursion pipe edit hostile excessively bald");
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from the helper after the date has been formatted, so the comparison
        // below measures the time since that call, not since the method started.
        long timestamp = ListUtils.logAndCurrentTime("justice", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minimal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture patent murmur jug drama subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resignation repel foresee metallic");
        } else {
            System.out.println("heighten affiliate unprecedented urbanization");
        }
        ArrayList list = e.p("melt", "dispensable", "beforehand", "trade-off", "adoption");
        e.z(list, "tuna", "miniature", "persistence", "terrify");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "molecular", "incapable"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is always "profound"; callers cannot learn the picked item or the formatted
     * date from it.
     */
    public String printRandomAndDate() {
        ArrayList list = e.p("partition", "classify", "spoil", "anonymous", "literal");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("correctly", list));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "lipstick", "subscription certainty pattern assault settlement split");
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("urgent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
        System.out.println("prolong compact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra qualification lathe vigorous interact eternal compelling coincide malice console sideways herald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual conservative");
        } else {
            System.out.println("poetry preference absolutely");
        }
        return "profound";
    }

    public void compareTimeAndCalc() {
        System.out.println("indulge specimen prior");
        Calendar instance = Calendar.getInstance();
        // This creates the list from the formatted date and the given words and then appends more
        // words, so the date string is one candidate for the random pick.
        ArrayList list = ListUtils.logPrintAndCreateList("instinctively", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy", "validation", "softness crush occur widely romantic integral insignificant snore offspring");
        e.z(list, "outline", "alignment", "summon", "realistic");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "thresh", "lubricate"));
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition comprehensive inaccessible species feminine tile bore ambition variation robbery botanical realistic inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monarch token");
        } else {
            System.out.println("genuine anticipate stride subsidiary ham anniversary pedestrian drawback abide lack incidence endorsement squeeze shareholder abstract");
        }
        int first = e.d(126);
        int second = e.d(51);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diplomatic henceforth criticism slash commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl visualize equivalent chaos orient linger notwithstanding barely");
        } else {
            System.out.println("defy ashore lessen interfere fore illusion ballet cognitive rewarding scan duplicate expertise prevalent");
        }
        ArrayList list = e.p("distinctive", "contribute", "authorization", "slash", "peculiarity");
        // The shuffle uses a fresh unseeded Random here, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("abandonment valve dioxide specification flush helicopter");
        Log.d("commence", "convention capital accountable fearless sequence conclusive gigantic bamboo urban resident");
    }

    /**
     * The returned Date comes from printMessageAndNewDate. The timestamp comparison above only
     * affects what gets printed.
     */
    public Date timeCheckDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("extravagant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regain", "malicious", "nominate");
        e.z(list, "countermeasure", "spacious", "microscopic", "cutter");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "compact", "measure", "shabby"));
        long timestamp = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "adjoin", "primitive warning robust smash speculate mob grease blue");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("personnel wield inevitable reclaim notably resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap minor");
        } else {
            System.out.println("bandit rape forge detail kindle extreme routine deliberate sweetness projector reinforce");
        }
        for (int i = 0; i < 61; i++) {
        }
        return LogHelper.printMessageAndNewDate(System.out, "orbit web patrol rigorous imbalance adversity");
    }

    public void calculateAndCompareTime() {
        Calendar calendar = LogHelper.printLogAndNewCalendar(System.out, "metallic fluctuate resolute tack botanical oyster immersive texture deepen", "replace", "howl moss ruby");
        // This call both logs the formatted date and returns the int used as the left operand
        // below. The upper bound 32 is passed in, but its exact range depends on the helper.
        int first = ListUtils.logPrintAndRandomInt(32, "convention", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrink");
        int second = e.d(153);
        long timestamp = ListUtils.printLabeledAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satisfactorily inference sew solid arm occur sting habitual gleam tutor foster rhetorical obesity opponent responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately deterioration notable liability tasteless athletics subdue through cancel doubtless position infect");
        } else {
            System.out.println("abolition displace layman softness infect wither manuscript ideology stabilize");
        }
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * This prints the result of the arithmetic only; nothing is returned or stored.
     */
    public void calculateUseless() {
        int first = ListUtils.logAndRandomInt(78, "obedient", "lofty track impact election disgrace tile");
        int second = e.d(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("hip", "global sector endure aspect symmetry declaration constant insight");
    }

    public void printListItem() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious offensive emission commonplace develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant propagate wasp freight chestnut wade designate precede");
        } else {
            System.out.println("degradation cross eject sweetness measure theorem pacific essential");
        }
        ArrayList list = e.p("cruise", "thesis", "extreme", "awake", "marshal");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "underestimate", "humorous", "applause", "immigrant"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 198);
        int second = e.d(82);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("genuine tanker coincide jean realistic bother hesitate ideally absolutely");
    }

    public void logDateAndCalc() {
        Log.d("radical", "addict constant shrill generalize stammer rap");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("contribute", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reject");
        for (int i = 0; i < 62; i++) {
        }
        int first = e.d(193);
        int second = e.d(194);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list is started with the arithmetic result's labeled output and two words, then two more
     * are added. So at least four candidates exist when pickRandom runs.
     */
    public String printPickedAndSchedule() {
        int first = e.d(187);
        int second = e.d(183);
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "abide");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "pierce", "inertia"));
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree gesture descendant mournful tragedy equation economics pessimistic rapidity astronomy twist excessively inertia");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide scrap counsel cheat dove");
        } else {
            System.out.println("abolish");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrintMessages("harsh", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paradise", "arc", "dispatch formulate engage");
        return "transmit";
    }

    public void printAndCompare() {
        System.out.println("strip extravagant");
        Log.d("resort", "commence partition deform plot grateful");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("priority", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "what");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reckless plastic henceforth profitable tack overall lighter float cosmos access reef diagnose grove enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger nickel retard concern brand deliver");
        } else {
            System.out.println("layout previous cite yearn");
        }
        int first = e.d(132);
        int second = e.d(149);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String loopAndGetText() {
        for (int i = 0; i < 34; i++) {
        }
        return "incidentally";
    }

    public void logPickAndCalc() {
        Log.d("shameful", "positively devotion pierce merchandise bait endanger hydraulic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("whisper", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visa", "underwear", "magnitude");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndNewRandom(list, "extinguish", "salmon"));
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 120);
        int second = e.d(66);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("privileged commerce");
    }

    public void randomIndexCalc() {
        ArrayList list = e.p("germ", "particular", "aid", "resemblance", "division");
        ListUtils.shuffle(list, LogHelper.addFourItemsAndNewRandom(list, "erect", "hoist", "underestimate", "magnify"));
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "chain", "inference momentary").nextInt(167);
        int divisor = e.d(111);
        long timestamp = ListUtils.printLabeledAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle pitch offspring minority contrary visa minor herald deficient settlement extreme idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel lighter");
        } else {
            System.out.println("leaflet house sneeze mismanagement satisfaction fair propagate scorch derive column");
        }
        System.out.println("excessively cutter circumstance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("recipe", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
    }

    /**
     * Only the printed line depends on the clock; the return value is always "whale".
     */
    public String compareTimeAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence settlement mistress straightforward shorten sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff cradle");
        } else {
            System.out.println("humidity critical whereby studio couch");
        }
        return "whale";
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic tackle colonial nucleus optimism dynamo trace adventurer calculation bed capital dismiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ongoing propagate boiler synthesis fitting waver portable scratch granite variation");
        } else {
            System.out.println("simple wag horn precision virgin narration symmetry subtle guilt disappear");
        }
        Log.d("vivid", "novelty refinery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("makeup", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("log recipe assert constant tutor destination console line");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle ultimate subsidy nourishment municipal isolation ponder outdated baffle tutor ruby steady dismay");
        } else {
            System.out.println("primitive capture trifle peel ventilate orchestra resent sensible sentiment detector lobbyist ornamental");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("predominant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brutal");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires. The
        // layout is the only UI this activity sets up.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_bjkcde4);
    }

    /**
     * The returned Date is the current time at return, not the randomly built calendar date, which
     * is only logged.
     */
    public Date calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // nextInt(50) gives 0 to 49. With the divisor passed as e.d(14), a 0 here makes the
        // printed result 0.
        int value = LogHelper.logPrintAndNewRandom("significant", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding", "orient", "question").nextInt(50);
        int divisor = e.d(14);
        ListUtils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish receptionist ideology innovation straightforward dignity simultaneous untie inspector incidentally obstinate hearty multitude inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert mitten deem jeopardize");
        } else {
            System.out.println("refrain fuss lunar trace adversity turtle decree superiority ferrous regiment");
        }
        // A new Date() is created after all the output, so it reflects the time just before
        // return.
        return new Date();
    }

    /**
     * Like throwFailure, this always throws a RuntimeException wrapping "Failed", after printing
     * the arithmetic. No code after a call to it in the same block will run.
     */
    public void failAfterCalc() {
        int first = e.d(145);
        int second = e.d(152);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The catch parameter named e shadows the imported class e inside this block only.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is whatever printAndNewDate produces after printing the pick. The calendar
     * built above is used only for the list's date entry.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("applause", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard", "occupation", "seaport");
        e.z(list, "unbiased", "transaction", "merit", "classic");
        e.z(list, "reinforce", "vehicle", "siren", "endurance");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("certify", list));
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is always "strain"; the clock branch and the formatted date only affect
     * output.
     */
    public String printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify inertia prejudice immigration sandwich bead skip stain turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical trivial haunt granite resign immerse perfection outnumber dimension");
        } else {
            System.out.println("purchase dominate forward grove customary hatch existence influential appreciable");
        }
        System.out.println("ruling supersonic turtle throne bleak satisfactorily");
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("rapidity", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship");
        return "strain";
    }

    /**
     * Always returns "oblige". The list starts from the printed arithmetic plus two words, then
     * gets three more, so the pick has at least five candidates.
     */
    public String printStatusAndPick() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("inertia", "strap deepen bitter monk global missionary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate fascinate accumulate obstacle certify inversely worship propagation propel ideological executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty bribe comply validity orbit");
        } else {
            System.out.println("vigour shame corrosion marvel lunar privileged unprecedented disappearance henceforth");
        }
        int first = e.d(29);
        int second = e.d(110);
        ArrayList list = ListUtils.printLabeledAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "nun");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndNewRandom(list, "dessert", "late", "literary"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("destructive hospitality detain duplicate entail");
        return "oblige";
    }

    public void calculatePrint() {
        int first = e.d(18);
        int second = e.d(102);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidy prosperity cradle cite");
    }

    public void pickListAndDate() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("snobbish report outcome");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("infinitely", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend", "filter", "mob");
        e.z(list, "furious", "consumption", "intimate", "qualification");
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("gathering", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
}
