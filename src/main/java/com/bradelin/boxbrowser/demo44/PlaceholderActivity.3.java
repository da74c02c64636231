package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other member is a standalone routine that
 * prints or logs fixed text, shuffles small string lists and picks one item. Nothing here reads
 * the Bundle or keeps state between calls.
 */
public class PlaceholderActivity extends Activity {

    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth, setMonthPickDay and setDayGetFormat all modify the same Calendar in
        // place, from the innermost call outward. That order is why getTime() is read only after
        // the format is returned. The pattern "yyyy-MM-dd" gives text like 1985-03-07. Field ids
        // 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and 28 is the highest day set, so
        // every month stays valid.
        LogHelper.logFormattedDate("romantic", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinct");
        int first = ListUtils.printAndRandomInt(113, System.out, "brilliant ballet administration impose flatter cruise oblige skyscraper");
        int second = e.d(118);
        // Java int arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. If second were 0, the division would throw ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("electrode mingle");
    }

    public static void printTimeComparison(String[] args) {
        // The loop body is empty: it changes no state and produces no output.
        for (int i = 0; i < 94; i++) {
        }
        int first = ListUtils.printAndRandomInt(173, System.out, "shabby emerge");
        int second = e.d(37);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Runs at most one of the three branches. The clock is read again in the else-if, so the
        // "equal" branch needs the millisecond to still match on the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus severe uproar steady proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace experimentally indicate aggravate alphabetical offset complaint pamphlet diverse hike isolate branch classic intelligent");
        } else {
            System.out.println("periodical enrollment luncheon scandal limp");
        }
        Calendar calendar = Calendar.getInstance();
        // Same in-place Calendar chain as the other date routines; only the first argument to
        // setYearPickMonth differs. Reordering the nested calls would change which fields are set
        // before formatting.
        ListUtils.logFormattedDateWithExtra("consumer", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "gust", "allied epidemic hide aviation justified shrub pasture extra fresh witty");
        System.out.println("variation inlet");
    }

    public static void pickRandomFromList(String[] args) {
        int first = e.d(136);
        int second = e.d(159);
        // The calculated value is printed first; the list starts with the two strings after the
        // prefix. The e.z calls below then add four items each, before the shuffle.
        ArrayList list = ListUtils.printCalculationStartList((first * second) - (first / second), System.out, "Useless calculation: ", "intercourse", "irritate documentary impart");
        e.z(list, "slit", "distinction", "kinetic", "bitterness");
        e.z(list, "strike", "hasty", "mosque", "possession");
        // addAndNewRandom is evaluated as the argument before shuffle runs. "hack" is therefore
        // already in the list when it is shuffled and can be the item picked.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("hack", list));
        PrintStream printStream = System.out;
        // randomItem gets a fresh Random, separate from the one used to shuffle. The cast assumes
        // every element is a String, which holds because only string literals are added.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("affirm");
    }

    public Date getCalculatedDate() {
        int first = e.d(79);
        int second = e.d(17);
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        for (int i = 0; i < 95; i++) {
        }
        int first = e.d(40);
        int second = e.d(31);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flexible collide satellite conscientious troop religion comprehensive layout vice");
        // The method never returns normally. Every call, after the print above, ends in a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFormattedDateWithExtra("markedly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket", "dignity", "timely lunar inspire");
        System.out.println("privileged induction mischief mesh leaflet bald vehicle coin radial enrich");
        // The date is logged and the line printed before the throw, so both outputs appear even
        // though the call always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String logAndReturnLabel() {
        Log.d("spoil", "handbook amusement alleviate entry concern summon automatic carpentry couch wildfire");
        // Returns a constant and only logs a debug line; no state changes.
        return "adjustable";
    }

    public String shuffleDatedList() {
        Log.d("equator", "purchase offer seam reunion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logDateStartList before the list is built, so the
        // Calendar must be fully set by then.
        ArrayList list = ListUtils.logDateStartList("grateful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handle", "intercourse", "trap");
        // addFourAndNewRandom appends its four words before the shuffle starts, so they are
        // shuffled together with the first items.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "monarch", "imperative", "frankly", "accidentally"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        int first = ListUtils.printAndRandomInt(74, System.out, "snob");
        int second = e.d(117);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "legend";
    }

    public void shuffleDeficiencyList() {
        // e.p builds the starting list from these five literals; the additions below are appended
        // to that same list object.
        ArrayList list = e.p("deterioration", "metallurgy", "interact", "athletics", "derivation");
        e.z(list, "conserve", "civilian", "fraction", "favor");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("deficiency", list));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "agony", "fresh unbiased");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void shuffleAndPrintList() {
        int first = e.d(23);
        int second = e.d(77);
        ArrayList list = ListUtils.printCalculationStartList((first * second) - (first / second), System.out, "Useless calculation: ", "watchful", "hop");
        e.z(list, "forthcoming", "influential", "appreciative", "pious");
        e.z(list, "Christ", "dry", "unintentionally", "excel");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clasp", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printTimeAndShuffle() {
        ArrayList list = e.p("collapse", "streamline", "oblige", "mess", "ballet");
        // "refrain", "howl" and "tough" are appended before the shuffle, so the pick comes from
        // eight words.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "refrain", "howl", "tough"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "uncertain", "simultaneously imperial proficiency foreign");
        System.out.println("grease foresee expansion glorify ingenious legend");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a later read is normally equal or greater. The
        // first branch can only run if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity gamble indicate predominantly idealism accidentally excel prospect fell dorm undertake fighter privileged handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious margin mirror orient restructure corrosion principle certification between ancient vicinity summon tempting intertwine");
        } else {
            System.out.println("engagement tutor destructive novel reckon noted section decode evaporate slash proton resignation");
        }
        int first = e.d(88);
        int second = e.d(72);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logRandomChoice() {
        Log.d("commission", "gorilla appropriation buck submerge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur gown spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate revolutionize testify establish stagger");
        } else {
            System.out.println("hiss utilization unlimited adjoin conceit resident");
        }
        ArrayList list = ListUtils.newList("monster", "erosion", "presidency");
        // The list has only three entries, so the pick is one of "monster", "erosion" or
        // "presidency".
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("lest", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        ArrayList list = LogHelper.printAndNewList(System.out, "badge", "occupation", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date is produced after the chosen item is printed, so the output always
        // comes before the return.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printAndLogRoutine() {
        System.out.println("graze embarrass routine freight underestimate fell scorch witty");
        Log.d("desperate", "ecosystem tropical answer dimension");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printInteractionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist refine deficit subsidiary strait vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventure philosopher waitress program invoice magistrate expect cartoon underestimate destructive peel interact accurate conservation virgin");
        } else {
            System.out.println("fade coke unfold mobilize eligible minority sweep hack circular pedal stone rustle patrol");
        }
        int first = e.d(135);
        int second = e.d(89);
        // The Calendar comes from printCalculationGetCalendar, not Calendar.getInstance; the date
        // chain below then overwrites its year, month and day before formatting.
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("interaction", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shatter");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate, as Activity requires. This is the only
        // screen content the class creates.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ozywcpd93_activity_yfjmpj9);
    }

    public void shuffleCapableList() {
        Log.d("mitten", "cigar motive ankle slim motivation retailer");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList("inquire", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern", "counterpart", "initially");
        e.z(list, "capable", "intervene", "scheme", "emerge");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "aid", "gutter", "garage"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reimbursement hinge advertise mixer systematically check Buddhism");
    }

    public void shuffleManuscriptList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate revenue difficult tuna bloom brood amend manuscript streamline foam dolphin stiff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangled everlasting hypothesis orient endow landscape");
        } else {
            System.out.println("line magnetism overwhelming personnel rapidity standardize collide propose thrive");
        }
        Log.d("lounge", "rattle trend hull documentary");
        // The first string is printed, not stored; the list starts from "slumber", "exert" and
        // "private".
        ArrayList list = ListUtils.printStartList(System.out, "producer soy inadequate curly gigantic proverb album sideways diversion", "slumber", "exert", "private");
        e.z(list, "discriminate", "monk", "overwhelming", "significant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("maturity", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public String printHypothesisAndDate() {
        int first = e.d(119);
        int second = e.d(142);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom sovereign hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index dependant anonymous integrity counsel theatre registration germ sheer allergic invasion can claim");
        } else {
            System.out.println("axial hinge sweep permanent");
        }
        for (int i = 0; i < 49; i++) {
        }
        Log.d("manifest", "amateur distinct commonwealth hollow");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList("shot", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density", "further", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "wrinkle";
    }

    public void pickIndexedItem() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = e.p("finely", "conduct", "economics", "qualitative", "competence");
        // The two extra words are added before shuffling, giving seven candidates.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "metropolitan", "auxiliary"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is printed and then a random int with bound argument 18 becomes first.
        // The calculation below therefore depends on that random value.
        int first = ListUtils.printItemRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int second = e.d(47);
        // Both the calculation and the extra log strings are printed or logged before the Calendar
        // is returned, and its date fields are set below.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "number", "interpret strange remarkable collide descendant overthrow postdoctoral tensile");
        LogHelper.logFormattedDate("charge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    public void printTackleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey deepen insignificant pipe sway decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic commonplace concrete stimulus coach hostess taper finance tedious");
        } else {
            System.out.println("orient commonplace flexible proficiency bait possession enrich curly survival arc violent courtesy context");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("tackle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    public void pickRandomCalendar() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = e.p("calculus", "liability", "tribute", "sting", "late");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("clinic", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar is returned after the picked item is printed. The date chain then modifies
        // it in place, and logDateGetTime's result is compared to the clock.
        Calendar calendar = ListUtils.printItemGetCalendar(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        // The value is compared with the current time in milliseconds, so only its order relative
        // to now picks the message.
        long time = ListUtils.logDateGetTime("tickle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold crucial tropical fake gamble expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation hail bid apparent garment immerse incidence");
        } else {
            System.out.println("deposit fascinate psychology mischief imitation extinguish vegetarian tightly analogy tensile");
        }
        System.out.println("gender composition sift cosmos");
        Log.d("elemental", "immigrant nice obstacle");
    }

    public void printInsulatorReport() {
        System.out.println("insulator surplus preside undertaking streamline outcome mining");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless phenomenon terrace deviate descriptive deliberate trade-off fatigue faction estate personnel excessive fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fearlessly extravagant capacitance craft spark fade marshal memo execution");
        } else {
            System.out.println("extend soy yield punch Catholic overlap");
        }
        for (int i = 0; i < 8; i++) {
        }
        Log.d("fighter", "cereal repeal situated paralyze institute preference bruise");
    }

    public Date printVeinAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("vein", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer dependant doom float pants classify distortion widely milky flavour Christian convert inject stockbroker album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection majority regulation initial novel");
        } else {
            System.out.println("conduct roller monster aerial ponder peril outperform postulate howl comparable figure negative sweeten enrollment confer");
        }
        for (int i = 0; i < 50; i++) {
        }
        int first = e.d(112);
        int second = e.d(187);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printLogGetDate, not from the time computed above, which is
        // used only for the comparison.
        return LogHelper.printLogGetDate(System.out, "address bronze grim controversy", "terrorist", "quench cater continental warning ham chop");
    }

    public Date printBotherAndGetDate() {
        System.out.println("bother");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge bridegroom fault hostile stall footnote unlock appreciative quarterly systematically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom specification longing domain comprehensive outlaw absolutely instinctively vary gratitude polar disadvantage linger bead thrive");
        } else {
            System.out.println("remainder soothe stiff purchase guilt miracle");
        }
        // The Date returned is whatever logGetDate produces after logging, unrelated to the time
        // check above.
        return LogHelper.logGetDate("evaporate", "greedy romantic stationery validation split");
    }

    public String printAspectAndShuffle() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("aspect", "drift dealer divert longitude anxiety refinery allegedly");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateGetTime("questionnaire", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inhale");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful magistrate erosion novelty margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness incidence recommendation adversity ponder delicate nominate subscription schedule sculpture anonymous inherent inheritance");
        } else {
            System.out.println("adjustable olive subtle previous cripple battle clinic program deposit complication distortion solar steady novel");
        }
        ArrayList list = e.p("outermost", "claim", "resolute", "organic", "representative");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "blame", "infinity", "accommodate"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "collaborate";
    }

    public void printReservationDate() {
        int first = e.d(58);
        int second = e.d(79);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("reservation", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        long time = LogHelper.printLogGetTime(System.out, "acutely severity Jesus monopoly", "contribution", "reign intuitive outnumber distinctly confidence clue confrontational");
        // The checks are nested, the reverse of the other methods. The outer check and the inner
        // equality check each read the clock again, so the three outcomes stay exclusive but can
        // disagree with each other.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obligation sensible marine kit bronze habitual illustrate eliminate classify tiresome");
            } else {
                System.out.println("contribute novel elevate coach astronomical cigar inflation");
            }
        } else {
            System.out.println("pineapple mature bed subordinate");
        }
        // The method always ends here: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. The cause is kept as the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleFlawList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition controversy longitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout reject accumulate validation awareness miser confine range mortality slang script applause overcharge constrain deny");
        } else {
            System.out.println("deprive confine cylinder lack shuttle decimal insulator tile");
        }
        int first = e.d(131);
        int second = e.d(87);
        // The calculated value is printed before the list starts with "flaw" and "geology". Eight
        // more words and "ice" follow before shuffling, so the pick comes from eleven entries.
        ArrayList list = ListUtils.printCalculationNewList((first * second) - (first / second), System.out, "Useless calculation: ", "flaw", "geology");
        e.z(list, "magnify", "superficial", "specialist", "offensive");
        e.z(list, "extract", "recommend", "divert", "content");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ice", list));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void shuffleAcknowledgeList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateStartList("acknowledge", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "ferry", "apartment");
        e.z(list, "fixture", "offset", "pumpkin", "religion");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "agonize", "moderately", "applause"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The random int bound here is 59, and it also feeds the calculation that follows.
        int first = ListUtils.printItemRandomInt(sb, (String) ListUtils.randomItem(list, new Random()), printStream, 59);
        int second = e.d(106);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition decisive prevailing depression gutter drama proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently moist vivid mitten");
        } else {
            System.out.println("bankrupt mischief skip decisive branch");
        }
    }

    public void shuffleSoloList() {
        Calendar calendar = Calendar.getInstance();
        // This variant both logs the date and prints the last argument before returning the list
        // that starts with "forward" and "ruby".
        ArrayList list = ListUtils.logDatePrintStartList("solo", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward", "ruby", "vaccinate bug deforestation grove validation intuitive cautious incidentally counselor beetle");
        e.z(list, "shark", "Saturn", "distribution", "metallurgy");
        // The four words are appended before the shuffle, giving 4 + 4 + 2 = 10 candidates,
        // assuming the start list holds two.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "flake", "petty", "follow", "lounge"));
        PrintStream printStream = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("appendix imitate chronicle pessimistic unlock quota urgent extinction alphabetical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck microwave guilt denial vein delegate initiate hostility organic awful vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endurance acquaint available negotiate expansion discipline chew unpaid pipe correlation goddess sponsor jury magician nominate");
        } else {
            System.out.println("industrious scope untrustworthy expire dispensable inherit shed melt");
        }
        int first = e.d(125);
        int second = e.d(141);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws, like failWithException. The only observable effect before the throw is one
     * printed line chosen by the clock.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proficiency squeeze privileged entrepreneur needle intuitive");
            } else {
                System.out.println("adventure inhale dreadful snore dedicate");
            }
        } else {
            System.out.println("vice deform dare deem ordinarily muse lounge yacht virtual");
        }
        // The time check has no effect on the result. Whatever branch prints, the method then
        // always throws a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
