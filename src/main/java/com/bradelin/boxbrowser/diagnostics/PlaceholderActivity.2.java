package com.bradelin.boxbrowser.diagnostics;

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
 * Activity whose screen comes from a single layout resource; every other member only logs, prints
 * or returns values and touches no view or instance state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_rttfva0);
    }

    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read from Calendar.getInstance, so the formatted date depends on the
        // device clock and default time zone at the moment of the call. The resulting string
        // follows the yyyy-MM-dd pattern, for example 1970-01-28.
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted string is passed on, so later changes to the calendar do not affect
        // what is logged here.
        LogHelper.logDate("Venus", dateFromCalendar, "vocation");

        // More CPU time waste
        for (int i = 0; i < 69; i++) {
            // Busy wait
        }
        // Log.d output goes to logcat under the given tag, while System.out goes to standard
        // output; the two can appear in different places.
        Log.d("phenomenon", "gangster combat ingenuity mistress initiative vigorous fixture threaten cosmos simultaneous");
        System.out.println("slightly edit biodiversity pal perish throne encounter drummer insignificant");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("handout", "accountable appreciative shady");

        // More CPU time waste
        for (int i = 0; i < 73; i++) {
            // Busy wait
        }
        // The clock is read once here and again in each condition below. The second read is
        // normally equal to or later than the first, so the last branch or the equality branch
        // runs. The first branch runs only if the wall clock is set backwards between the reads.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test may see a different value
        // than the first condition did.
        if (System.currentTimeMillis() < time) {
            System.out.println("version overflow persistence mechanism ruthless pant restructure shade chew hurricane aptly correspondence illuminate solar assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition fearless plateau");
        } else {
            System.out.println("adjacent manipulate");
        }
        // Printed on every call, whichever branch ran.
        System.out.println("resident");
    }

    public static void printStaticMessages(String[] args) {
        // More CPU time waste
        for (int i = 0; i < 80; i++) {
            // Busy wait
        }
        System.out.println("consult agreeable consult Buddhism ethnic");
        System.out.println("complicated stray disorder");
    }

    /**
     * The local variable names have no bearing on the values; each holds only the text printed by
     * its branch.
     */
    public static void reportTimeOrdering(String[] args) {
        String twothousandtwentynine = "knight fertilizer misfortune compliment reel kidnap propagate outdated ultraviolet ingenious jealousy commonplace turtle location encounter";
        String twothousandtwentysix = "junction formula refreshing perish rectify replacement shove anode refrain";
        String twothousandtwentyseven = "Automatically establish qualification client";
        String twothousandtwentyfour = "junction hostility hitherto outline reinforce";
        // Same clock comparison as in printTimeComparison. The last string is always printed after
        // whichever branch ran.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(twothousandtwentynine);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(twothousandtwentysix);
        } else {
            System.out.println(twothousandtwentyseven);
        }
        System.out.println(twothousandtwentyfour);
    }

    /**
     * Builds a list from fixed words, adds more, shuffles it, prints one randomly chosen entry and
     * compares the clock against the time returned by the print helper.
     */
    public void pickRandomWord() {
        ArrayList<String> list = e.p("cast", "gigantic", "rape", "recall", "previous");
        e.z(list, "hostage", "replacement", "narration", "hover");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "brilliant", "commodity"));
        // A fresh unseeded Random is created on each call, so the chosen word differs between
        // calls and cannot be reproduced.
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The time returned by the print helper is compared with fresh clock reads. This follows
        // the same rule as the other clock checks: the later read is normally not smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial assault hover microscopic composition nominate theory bound adore breakfast pension govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly urban action shortage signal epidemic fence");
        } else {
            System.out.println("interconnect lag trench frightful arouse inasmuch evaporate forge contradict cater speculate stationery");
        }
    }

    /**
     * Always returns a new Date for the current moment, whichever branch printed.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = e.p("rebuke", "seaside", "pause", "salmon", "extra");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "burner", "spot", "baron", "lessen"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        int picked = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem,
                System.out, 149);
        int divisor = e.d(118);
        // Integer arithmetic: picked / divisor truncates toward zero, and picked * divisor can
        // overflow int without an error. For example, picked 10 and divisor 3 gives 30 - 3 = 27.
        long time = ListUtils.printCalculationAndGetTime(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement");
        } else {
            System.out.println("kinetic household sneeze barely matter category retail filament peculiarity citation bankrupt contrary essential moist Islam");
        }
        // A new Date is created after the printing, so it reflects the time at return, not the
        // time captured above.
        return new Date();
    }

    /**
     * Always returns the same fixed word after logging and printing one branch message.
     */
    public String logAndReturnWord() {
        Log.d("reckon", "construction induction gangster plot comedy division");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility exploration petty stationery stillness adventure acutely commentator dramatically mischief turbulence forge texture deficit resignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify dissolve late enroll corruption contaminate laundry cigar forward illiterate convention ultimate scheme");
        } else {
            System.out.println("contaminate simultaneous critical perfect forecast code scratch");
        }
        return "nourish";
    }

    public Date printAndReturnDate() {
        return LogHelper.printMessageAndGetDate(System.out, "Catholic simultaneous infect victim positively skyscraper");
    }

    public void printDateAndCalculate() {
        System.out.println("jack handbook");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("marginal", dateFromCalendar, "electrode");

        // More CPU time waste
        for (int i = 0; i < 6; i++) {
            // Busy wait
        }
        int first = e.d(87);
        int second = e.d(158);
        // Integer math as in pickRandomAndReturnDate; first / second is 0 whenever first is
        // smaller than second in absolute value, leaving just the product.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predecessor convict erroneous rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme location resort extracurricular");
        } else {
            System.out.println("handbook extra timely regardless insurer");
        }
    }

    public Date calculateUselessDate() {
        int first = e.d(83);
        int second = e.d(127);
        // The returned Date comes from the helper, which is given only the computed value, an
        // output stream and a label.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". Callers must catch RuntimeException or let
     * it propagate.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int tmpDate = ListUtils.logDateAndGetNumber(53, "penetration", dateFromCalendar, "blame");
        int divisor = e.d(24);

        // The calculation can overflow int silently. For example, tmpDate 5 and divisor 2 gives 10
        // - 2 = 8.
        long time = LogHelper.printValueLogAndGetTime(tmpDate * divisor - tmpDate / divisor, System.out,
                "Useless calculation: ", "untreated", "scorch inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake pronoun consult enrich artificial timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor endorsement relevant mistress legend");
        } else {
            System.out.println("possibility pessimist tutor thereof action pronoun");
        }
        // More CPU time waste
        for (int i = 0; i < 76; i++) {
            // Busy wait
        }
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationBranch() {
        int first = e.d(86);
        int second = e.d(159);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental adjustable breakthrough volunteer illustrate ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obstinate derivation deflection monstrous dropout symptom album");
        } else {
            System.out.println("sponsor tropic compromise evaluate agenda shed evolution forward");
        }
    }

    /**
     * The returned Date comes from the helper, built from the two words.
     */
    public Date createDateFromWords() {
        String secondWord = "predominantly";
        return LogHelper.logWordsAndGetDate("decent", secondWord);
    }

    /**
     * Always returns the fixed string "report". The list, the random pick and the date are used
     * only for output.
     */
    public String pickRandomReport() {
        ArrayList<String> list = ListUtils.printFirstAndCreateList(System.out, "message jerk float summon formulate",
                "eradicate", "considerable", "indulge");
        e.z(list, "erect", "prospect", "deposit", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "materialize", "thermal"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable institute inspector provision mining designate intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile elbow species frail detain neglect overestimate subtle category inclination chestnut");
        } else {
            System.out.println("decimal house commend novel doom intonation spacious yeast magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hypothesis", dateFromCalendar, "guilt");
        // More CPU time waste
        for (int i = 0; i < 90; i++) {
            // Busy wait
        }
        // The return value does not depend on the random pick or the date computed above.
        return "report";
    }

    /**
     * The calendar used for the returned date is the one returned by the print helper, not one
     * taken from Calendar.getInstance.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal printer scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction brace flee scope capacitance shorten orbit");
        } else {
            System.out.println("intriguing sculpture tanker authorities faultless transmission untreated periodical");
        }
        System.out.println("denial attendant moderately sodium thrash");
        // More CPU time waste
        for (int i = 0; i < 60; i++) {
            // Busy wait
        }
        ArrayList<String> list = e.p("jeopardize", "automate", "beforehand", "toss", "violent");
        e.z(list, "resign", "transform", "fence", "coin");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "cable", "shabby"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out, "rewarding", "prestige nursery scrap deprivation howl");
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper, which is given the formatted string and two
        // labels.
        return LogHelper.logDateAndGetDate("engagement", dateFromCalendar, "hollow");
    }

    public void printCalculation() {
        int first = e.d(161);
        int second = e.d(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds two groups of four words before adding the final pair, so the list grows beyond its
     * initial entries before it is shuffled.
     */
    public void printRandomFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely grocery brood severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence currency trench assert architect");
        } else {
            System.out.println("typical domestic compatible dynamo worldwide compression poke vault tempting elegant");
        }
        // More CPU time waste
        for (int i = 0; i < 34; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("responsible", dateFromCalendar, "bore");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "transmit astonishment sheer",
                "subtle", "can generous", "volunteer");
        e.z(list, "epidemic", "combustion", "conclusive", "undertaking");
        e.z(list, "revenue", "originate", "ultrasonic", "inferior");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "enrich", "jack"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The chosen item is printed through a helper in another package, with the same label
        // prefix used elsewhere in this class.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = LogHelper.createFiveItemList("testimony", "unlimited inaction environmental raisin rate perish",
                "quench", "diverge", "sweep");
        // The single-item add happens inside the shuffle call's argument, so it runs before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addOneItem("grasshopper", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // More CPU time waste
        for (int i = 0; i < 16; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number returned by the helper is fed into the same product-minus-quotient form as
        // the other calculations.
        int tmpDate = ListUtils.logDateAndGetNumber(49, "misfortune", dateFromCalendar, "ruin");
        int divisor = e.d(82);
        ListUtils.printValue(tmpDate * divisor - tmpDate / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("discriminate", dateFromCalendar, "pneumatic");
        System.out.println("expertise ritual penetration greed entrepreneur enhance geometrical sight hound");
        for (int i = 0; i < 33; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady prominent suburban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze eloquence restructure possibility recruiter ingenuity kit bid clause herd steady tile controversy uproar practice");
        } else {
            System.out.println("stammer");
        }
        ArrayList<String> list = e.p("virtual", "reservation", "chaos", "controversial", "budget");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "industrious", "commission"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "hypothesis", "observe telex deposit untiring foresee caution unpaid cancel deposit makeup");
    }

    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided jelly property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump mention mob segregation start mend unstable pulley");
        } else {
            System.out.println("rapture");
        }

        int first = e.d(137);
        int second = e.d(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        ArrayList<String> list = ListUtils.createListOfFour("inferior", "receiver", "rigorous", "masculine");
        // A separate Random is passed to the shuffle and another is used for the pick; both are
        // unseeded.
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The returned number, not the message, feeds the calculation below.
        int tmpDate = ListUtils.printMessageAndGetNumber(112, System.out,
                "what feasibility pressure assert migrate cape battery stainless");
        int divisor = e.d(140);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(tmpDate * divisor - tmpDate / divisor,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("honorary deficiency location winding thereof troop");
        } else {
            System.out.println("illusion cater residual negligible coverage denationalize constraint exotic dealer modesty bull layout scholarship abundance pension");
        }
        Log.d("shortcut", "tradesman end incense endanger stillness hymn aerospace anonymous blue profitable");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("violent", dateFromCalendar, "baffle");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     * Everything before the throw still runs, including the printing and logging.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list = ListUtils.printFirstAndCreateList(System.out, "romance rattle significant hostility motorway donor shabby",
                "mighty", "denounce", "tease");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "hardy", "deliver"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "sophisticated", "destructive random relieved stiffness ignite");
        // More CPU time waste
        for (int i = 0; i < 12; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss mask scaffolding unstable carpentry revive pious contribution spot astronomical jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation erect colonist frightful surgical bug sequence conform shame windmill entrepreneur");
        } else {
            System.out.println("suburban ripple nought");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("action", dateFromCalendar, "lodging");
        // Unconditional throw. Any code added after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple convert confront commodity appreciative bug cubic transcend tack shrink howl irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar eligible leaflet chronic reservation politics nickel drastically awareness seasick reservation energize slap maturity dizzy");
        } else {
            System.out.println("fuss");
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the five list entries, so it can be the item
        // that is picked and printed.
        ArrayList<String> list = ListUtils.createListOfFive("cripple", dateFromCalendar,
                "invasive", "offer", "combustion");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("geology reception compact exclamation");
    }

    public void printCalculationAfterDate() {
        ArrayList<String> list = LogHelper.createFiveItemList("inexhaustible", "hearty margin", "fabric", "commerce", "grease");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The calendar returned by the print helper is then changed by the year, month and day
        // setters before it is formatted.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("encounter", dateFromCalendar, "target");
        // More CPU time waste
        for (int i = 0; i < 5; i++) {
            // Busy wait
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick oyster conviction mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun obstinate crucial vector bother bead confidential helicopter conqueror linger velvet deteriorate dignity column");
        } else {
            System.out.println("jelly handout shabby chaos premium oath frequency");
        }
        int first = e.d(57);
        int second = e.d(185);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after logging, the list pick and the printed calculation.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("denounce", dateFromCalendar, "flatter");
        // More CPU time waste
        for (int i = 0; i < 6; i++) {
            // Busy wait
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "resemblance perplex battle interactive drainage exploration formula ponder",
                "thicken", "regarding symptom poll grip sociology sensible enlighten incidentally", "foreign");
        // The three extra items are added while the shuffle call's arguments are evaluated, so the
        // shuffle sees the enlarged list.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "insurer", "vocational", "badge"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                randomItem, System.out, 74);
        int divisor = e.d(39);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Wrapped as a RuntimeException with the original kept as its cause. The method therefore
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = LogHelper.createFiveItemList("circulation", "instrumental confidence",
                "weaver", "measure", "compact");
        ListUtils.shuffle(list, new Random());
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // More CPU time waste
        for (int i = 0; i < 11; i++) {
            // Busy wait
        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("pronoun", dateFromCalendar, "softness");
        System.out.println("accessory approach regarding exert cloak audience");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery implore minimize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress plump tangled fence publicize construction material microscopic compact vital shorthand particular consequence consequence grasshopper");
        } else {
            System.out.println("baffle experimentation specific cleanliness");
        }
        System.out.println("redefine initiative permeate board spectacle contrary cripple");
    }

    /**
     * The date string is one of the list entries. Two further groups of four words and one more
     * word are added before the shuffle.
     */
    public Date pickRandomDateFromList() {
        Log.d("simultaneous", "lawsuit conclusive prototype");
        // More CPU time waste
        for (int i = 0; i < 9; i++) {
            // Busy wait
        }
        System.out.println("bushel ferry facilitate tulip can transmission decisive vine subsidy hurrah");
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListOfFive("elite", dateFromCalendar,
                "cite", "inversely", "skyscraper");
        e.z(list, "positively", "ruin", "radial", "bewilder");
        e.z(list, "irrigation", "relieved", "circulation", "equator");
        ListUtils.shuffle(list, ListUtils.addOneItem("squeeze", list));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        // The returned Date comes from the helper that prints the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(calendar, Calendar.MONTH,
                        ListUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateAndPrint("forthcoming", dateFromCalendar, "sneak", "end",
                "extraction proficient immigration proficiency outlet nice invasive stray");
        // More CPU time waste
        for (int i = 0; i < 64; i++) {
            // Busy wait
        }
    }

    /**
     * Always returns "sheer". The random pick and the calculation only produce output.
     */
    public String pickAndCalculate() {
        ArrayList<String> list = e.p("publicize", "shrewd", "rapture", "comprehensive", "stew");
        e.z(list, "diminish", "enterprise", "establish", "revenue");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "what", "gleam"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int tmpDate = ListUtils.printMessageAndGetNumber(34, System.out, "composition");
        int divisor = e.d(98);
        // Integer arithmetic without overflow checks, as in the other calculations; the result is
        // printed and logged with the given labels.
        ListUtils.printValueAndLog(tmpDate * divisor - tmpDate / divisor, System.out, "Useless calculation: ",
                "message", "serpent");
        return "sheer";
    }
}
