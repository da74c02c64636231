package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members produce filler output.
 */
public class FillerActivity extends Activity {
    /**
     * The only lifecycle step here; nothing below runs as part of creating the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity throws if onCreate returns without
        // reaching it.
        super.onCreate(bundle);
        // The layout is set once, and no view from it is looked up afterwards.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_jpmjmh7);
    }

    public Date pickDate() {
        // This empty loop has no body and no side effect, so removing it changes no output. The
        // same holds for every other empty counted loop in this class.
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> randomList = e.p("recommend", "metallurgy", "gangster", "sympathetic", "flock");
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "commerce", "complicated", "yield", "fitness"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subtle roam mobility rigor replace");
        Calendar calendar = Calendar.getInstance();
        // One Calendar is changed in place through nested calls. The year is set first, then the
        // month, then the day, and only then is it formatted with "yyyy-MM-dd". Each inner call
        // runs before the outer one, so the order of the nesting is the order of the changes. The
        // string is taken from calendar.getTime() after every change, never from the original
        // instance.
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random pickDateRandom = LogHelper.logDateAndRandom("convincing", format, "ferry", "succession", "satellite suspicious frankly mustard provision");
        // nextInt(158) returns a value from 0 to 157 inclusive, never 158.
        int pickDateRandomNum = pickDateRandom.nextInt(158);
        int pickDateBaseNum = e.d(148);
        // randomNum * baseNum - randomNum / baseNum uses int arithmetic, and the division
        // truncates toward zero. For example, with 5 and 7 this is 35 - 0 = 35, and with 20 and 3
        // it is 60 - 6 = 54. The caller's Date is whatever printCalcAndDate returns.
        return ListUtils.printCalcAndDate(pickDateRandomNum * pickDateBaseNum - (pickDateRandomNum / pickDateBaseNum), System.out, "Useless calculation: ");
    }

    /**
     * This method has two independent blocks: a random pick with a calculation, then a dated time
     * check. It always returns a new Date taken when it finishes, not a date derived from the work
     * above.
     */
    public Date printItemCalcAndCompareTime() {
        {
            ArrayList<String> randomList = e.p("question", "manipulate", "cooperative", "stain", "strategy");
            e.z(randomList, "singular", "circulation", "utilization", "vivid");
            // The list is shuffled with the Random returned by addTwoForRandom, but the pick below
            // uses a separate new Random. The shuffle order therefore does not determine which
            // item is chosen.
            ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "continental", "bleak"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            // The bound 154 is passed to the helper, and the int it returns is used as the first
            // operand of the calculation.
            int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
            int baseNum = e.d(158);
            ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        }
        System.out.println("persevere grasshopper kinetic algebra reap evaporate");
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long result = ListUtils.logDateAndTime("enrollment", format, "flavor");
            // The comparison has three outcomes: the clock is earlier than result, equal to it, or
            // later. currentTimeMillis is read again for the equality test, so the two reads may
            // differ, and the branches can disagree with a single snapshot.
            boolean val = System.currentTimeMillis() < result;
            if (val) {
                System.out.println("largely elevation recyclable modulate premium testimony peel deprivation section decimal replacement tradesman");
            } else {
                boolean val2 = (System.currentTimeMillis() == result);
                if (val2) {
                    System.out.println("currency faultless elliptical through singular limp");
                } else {
                    System.out.println("colonial resemblance smash emission bushel frighten steady");
                }
            }
        }
        // The returned Date is the current time, independent of the random year formatted above.
        return new Date();
    }

    public void printDateAndCompareTime() {
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("marginal", format, "linear");
        }
        {
            System.out.println("circulation situated toss foresee immensely answer");
        }
        {
            // startTime is read just before the comparison, so the "earlier" branch is taken only
            // if the wall clock moves backward between the two reads. currentTimeMillis follows
            // the system clock and can be adjusted, so that branch is reachable. The equality
            // branch is taken when both reads fall in the same millisecond, which is the common
            // case. The last branch is taken when a millisecond boundary is crossed. The same
            // reasoning applies to every startTime block in this class.
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("monopoly fabricate representative robust deprive markedly late availability sophisticated interaction");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("sorrowful target forge combat");
                } else {
                    System.out.println("curb Mars clash tragedy");
                }
            }
        }
    }

    public void checkTimeAndCalc() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("squeeze paralyse likeness dilute assemble fill attendance therein");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("combustion resume rear navigate jam offset ally");
                } else {
                    System.out.println("tedious doom association interfere genuine");
                }
            }
        }
        {
            // The helper prints the message and returns an int bounded by the argument 125. That
            // value is only used for the calculation printed below.
            int randomNum = ListUtils.printAndRandomInt(125, System.out, "stitch urge gap insufficient finance frame rigorous");
            int baseNum = e.d(119);
            ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        }
        for (int i1 = 0; i1 < 47; i1++) {
        }
        Log.d("adventurer", "diagnose ventilate tug");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("late", format, "blouse");
    }

    public void printTimeDateCalc() {
        int randomNum = ListUtils.logAndRandomInt(180, "alternate", "ruthless rebellion ordinarily signify consumption anxiety cleanliness");
        int baseNum = e.d(188);
        ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        System.out.println("lofty disappearance decisive finance segregation grant");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("breakfast", format, "thicken");
        for (int i1 = 0; i1 < 82; i1++) {
        }
    }

    /**
     * Everything before the try block runs and prints first. The method then always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed", so it never
     * returns normally. Callers must catch RuntimeException or let it propagate.
     */
    public void printTimeFail() {
        ArrayList<String> randomList = e.p("fertility", "void", "vigour", "underwear", "realm");
        e.z(randomList, "eccentric", "battery", "undertake", "occupation");
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("induce", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        {
            // Here the Calendar comes from the helper rather than Calendar.getInstance(), and its
            // year, month and day are then overwritten below.
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long result = ListUtils.logDateAndTime("proceeding", format, "assault");
            boolean val = System.currentTimeMillis() < result;
            if (val) {
                System.out.println("receptionist testify promotion commerce displace");
            } else {
                boolean val2 = (System.currentTimeMillis() == result);
                if (val2) {
                    System.out.println("dentist replace perish maiden incompetence currency");
                } else {
                    System.out.println("instructor excessively compartment simultaneous rapidity valuable kit threshold banker prism shipbuilding");
                }
            }
        }
        System.out.println("foster speculate troublesome publicity withdraw thereof insulate");
        // This try block throws unconditionally, and the catch rewraps the checked exception as
        // unchecked. That is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("tulip");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("accord promptly lofty grease");
                } else {
                    System.out.println("uphold combustion contestant specimen quota mirror scandal fraction censor");
                }
            }
        }
        {
            Log.d("void", "nun symptom dedicate claim indiscriminately commodity");
        }
    }

    public void compareTimeAndPrintCalc() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("vulnerable publicity mount oblige harmonious mature scorch indicate tug deflection input overestimate representative surpass difficult");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("dedicate predominant");
                } else {
                    System.out.println("threaten appendix turtle gathering prediction owe regime nickname atom hamper oblige grand completion transverse");
                }
            }
        }
        System.out.println("appropriation");
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            int randomNum = ListUtils.logDateAndRandomInt(91, "compartment", format, "encounter");
            int baseNum = e.d(37);
            ListUtils.printCalcAndLog(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "garage",
                    "elimination resist wag infinite embody thereof merciful");
        }
        for (int i1 = 0; i1 < 51; i1++) {
        }
    }

    public void printCalcDate() {
        int randomNum = LogHelper.printLogAndRandomInt(172, System.out, "finance whilst", "roam", "champion sham adversely underline");
        int baseNum = e.d(193);
        // The value passed in is the calculation with int truncation (for example 10 and 4 give 40
        // - 2 = 38). The Calendar that is returned is the one the date below is built on.
        Calendar calendar = LogHelper.printCalcAndCalendar(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("slight", format, "acknowledge");
    }

    public void printTimeAndRandomItem() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("ambition composer enforce emerge formulate embrace circulation drama indicate inquire network homely orbit disproportionately fell");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("notably anode burden majesty erroneous multiplication embassy shady competent peculiar");
                } else {
                    System.out.println("initial symmetrical velvet scaffolding dysfunction homogeneous start sneak dysfunction");
                }
            }
        }
        for (int i1 = 0; i1 < 81; i1++) {
        }
        // This list starts from five entries, one of which is a multi-word phrase, so a picked
        // item may contain spaces.
        ArrayList<String> randomList = LogHelper.newList("infinite", "confess fair jelly theatre startle formulate", "complexity", "supersonic", "exemplify");
        e.z(randomList, "aerial", "mesh", "sneak", "tone");
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "grove", "uproar", "hum", "surpass"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date printDateAndRandomItem() {
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("mention adjoin personnel schedule thereafter gutter insight exclusive deforestation greedy grasshopper question recipe");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("declaration offspring persistence engage barely fitting witty capability board govern cite");
                } else {
                    System.out.println("manipulate dominate resume fowl");
                }
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("untreated", format, "fascinate");
        }
        {
            ArrayList<String> randomList = ListUtils.printAndList(System.out, "gracious habitual excel clash plough", "access", "initially", "bed");
            e.z(randomList, "head", "constraint", "pilgrim", "brilliant");
            ListUtils.shuffle(randomList, ListUtils.addThreeForRandom(randomList, "dispatch", "artificial", "seaport"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        for (int i1 = 0; i1 < 97; i1++) {
        }
        return new Date();
    }

    /**
     * This is static and ignores args; it only prints two fixed lines and touches no activity
     * state.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("worldly muscular thermal value particle minimize formulate contamination");
        System.out.println("species shipwreck literal tower snore elbow");
    }

    public void printListTimeCheck() {
        {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is passed on as key1 to build the list. It is only a value for
            // logging, not a lookup key.
            String key1 = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList<String> randomList = ListUtils.logDateAndList("vine", key1, "antenna", "insight", "thrifty");
            e.z(randomList, "eliminate", "abundance", "junior", "predominant");
            e.z(randomList, "coherent", "gleam", "uphold", "correspondence");
            ListUtils.shuffle(randomList, ListUtils.addOneForRandom("vision", randomList));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            // timeResult comes from the helper. The three-way comparison below depends on it being
            // a millisecond time on the same clock as System.currentTimeMillis().
            long timeResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            boolean val = System.currentTimeMillis() < timeResult;
            if (val) {
                System.out.println("prick nought");
            } else {
                boolean val2 = (System.currentTimeMillis() == timeResult);
                if (val2) {
                    System.out.println("delegate unemployment qualify deafen collide existence lessen capacity shatter rank capture commence");
                } else {
                    System.out.println("undertake irritate velvet customary revenue axial polarity previous overthrow temptation fake novel spite");
                }
            }
        }
        Log.d("lawsuit", "epidemic distinction strange pickle foam");
        for (int i1 = 0; i1 < 12; i1++) {
        }
        System.out.println("duplicate leakage");
    }

    public void logAndPrintDate() {
        Log.d("intervene", "adventure softness promotion prejudice proton literal track prospective");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gratitude", format, "tap");
    }

    public void printRandomItemAndCompareCalc() {
        ArrayList<String> randomList = e.p("offset", "spite", "lack", "questionable", "conviction");
        ListUtils.shuffle(randomList, LogHelper.addFourForRandom(randomList, "fort", "helicopter", "seaside", "position"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i1 = 0; i1 < 97; i1++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            Random pickDateRandom = LogHelper.logDateAndRandom("winding", format, "gesture", "rank", "finance endow wedge decree alongside proper humanistic siren");
            int pickDateRandomNum = pickDateRandom.nextInt(103);
            int pickDateBaseNum = e.d(195);
            // x is produced after the calculation is printed. The comparison below treats it as a
            // millisecond timestamp.
            long x = ListUtils.printCalcAndTime(pickDateRandomNum * pickDateBaseNum - (pickDateRandomNum / pickDateBaseNum), System.out, "Useless calculation: ");
            boolean val = System.currentTimeMillis() < x;
            if (val) {
                System.out.println("tangled species alleviate");
            } else {
                boolean val2 = (System.currentTimeMillis() == x);
                if (val2) {
                    System.out.println("manipulate bribe diagnose facilitate fort scout hostile wrinkle courtesy outlet alignment reflective");
                } else {
                    System.out.println("tower impose drummer possession underlying vessel steady declaration moist cater reactor suspect trader fitness prematurely");
                }
            }
        }
    }

    public void printDateAndCompare() {
        {
            // Both operands come from e.d; the calculation is the same integer expression as
            // elsewhere, for example 6 and 9 give 54 - 0 = 54.
            int randomNum = e.d(67);
            int baseNum = e.d(166);
            Calendar calendar = LogHelper.printCalcAndCalendar(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
            String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("formulation", format, "quartz");
        }
        System.out.println("divert regenerative hardy assumption");
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("script orientation calorie literally serpent detached initial whereby insurer agreeable assassinate lease periodical incidentally web");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("numerical desperate layman projector challenge occur vigour muse rate ecology reveal remarkable press session");
                } else {
                    System.out.println("echo melt");
                }
            }
        }
        for (int i1 = 0; i1 < 16; i1++) {
        }
    }

    public String printRandomTimeStatus() {
        for (int i1 = 0; i1 < 24; i1++) {
        }
        {
            ArrayList<String> randomList = ListUtils.printAndList(System.out, "impact", "endanger", "dessert", "overwhelm");
            e.z(randomList, "certify", "martyr", "strip", "maturity");
            ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "assume", "overseas"));
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            long timeResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            boolean val = System.currentTimeMillis() < timeResult;
            if (val) {
                System.out.println("vaccinate deficient rhythm grunt wasp skeptical landscape reinforce");
            } else {
                boolean val2 = (System.currentTimeMillis() == timeResult);
                if (val2) {
                    System.out.println("necessity overlap closet significant markedly cripple extent baron sandwich flavor optimism prescription costume subsidy inspire");
                } else {
                    System.out.println("commodity elbow matter derivation rate sweep reckless");
                }
            }
        }
        // A fixed string is always returned, whichever branch printed.
        return "incredible";
    }

    /**
     * This is static and ignores args. The list is built by the helper from the calculation step,
     * so the calculation is printed before any list item.
     */
    public static void printRandomItemAfterCalc(String[] args) {
        for (int i1 = 0; i1 < 36; i1++) {
        }
        int randomNum = ListUtils.printAndRandomInt(175, System.out, "dorm rhythm bureaucracy decidedly knight wither");
        int baseNum = e.d(23);
        ArrayList<String> randomList = ListUtils.printCalcThenList(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "puzzling",
                "tack metallurgy salute decimal resign");
        e.z(randomList, "regulation", "terminal", "navigate", "tank");
        ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "bypass", "proper"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("economics designate");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> randomList = e.p("nominate", "destine", "imminent", "criteria", "tuition");
        e.z(randomList, "ethnic", "fringe", "intonation", "industrious");
        // The Random from addTwoForRandom is kept in a local variable, but it only drives the
        // shuffle; the pick uses a fresh Random.
        Random random = ListUtils.addTwoForRandom(randomList, "humanistic", "perimeter");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("triumphant offspring productivity liability context");
        System.out.println("revenue majesty timely derivation negligible dispatch sniff fission discourse");
    }

    /**
     * After printing one random item this always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomAndFail() {
        {
            ArrayList<String> randomList = LogHelper.newList("lest", "trick potentially overwhelm mighty threshold subject schedule arm fertilizer spot", "impart",
                    "magnitude", "economics");
            e.z(randomList, "consult", "milky", "value", "passport");
            Random random = ListUtils.addTwoForRandom(randomList, "restructure", "evolve");
            ListUtils.shuffle(randomList, random);
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a random item and a calculation, logs, and then always throws a RuntimeException
     * wrapping "Failed". No statement after the try block can run.
     */
    public void printRandomThenFail() {
        ArrayList<String> randomList = e.p("frontier", "portray", "constant", "recognition", "recreation");
        Random random = ListUtils.addTwoForRandom(randomList, "overlap", "desolate");
        ListUtils.shuffle(randomList, random);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int baseNum = e.d(50);
        ListUtils.printCalc(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 93; i1++) {
        }
        Log.d("cater", "prestige negotiation console");
        System.out.println("float tempting stain simultaneous presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the unconditional throw, so the log entry appears even though the
     * method fails.
     */
    public void printRandomDateFail() {
        ArrayList<String> randomList1 = e.p("uproar", "monstrous", "idealism", "arouse", "grant");
        ListUtils.shuffle(randomList1, LogHelper.addFourForRandom(randomList1, "integrity", "clap", "affection", "objective"));
        String randomItem = (String) ListUtils.pickRandom(randomList1, new Random());
        {
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String key1 = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("tangled", key1, "sentiment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("snob", "diverge steady float grind resemblance");
    }

    /**
     * This logs and prints first, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("spectrum", "steak pious criticism vessel inertia mechanics");
        for (int i1 = 0; i1 < 74; i1++) {
        }
        System.out.println("snore obligation mask glossary multiplication persistent surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndDate at the end. It is not the random-year calendar,
     * which is only logged.
     */
    public Date compareTimeAndReturnDate() {
        {
            int randomNum = e.d(84);
            int baseNum = e.d(97);
            long time = ListUtils.printCalcAndTime(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
            boolean val = System.currentTimeMillis() < time;
            if (val) {
                System.out.println("mingle priority soften confer antenna illuminate persuasion inheritance deprive ignore impart underwear");
            } else {
                boolean val2 = (System.currentTimeMillis() == time);
                if (val2) {
                    System.out.println("overestimate particular detach relieve extracurricular laundry deliberate");
                } else {
                    System.out.println("ponder");
                }
            }
        }
        for (int i1 = 0; i1 < 9; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("forum", format, "witty");
        return LogHelper.printAndDate(System.out, "stiff", "appreciation", "bleach muse deposit dissipate bourgeois terrorist");
    }

    /**
     * Unlike the other pickers, this shuffle uses a plain new Random with no extra items added.
     * The list is built from exactly four words.
     */
    public Date buildRandomDate() {
        for (int i1 = 0; i1 < 34; i1++) {
        }
        ArrayList<String> randomList = ListUtils.listOf("cheat", "idealism", "oyster", "density");
        ListUtils.shuffle(randomList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "pierce thigh what insistent massacre mobility commitment conversion eradicate endanger", "dust",
                "sensation elaborately controversy sweetness");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logDateAndDate produces from the formatted string.
        return LogHelper.logDateAndDate("initial", format, "cater");
    }

    /**
     * This is static and ignores args. Two calls to e.z add more words before the single extra
     * word and the shuffle.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> randomList = LogHelper.printFirstAndList(System.out, "pessimistic infinitely assault peacock arm vary denial dependant",
                "beforehand", "oxide offer", "jealousy");
        e.z(randomList, "shameful", "theory", "feminine", "distinctly");
        e.z(randomList, "cruise", "extinguish", "imbalance", "colonist");
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("supersonic", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 40);
        int baseNum = e.d(162);
        long time = ListUtils.printCalcAndTime(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ");
        boolean val = System.currentTimeMillis() < time;
        if (val) {
            System.out.println("coach mint induction gleam desert satisfactorily minority buffalo combustion cumulative coach");
        } else {
            boolean val2 = (System.currentTimeMillis() == time);
            if (val2) {
                System.out.println("patent capacitance everlasting receiver intonation yearn spiral insufficient peripheral abolition subdue halve");
            } else {
                System.out.println("scent virgin facilitate bid integrity category weaver integrity");
            }
        }
        System.out.println("dweller accommodate forum competitor acquaintance cartoon marvel refreshing");
    }

    /**
     * This is static and ignores args. The list is created by the helper from the calculation and
     * two words, then gets one more word before the shuffle.
     */
    public static void printCalcListAndDate(String[] args) {
        int randomNum = e.d(169);
        int baseNum = e.d(115);
        ArrayList<String> randomList = ListUtils.printCalcAndList(randomNum * baseNum - (randomNum / baseNum), System.out, "Useless calculation: ", "denationalize", "composition");
        ListUtils.shuffle(randomList, ListUtils.addOneForRandom("presume", randomList));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "agony", "suburban greed cornerstone stereotype conqueror rebuke compression rebuke doctrine void");
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("miniature", format, "vital");
        for (int i1 = 0; i1 < 43; i1++) {
        }
        {
            long startTime = System.currentTimeMillis();
            boolean val = System.currentTimeMillis() < startTime;
            if (val) {
                System.out.println("desolate ambiguous accord develop furious reclaim historian ham interactive hurrah recall possibility");
            } else {
                boolean val2 = (System.currentTimeMillis() == startTime);
                if (val2) {
                    System.out.println("constrain mop inclination awareness probe frail sweep");
                } else {
                    System.out.println("accuse costume perception breezy network bushel symphony adaptation detail essential spoil infectious confidential formulation");
                }
            }
        }
        System.out.println("consent chew bemoan assert bamboo");
    }

    /**
     * The Calendar returned by printItemAndCalendar is overwritten with a random year, month and
     * day before it is logged.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> randomList = e.p("sensor", "irony", "halve", "sensible", "undermine");
        ListUtils.shuffle(randomList, ListUtils.addTwoForRandom(randomList, "disconnect", "scandal"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String format = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("stagger", format, "intuitive");
    }
}
