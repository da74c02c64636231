package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except onCreate uses fresh local values. They share no fields and can be called in
 * any order.
 */
public class LayoutActivity extends Activity {
    /**
     * The args parameter is never read. The same holds for the other static methods that take
     * args.
     */
    public static void printClosingNote(String[] args) {
        // The loop body is empty, so the loop has no effect beyond counting to 43.
        for (int i = 0; i < 43; i++) {}
        System.out.println("exert amend laundry inlet modesty correspondence literal chaos");
    }

    public static void logRandomItemAndDate(String[] args) {
        Log.d("Venus", "theft extreme systematic thrive promotion individual convert enormous athletic succession");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the less-than branch runs only if the
        // wall clock is set backwards between the reads. The equal branch runs when both reads
        // land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut cornerstone settlement proposition ritual pursue tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity mob overseas panic incidence waitress tempting Catholic ecosystem accelerate applause mining");
        } else {
            System.out.println("wasteful executive");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.newPair("frantic", "predict");
        // The list is shuffled first, and then a separate Random picks from it. The printed item
        // therefore depends on both the shuffle and the pick.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("domestic perception vault trap");
        Calendar calendar = Calendar.getInstance();
        // The int arguments 2 and 1 match Calendar.MONTH and Calendar.YEAR, and 12 matches the
        // number of months. The 1970 and 28 values are passed on as they stand.
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(12, 1970, calendar, 1, 12), 28, 1);
        // The 5 matches Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives dates such as
        // 2000-01-31, where MM is the month and mm would be minutes.
        LogHelper.logMessage("compact", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        System.out.println("gap resignation landmark quarterly coefficient locality notorious diversity subsidy");
    }

