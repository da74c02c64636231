package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Activity whose methods only print, log and compute throwaway values.
 */
public class DemoActivity extends Activity {

    /**
     * Prints and logs a few lines and one computed value; it keeps no state and returns nothing.
     */
    public void timeCheckCalc() {
        System.out.println("incompetent promotion superstition");
        // The time is read once here and then compared with fresh readings. The "less than" branch
        // runs only if the wall clock was set back in between, and the "equal" branch only if both
        // reads fall in the same millisecond.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("principally assault agonize");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("assessment dessert negotiation abolition pluck ecological");
        } else {
            System.out.println("shower garage yolk jungle tempting ultrasonic spark standardize confidential ultimate spot inquire track agreeable");
        }
        int i1 = e.d(112);
        int i2 = e.d(50);
        // Integer arithmetic: the division truncates toward zero, so 7 and 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps
        // silently in int.
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints its result and then always throws, so no caller ever gets a normal return from this
     * method.
     */
    public void calcAndFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("appropriation axis mustard");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pickle striking versatile crew equivalent content refine tensile propaganda sting reside");
        } else {
            System.out.println("subscript");
        }
        int i1 = e.d(64);
        int i2 = e.d(15);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see the cause's message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date, and always ends by throwing a RuntimeException.
     */
    public void calcAndPrintThenThrow() {
        // The loop body is an empty statement, so only the counter changes and nothing outside it
        // is affected.
        for (int i = 0; i < 51; i++);
        Log.d("chestnut", "pregnant ruling precede dishonest persuasion inject gleam extravagant");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("scarcity halve quicken faculty assemble gnaw ponder cement monopoly fluently fence define verse");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("profitable prudent fascinate precision fierce interference notify dominant stabilize philosophy poll situated");
        } else {
            System.out.println("eject consciousness vocation mitten optimism hearty toxic skip ballet sponsor");
        }
        System.out.println("motivation composition tower resign derivation collide reproduction");
        Calendar cal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from cal, so any fields set on cal in the previous line show up
        // here.
        String tempDate = dateFormat.format(cal.getTime());
        int i1 = ListUtils.d(19, "influential", tempDate, "perspective");
        int i2 = e.d(23);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks one element at random, prints it and a computed value, then logs.
     */
    public void pickCalcLog() {
        ArrayList curList = e.p("handicap", "imperial", "bait", "astronomy", "pant");
        e.z(curList, "conservation", "offense", "diverse", "pragmatic");
        ListUtils.A(curList, ListUtils.v(curList, "sequence", "abolition"));
        // The raw ArrayList is cast per element; a non-String element would throw
        // ClassCastException here.
        int i1 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out, 177);
        int i2 = e.d(92);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("disgrace recommendation barley");
        Log.d("household", "obscure hostile exploration deal gigantic bankrupt selection ancient surplus sorrowful");
    }

    /**
     * Shuffles a small list, prints a random pick, then prints a value derived from a formatted
     * date.
     */
    public void pickAndCalendarCalc() {
        ArrayList curList = ListUtils.o("incredible", "obscurity", "moist", "violation");
        // A new unseeded Random on each call, so the order differs from run to run.
        ListUtils.A(curList, new Random());
        Calendar cal = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        int i1 = ListUtils.d(53, "manifest", tempDate, "delicate");
        int i2 = e.d(195);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one randomly chosen element of a shuffled list.
     */
    public void shuffleAndPrint() {
        ArrayList curList = ListUtils.m(System.out, "cornerstone float gutter representative flame earnings moor stew", "resign",
                "void", "shipment");
        ListUtils.A(curList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
    }

    /**
     * Unlike the other time checks, the first two outcomes return early, so the last println runs
     * only when the clock has moved past limitTime.
     */
    public void pickWithEarlyReturn() {
        for (int i = 0; i < 51; i++);
        Log.d("agonize", "fitting elevate proficient implore bacteria representative extinction routine");
        ArrayList curList = ListUtils.m(System.out, "lace tutor contrast", "sympathetic", "preset", "diminish");
        ListUtils.A(curList, new Random());
        // limitTime comes from a call rather than the clock, so any of the three branches below
        // may run.
        long limitTime = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("denationalize traverse theft fragile conflict erupt kit");
            return;
        }
        if (System.currentTimeMillis() == limitTime) {
            System.out.println("privilege immigration intolerant influential seam inevitable impress emphasize malicious elimination prestige profound bugle extra clarify");
            return;
        }
        System.out.println("pneumatic strait heighten rigor decent array lest introduce pineapple commitment chronic maturity citation");
    }

    /**
     * Same pattern with a two-element list, so each element is picked with roughly even odds.
     */
    public void shuffleSmallListCalc() {
        ArrayList curList = LogHelper.k("thrilling", "sensor");
        ListUtils.A(curList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        for (int i = 0; i < 15; i++);
        int i1 = e.d(87);
        int i2 = e.d(10);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints one random pick together with two extra strings, then spins an empty loop.
     */
    public void pickAndPrintPair() {
        ArrayList curList = e.p("appoint", "accountable", "portray", "stimulate", "observation");
        ListUtils.A(curList, ListUtils.t("precision", curList));
        LogHelper.B(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out, "intuitive", "earthenware overturn");
        for (int i = 0; i < 84; i++);
    }

    /**
     * Prints one of three time-dependent lines, then a random pick, then a date-derived value.
     */
    public void demoGroupedPick() {
        System.out.println("value figure defy underrepresented memorable category deposit video incidence disillusion");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("shrill spherical tape appendix quarterly visualize sodium radical dominate malicious costume compel ecology");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("realm photography adverse prosperity outlive intervene glossary convict");
        } else {
            System.out.println("hypothesis softness bearing furious unexpected expel fade productive bridegroom immerse attachment hostile inhale validity religion");
        }
        ArrayList curList = e.p("executive", "deterioration", "bureaucracy", "value", "virtual");
        ListUtils.A(curList, ListUtils.w(curList, "host", "vigorous", "infectious"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        for (int i = 0; i < 19; i++);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int i1 = ListUtils.d(190, "fighter", dateFormat.format(cal.getTime()), "restrain");
        int i2 = e.d(117);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a value derived from today's formatted date rather than from
     * the clock.
     */
    public void timeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        long limitTime = ListUtils.h("bushel", tempDate, "conceit");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("mute boast tropical dropout widen sideways");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("regulation diversion reckon ignore drummer prevention convert untrustworthy cafeteria");
        } else {
            System.out.println("ginger qualify flask subsequent tease instrumental superstition optical forum amend boiler");
        }
        int i1 = e.d(130);
        int i2 = e.d(113);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("goodness extract token session prohibition burden");
        for (int i = 0; i < 92; i++);
        Log.d("constrain", "haunt initial complaint coffin negotiate experimentation grind enormous ruin circulation");
    }

    /**
     * Shuffles and prints a pick, then logs today's date.
     */
    public void shuffleAndLogDate() {
        ArrayList curList = e.p("insight", "principle", "rare", "subordinate", "diminish");
        ListUtils.A(curList, ListUtils.w(curList, "expedition", "endanger", "glamorous"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        for (int i = 0; i < 75; i++);
        Log.d("judicial", "magnet domain sensible");
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 are the values of Calendar.DATE and Calendar.MONTH, so this call
        // matches the named-constant form used elsewhere.
        SimpleDateFormat dateFormat = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("float", tempDate, "reckon");
    }

    /**
     * The compared time comes from the call that prints the computed value, not from a fresh clock
     * read.
     */
    public void printElapsedCheck() {
        int i1 = e.d(86);
        int i2 = e.d(103);
        long limitTime = ListUtils.g(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("harsh baffle subordinate bridegroom resort chill maple bearing formidable strip postdoctoral consolidate flame expect");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("twist deposit flat predominantly vivid peripheral advertise utterly commodity lobby polar numerical compromise expertise");
        } else {
            System.out.println("scandal check furnish massive motel majesty solid endurance module gown code mighty block");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("indicative", tempDate, "hike");
        System.out.println("dine frail coach proposition");
        Log.d("rewarding", "puppy hostess erupt possession cater irrigation successor irrigation pursuit");
    }

    /**
     * Prints a computed value and always returns the same literal string.
     */
    public String printUselessCalc() {
        int i2 = ListUtils.c(28, "ambiguous", "Christian affiliation hardship administration irritate closet");
        int i3 = e.d(147);
        ListUtils.x(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Logs a date and a time check, then always throws a RuntimeException.
     */
    public void logCalendarThenFail() {
        ArrayList curList = e.p("alignment", "biography", "accommodate", "taper", "craft");
        ListUtils.A(curList, LogHelper.z(curList, "perception", "hook", "generate", "descendant"));
        Calendar cal = LogHelper.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out, "registration", "disappear prairie matter precedent infectious geometrical deliberate");
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("dolphin", tempDate, "fertility");
        for (int i = 0; i < 52; i++);
        System.out.println("procedure haul authority misled twist impress destination intake generous");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("currently narrow equator courtesy proper lest complement payroll insulate wag graphite numerous explicit specific");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("charm discrimination conviction embarrass motel productivity offset ion generous overhear warfare hurl chain dioxide owl");
        } else {
            System.out.println("accustom astonishment accountable fabricate endorsement motel compatible underwear thrive backup recommend necessity handle genetic discourse");
        }
        // Everything above has already run and printed when this throw is reached; there is no
        // path that skips it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a pick, and logs the date formatted from the Calendar returned by the pick
     * step.
     */
    public void shuffleAndLogCalendar() {
        ArrayList curList = e.p("stubborn", "chop", "roundabout", "commonplace", "trader");
        ListUtils.A(curList, ListUtils.t("goodness", curList));
        Calendar cal = ListUtils.q(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("rate", tempDate, "apologize");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a date-derived value,
     * then one fixed line.
     */
    public void timeCheckPrintShort() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        long limitTime = ListUtils.h("decent", tempDate, "uniformly");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("awkward way grin engage baffle decline acquaint formerly latitude specific frequency overlap pursuit");
        } else {
            System.out.println("magnify variation philosophy collapse incorporate infectious float");
        }
        System.out.println("sofa overlap singular souvenir deficient");
    }

    /**
     * Logs, prints a random pick and a time-dependent line, logs the date, and returns a fixed
     * string.
     */
    public String pickAndLogDate() {
        Log.d("poultry", "accessory net stray");
        ArrayList curList = ListUtils.m(System.out, "house", "infectious", "censor", "regenerative");
        ListUtils.A(curList, ListUtils.t("detective", curList));
        long limitTime = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("symptom blacksmith unified consumer dynamics ambition barometer overwhelming magnify yacht confidential insight");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("define apartment wishful largely mysteriously royalty fabric spacious modesty division deputy");
        } else {
            System.out.println("mining bureaucracy dessert guard reckon");
        }
        for (int i = 0; i < 40; i++);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("luxurious", tempDate, "budget");
        return "inherent";
    }

    /**
     * Static and never reads args, so any array, including null, is accepted.
     */
    public static void demoRandomPick(String[] args) {
        int i1 = ListUtils.c(97, "valuable", "reed lobbyist overseas dizzy monopoly dependant representative");
        int i2 = e.d(173);
        ArrayList curList = ListUtils.l(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "roller", "commonplace");
        e.z(curList, "aggressive", "howl", "deposit", "decline");
        ListUtils.A(curList, ListUtils.t("answer", curList));
        long limitTime = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("exert decisive optimum");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("stray tasteless offspring craft ingenuity countermeasure spice underfunded nourishment monopolize momentum");
        } else {
            System.out.println("lag tolerant hazard grateful perfection regulation");
        }
        System.out.println("turbulence persistent");
    }

    /**
     * Static and ignores args. Prints a time-dependent line and a computed value.
     */
    public static void demoDateAndCalc(String[] args) {
        System.out.println("algebra bacterium hostility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, 5, ListUtils.f(cal, 2, ListUtils.a(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        long limitTime = LogHelper.d("pattern", tempDate, "interpret", "stillness", "discern sentiment cruise realm vehicle");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dine mechanism theatre catalyst relay intonation glossary degradation orchestra compact proposition");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("morality moor immigration apt prey combination passport");
        } else {
            System.out.println("crush stress magnitude charter hinge butt");
        }
        for (int i = 0; i < 27; i++);
        int i1 = e.d(113);
        int i2 = e.d(190);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("cite penalty instinctively abolish leakage sophisticated private branch sponsor postulate");
    }

    /**
     * Static and ignores args. Prints a shuffled pick and a time-dependent line.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList curList = e.p("number", "carpentry", "tutor", "conservative", "locomotive");
        ListUtils.A(curList, LogHelper.z(curList, "considerable", "promotion", "fade", "lessen"));
        long limitTime = ListUtils.i(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("sincerity hush regiment stall collide necessity wrench prophecy extreme visit lessen sardine seasick");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("intolerant aptly stainless analytical gesture bait sentiment");
        } else {
            System.out.println("blouse cripple");
        }
        System.out.println("cylinder intriguing charm equator siren mount coverage magician shove explicit");
    }

    /**
     * Static and ignores args. Logs today's date and prints one line.
     */
    public static void logStaticDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("radial", tempDate, "expedition");
        System.out.println("faultless custom reproduction cautious promotion duplication");
    }

    /**
     * Formats today's date and passes it on with four fixed strings.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        ListUtils.z("limb", tempDate, "propaganda", "glamorous", "deal");
    }

    /**
     * The clock comparison comes first; the list, calculation and date steps run whatever branch
     * was taken.
     */
    public void timeCheckPrint() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("subsequent handbook literary economics monster cornerstone jog burglar ecology courtesy poll goddess");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("hurt manufacture capable lunar accustom exploration");
        } else {
            System.out.println("workload pants");
        }
        ArrayList curList = ListUtils.o("accidentally", "emerge", "evil", "tribute");
        ListUtils.A(curList, new Random());
        int i1 = ListUtils.e(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out, 188);
        int i2 = e.d(46);
        // The Calendar used for the date format is the one returned by the calculation step, not
        // one from Calendar.getInstance().
        Calendar cal = LogHelper.n(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("composite", tempDate, "burner");
    }

    /**
     * Writes a single debug line; Log.d output carries the tag "exploit".
     */
    public void logTrace() {
        Log.d("exploit", "chain arouse competent straightforward mint comedy atmosphere scratch virtually shady");
    }

    /**
     * Prints a random pick from a shuffled list and returns a fixed string unrelated to the pick.
     */
    public String shuffleList() {
        ArrayList curList = ListUtils.o("renewable", "collaborate", "scent", "opium");
        ListUtils.A(curList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        return "endanger";
    }

    /**
     * Only prints one computed value; see the arithmetic note in timeCheckCalc for truncation and
     * the zero divisor.
     */
    public void printCalcOnly() {
        int i1 = e.d(14);
        int i2 = e.d(30);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date formatted as year-month-day.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.k(cal, Calendar.DATE, ListUtils.f(cal, Calendar.MONTH, ListUtils.a(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.A("convict", tempDate, "concrete");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException. It must come before the view is set.
        super.onCreate(bundle);
        // The layout is inflated only here; none of the other methods touch the view.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_qpzmrc2);
    }

    /**
     * Logs and prints one line each, then returns a fixed string.
     */
    public String logAndPrint() {
        Log.d("flexible", "harmonious scrap virtually chronicle arch blouse primitive detach target detail");
        System.out.println("perpetual basin episode cape fixture chew existence");
        return "hearty";
    }

    /**
     * Static and ignores args. Runs the calculation, the time check and the list pick in that
     * order, each independent of the others' results.
     */
    public static void demoTimeAndList(String[] args) {
        int i1 = LogHelper.a(112, System.out, "sample nose", "aid", "fascinate lobby reckless hasten imbalance perimeter perfect recall overturn yoke");
        int i2 = e.d(151);
        ListUtils.x(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("forge fabrication offensive latitude virus counsel substantial sham transmission spatial negligible monster adhere comedy siren");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("milestone sensor");
        } else {
            System.out.println("designate producer extent drainage");
        }
        ArrayList curList = e.p("prolong", "quest", "windmill", "inflation", "filth");
        e.z(curList, "bound", "resolute", "overstate", "hasten");
        ListUtils.A(curList, ListUtils.v(curList, "finely", "orchestra"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.j(curList, new Random()), System.out);
        System.out.println("grove geographical flaw locomotive segment axial resultant reconcile");
    }

}