    public static void showCalculationAndRandomItem(String[] args) {
        int computeAndLog = LogHelper.computeAndLog(192, System.out, "substantial adverse glossary follow encourage prism coverage", "bump", "gear caution flannel prohibition");
        int randomInt = e.d(156);
        // Integer division truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor
        // would throw ArithmeticException before the list is built.
        ArrayList newLoggedList = ListUtils.newLoggedList((computeAndLog * randomInt) - (computeAndLog / randomInt), System.out, "Useless calculation: ", "intriguing", "bore");
        e.z(newLoggedList, "rectify", "insurer", "hypothesis", "confess");
        // The Random used here is derived from the list and two strings, not from new Random().
        // This differs from the plain shuffles elsewhere.
        ListUtils.shuffle(newLoggedList, ListUtils.randomFor(newLoggedList, "formula", "row"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        System.out.println("nominate elliptical virtual orientation indicative");
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // The empty loop above has no effect, so this list creation is the first step with output.
        ArrayList newListLogged = ListUtils.newListLogged(System.out, "dysfunction eligible mature thrilling religion vaccinate municipal fascinate nut windy", "qualitative", "interview", "specimen");
        ListUtils.shuffle(newListLogged, ListUtils.randomFor(newListLogged, "introduce", "enrollment"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned here is reused as the source for the month, day and formatted date
        // below.
        Calendar printAndCalendar = LogHelper.printAndCalendar(sb, (String) ListUtils.pickRandom(newListLogged, new Random()), System.out, "adore", "landmark");
        int i2 = ListUtils.adjustedValue(printAndCalendar, 2, ListUtils.computeValue(38, 1970, printAndCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("interaction", ListUtils.createFormatter(printAndCalendar, 5, i2, "yyyy-MM-dd").format(printAndCalendar.getTime()), "conservative");
        System.out.println("subsequently odds");
    }

    /**
     * This instance method does not depend on the Activity's state, so it can run before onCreate.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList newList = e.p("fascinate", "pineapple", "cutter", "experimentation", "portray");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        // This repeats the month and day adjustment from the static methods with a different first
        // argument, 16.
        int i = ListUtils.adjustedValue(printAndGetCalendar, 2, ListUtils.computeValue(16, 1970, printAndGetCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("transition", ListUtils.createFormatter(printAndGetCalendar, 5, i, "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "declaration");
        for (int i2 = 0; i2 < 65; i2++) {}
    }

    public void printCalculationAndTimeCheck() {
        int randomInt = e.d(119);
        int randomInt2 = e.d(167);
        // As in the other calculations, the product minus the truncated quotient is only logged.
        // Nothing is returned.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus vice episode certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigor foresee dome author sensible vivid");
        } else {
            System.out.println("threshold shark instantaneous evil");
        }
    }

    public void showRandomItemFromList() {
        System.out.println("formulation flat narration flock");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(39, 1970, calendar, 1, 12), 28, 1);
        // The formatted date becomes the second element of the list, so it can be the item picked
        // below.
        ArrayList newListOf = ListUtils.newListOf("multitude", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "overflow", "sociology", "beforehand");
        e.z(newListOf, "marshal", "orbit", "capital", "crucial");
        // This shuffle is seeded through randomFromKey with a key string and the list.
        ListUtils.shuffle(newListOf, ListUtils.randomFromKey("fell", newListOf));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
    }

    public void printCalculation() {
        int randomInt = e.d(36);
        int randomInt2 = e.d(191);
        // Only the printed result of this calculation is observable. The method returns nothing.
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("paralyze satisfactorily evolve ignorance");
    }

    /**
     * The returned string is always "nourishment", whichever timing branch runs.
     */
    public String printTimedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("global prevailing pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial hum historian impair underlying fastener studio receptionist consult emerge kilowatt fort primitive attorney");
        } else {
            System.out.println("stereotype prescribe tower urban Christ synthesis propeller minority move soy energize maintenance tropical");
        }
        int randomInt = e.d(131);
        int randomInt2 = e.d(101);
        ListUtils.logCalculationWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "density", "calorie diversion considerable evaluate subsidiary consumption");
        for (int i = 0; i < 40; i++) {}
        // The value is a constant, so callers can't use it to tell which branch ran.
        return "nourishment";
    }

    public String pickAndShowRandomItem() {
        for (int i = 0; i < 84; i++) {}
        int computeAndLog = LogHelper.computeAndLog(36, System.out, "report terrify hardy proper constraint", "confront", "momentum brood puzzle accurate fort charcoal ashore fastener");
        int randomInt = e.d(67);
        // The operand order here is randomInt * computeAndLog. Because multiplication is
        // commutative, this gives the same product as the reverse order in
        // showCalculationAndRandomItem.
        ArrayList newLoggedList = ListUtils.newLoggedList((randomInt * computeAndLog) - (computeAndLog / randomInt), System.out, "Useless calculation: ", "evaluate", "flake");
        ListUtils.shuffle(newLoggedList, ListUtils.randomFromKey("fuss", newLoggedList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        // The return value is constant and does not depend on the picked item.
        return "maiden";
    }

    public void showDatedRandomItemAndCompare() {
        ArrayList newList = e.p("expectation", "outweigh", "trifle", "bamboo", "spark");
        e.z(newList, "vine", "calorie", "walnut", "interface");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("guesstimate", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The value returned by printAndReturn, which is passed 172, becomes the left operand of
        // the calculation below.
        int printAndReturn = ListUtils.printAndReturn(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out, 172);
        int randomInt = e.d(25);
        // The calculation result is passed on to produce the Calendar used for the date steps,
        // rather than only being logged.
        Calendar calculateCalendar = LogHelper.calculateCalendar((printAndReturn * randomInt) - (printAndReturn / randomInt), System.out, "Useless calculation: ");
        int i2 = ListUtils.adjustedValue(calculateCalendar, 2, ListUtils.computeValue(37, 1970, calculateCalendar, 1, 12), 28, 1);
        LogHelper.logMessage("stammer", ListUtils.createFormatter(calculateCalendar, 5, i2, "yyyy-MM-dd").format(calculateCalendar.getTime()), "epidemic");
        // The reference time comes from LogHelper.timeFor rather than System.currentTimeMillis.
        // Which branch runs depends on what that call returns.
        long timeFor = LogHelper.timeFor(System.out, "specialize fission taper athletics retailer pumpkin collide location tanker compliment", "conscientious", "bourgeois speculate maple bend blame legislation platform");
        if (System.currentTimeMillis() < timeFor) {
            System.out.println("thrive manuscript transaction recommendation tropical halve counterpart widen identify interpretation sham strife");
        } else if (System.currentTimeMillis() == timeFor) {
            System.out.println("assemble skeleton compulsory humanistic reptile network flannel pant maid derivation");
        } else {
            System.out.println("debris mobility dentist sample questionnaire pumpkin");
        }
    }

    public String logCurrencyTarget() {
        Log.d("maiden", "burden submit fluently feel circulation tutor target currency");
        return "facilitate";
    }

    public Date fetchSelectedDate() {
        Log.d("drift", "steak");
        for (int i = 0; i < 68; i++) {}
        System.out.println("amend wharf studio deduction casualty counterpart formulate tropical");
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(48, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListOf = ListUtils.newListOf("discriminate", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "obesity", "hazard", "deteriorate");
        e.z(newListOf, "pause", "literally", "germ", "oxidize");
        ListUtils.shuffle(newListOf, LogHelper.randomFor(newListOf, "enlighten", "salmon", "boiler", "chronic"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned comes from printAndGetDate on the picked item, not from the Calendar
        // built above.
        return ListUtils.printAndGetDate(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
    }

    public void throwFailedAfterCalculation() {
        ArrayList newList = LogHelper.newList("extinction", "underestimate", "portion", "heighten", "strife");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("blouse", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printAndGetCalendar = ListUtils.printAndGetCalendar(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        int i = ListUtils.adjustedValue(printAndGetCalendar, 2, ListUtils.computeValue(41, 1970, printAndGetCalendar, 1, 12), 28, 1);
        // The formatted date string is passed into computeInt, so its result can vary with the
        // current date.
        int computeInt = ListUtils.computeInt(50, "intent", ListUtils.createFormatter(printAndGetCalendar, 5, i, "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "scan");
        int randomInt = e.d(130);
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        // The throw and catch run on every call. Callers always get a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            // Wrapping the checked Exception lets the method throw it without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated once here, and no method in this class looks up views from it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_vvyieg6);
    }

    public String describeTimedItem() {
        ArrayList newList = e.p("uniformly", "underestimate", "shadowy", "contrast", "slide");
        ListUtils.shuffle(newList, ListUtils.randomFor(newList, "dramatically", "peel"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Here the timing branches compare against the time returned by printAndGetTime, not a
        // second read of the clock.
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("report choice combat release renewable engage extravagant");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("aptly debris perish spherical theme awkward exclusive strap");
        } else {
            System.out.println("shameful presidency shrink fowl bleak hike counsel plough hack extract");
        }
        int randomInt = e.d(137);
        int randomInt2 = e.d(172);
        Calendar calculateCalendar = LogHelper.calculateCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        int i = ListUtils.adjustedValue(calculateCalendar, 2, ListUtils.computeValue(46, 1970, calculateCalendar, 1, 12), 28, 1);
        // logAll receives the formatted date between its tag strings. This method returns the
        // constant "hook" whatever is logged.
        ListUtils.logAll("amateur", ListUtils.createFormatter(calculateCalendar, 5, i, "yyyy-MM-dd").format(calculateCalendar.getTime()), "crisis", "immigrant", "absorption uneven extract imitation radiator vivid");
        System.out.println("limestone");
        return "hook";
    }

    public String formatMilestone() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(14, 1970, calendar, 1, 12), 28, 1);
        // Only the log output reflects the date. The returned "intervention" is fixed.
        ListUtils.logAll("milestone", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "content", "volunteer", "injustice rank dome transition");
        return "intervention";
    }

    public void printFormattedDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(28, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("fair", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "snobbish");
    }

    /**
     * All logging and the calculation happen before the unconditional throw at the end, so their
     * output always appears before the exception propagates.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(24, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("nest", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "tack");
        for (int i2 = 0; i2 < 7; i2++) {}
        ArrayList newList = ListUtils.newList("hazardous", "inorganic", "hatch", "troop");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("steady intuitive guitar doctrine overestimate duplication pineapple web rigorous liability sculpture shady collective respectable illusion");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("testify spatial neighbouring toxic");
        } else {
            System.out.println("undertake consumption acutely divine disillusion crab electrician threaten");
        }
        // computeCount takes only constant arguments here. Any variation in the calculation comes
        // from e.d.
        int computeCount = ListUtils.computeCount(43, "marginal", "mourn satellite deposit bacon");
        int randomInt = e.d(95);
        ListUtils.logCalculation((randomInt * computeCount) - (computeCount / randomInt), System.out, "Useless calculation: ");
        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndList() {
        System.out.println("outperform interpret ferry scarlet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby length democracy shame slide stabilize stillness Mars microwave lag toss");
        } else {
            System.out.println("frame manuscript author criminal dwell");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(42, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListWith = ListUtils.newListWith("cautious", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "capable", "reunion", "finance presidency inflation skip");
        e.z(newListWith, "sway", "gust", "absorption", "monetary");
        // This shuffle is seeded from the list plus three words through randomFromWords.
        ListUtils.shuffle(newListWith, ListUtils.randomFromWords(newListWith, "similarity", "tribute", "electronics"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newListWith, new Random()), System.out);
    }

    public Date computeFlavourDate() {
        for (int i = 0; i < 24; i++) {}
        // This list comes from LogHelper.newListLogged, not the ListUtils method of the same name
        // used in printRandomItemWithDate.
        ArrayList newListLogged = LogHelper.newListLogged(System.out, "peril succession backup prospective inland automatic", "footnote", "proficient");
        ListUtils.shuffle(newListLogged, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long printAndGetTime = ListUtils.printAndGetTime(sb, (String) ListUtils.pickRandom(newListLogged, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("justifiable severe ballet deserve vine systematic");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("monopoly expel accommodate bugle situated comedy anxiety desert Thanksgiving ruin mint paralyse gutter");
        } else {
            System.out.println("martyr abbreviation commodity fuss");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(31, 1970, calendar, 1, 12), 28, 1);
        // The returned Date comes from logDate applied to the formatted date string.
        return LogHelper.logDate("flavour", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "junior", "nickel oar evolution introduce");
    }

    public void printRandomItemAndThrow() {
        int randomInt = e.d(62);
        int randomInt2 = e.d(27);
        ListUtils.logCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("drown comprehensive magnetism");
        for (int i = 0; i < 78; i++) {}
        ArrayList newList = LogHelper.newPair("seaside", "evaluation");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        // As in the other throwing methods, the wrapped exception is raised after all printing is
        // done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timing branches print first, then the method always throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impact registration fluently brand scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside badge overlook deputy stall cereal variation vault unfold flee squalor");
        } else {
            System.out.println("hydrocarbon bewilder deem flaw reserved Islam mirror");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemFromThree() {
        // The list has three elements, so each has an equal chance only if pickRandom is uniform.
        ArrayList newList = ListUtils.newTriple("perish", "suppress", "hesitate");
        ListUtils.shuffle(newList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
    }

    public void printDailyCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish bacon bandit interior");
        } else {
            System.out.println("handbook customary unlimited fascinate premium conservation numerical forge enlighten complement utilization shove adjustable eyewitness sympathetic");
        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(35, 1970, calendar, 1, 12), 28, 1);
        // This date-derived value feeds the calculation in the same way as in showWrestledItem.
        int computeInt = ListUtils.computeInt(62, "pierce", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        int randomInt = e.d(97);
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        System.out.println("material milky appendix sight experimentally track unbiased");
    }

    public Date buildDateFromList() {
        int randomInt = e.d(194);
        int randomInt2 = e.d(126);
        ArrayList newLoggedList = ListUtils.newLoggedList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "possibility", "obligation");
        ListUtils.shuffle(newLoggedList, ListUtils.randomFromKey("stern", newLoggedList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newLoggedList, new Random()), System.out);
        // The Date comes from LogHelper.dateFor and is unrelated to the list or the calculation
        // above.
        return LogHelper.dateFor(System.out, "refine confirmation impartial territory valve");
    }

    public void logAndPrintSplit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen industrious lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orientation dismay outline owl present periodical costume comply geology spatial graphite cutter");
        } else {
            System.out.println("threaten flight");
        }
        // The Log.d output goes to logcat, whereas the println calls go to System.out.
        Log.d("commentator", "perception vowel collaborate program");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(18, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("split", ListUtils.createFormatter(calendar, 5, i, "yyyy-MM-dd").format(calendar.getTime()), "slack");
    }

    public void showWrestledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed exert compact fringe cancel maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation skeptical stove correctly signify economics circulation evenly untrustworthy violent faction scarcity scheme");
        } else {
            System.out.println("junior legislation thrifty stone chop subdue bull biography");
        }
        ArrayList newList = e.p("entail", "inferior", "intake", "mess", "preach");
        e.z(newList, "cubic", "adjoin", "serpent", "deprive");
        ListUtils.shuffle(newList, ListUtils.randomFromKey("wrestle", newList));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(39, 1970, calendar, 1, 12), 28, 1);
        int computeInt = ListUtils.computeInt(59, "tap", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "torque");
        int randomInt = e.d(135);
        ListUtils.logCalculation((randomInt * computeInt) - (computeInt / randomInt), System.out, "Useless calculation: ");
    }

    public void printTimedRandomItem() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank duplicate bacteria conformity motorway watchful instantaneous coordinate fragile alternatively appreciative cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous modify discern turtle dispatch grateful unlimited fastener accurate");
        } else {
            System.out.println("ample conserve handicap anybody desert");
        }
        ArrayList newList = e.p("electronics", "endanger", "entail", "cavity", "hum");
        ListUtils.shuffle(newList, LogHelper.randomFor(newList, "decorative", "conform", "grant", "incredible"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is passed to logPrintAll before the unconditional throw below.
        LogHelper.logPrintAll(sb, (String) ListUtils.pickRandom(newList, new Random()), System.out, "handy", "adjustable summary maple bound underfunded prevail harness stammer liability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeResidentList() {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(46, 1970, calendar, 1, 12), 28, 1);
        ArrayList newListOf = ListUtils.newListOf("resident", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "contradict", "carpenter", "owe");
        e.z(newListOf, "drummer", "worship", "postdoctoral", "recruit");
        ListUtils.shuffle(newListOf, ListUtils.randomFromWords(newListOf, "insufficient", "martyr", "shower"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, (String) ListUtils.pickRandom(newListOf, new Random()), System.out);
        System.out.println("ultrasonic completion scorch wink thesis composer ambassador renewable intertwine elegant");
        Log.d("commence", "passport vice crank monk dismay prick classify skyrocket net");
        // The returned "expel" is constant and does not depend on the shuffled item.
        return "expel";
    }

    public void printFractureMessage() {
        int randomInt = e.d(140);
        int randomInt2 = e.d(71);
        // logCalculationWith takes two extra strings beyond what logCalculation takes.
        ListUtils.logCalculationWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "velvet", "shame sniff choice slack framework offset inherit global dividend scare");
        System.out.println("abbreviation tower profitable mess propagate");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microscopic coach irrigation responsibility clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate cropland pickle guitar depression surpass thermal collaborate confidential authority empirical woodpecker replace ethnic");
        } else {
            System.out.println("filter migrate fragile cosmos perception trench foundation doom whilst trivial");
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.adjustedValue(calendar, 2, ListUtils.computeValue(41, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logMessage("fracture", ListUtils.createFormatter(calendar, 5, i2, "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        // This always throws after the date is logged, so the log line is the last output before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
