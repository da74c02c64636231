package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public static void showSensitivityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, field 2 is MONTH and field 1 is YEAR, so
        // these arguments name day, month and year fields of the same calendar instance.
        LogHelper.printWords("sensitivity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("Jupiter");
    }

    public static void showExecutiveDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("executive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        System.out.println("legend enclosure cutter operation");
        // This loop has an empty body and only counts i up to 46, so removing it changes no
        // output.
        for (int i = 0; i < 46; i++) {
        }
        int d = e.d(138);
        int d2 = e.d(127);
        // Integer division truncates toward zero, so for d = 7 and d2 = 2 this prints 7 * 2 - 3 =
        // 11. A zero d2 would throw ArithmeticException, and a large product wraps silently in
        // int.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("romantic intervene");
    }

    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = LogHelper.printGetList(System.out,
                "ornamental assassinate impulse neutrality available kindle undertaking interaction refrain destructive",
                "pasture", "value analytical premium coffin vector volunteer reproduction", "intake");
        e.z(list, "inferior", "shed", "action", "selection");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "promptly", "suspend", "erosion", "impact"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose fields are set and formatted below, so the
        // print must happen before the date is built.
        Calendar calendar = ListUtils.printJoinedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printWords("allied",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("lofty develop innovation silicon metropolitan");
    }

    public static void logPrevailingDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("prevailing",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("trap affirm capability impose bribe jungle");
    }

    public void logRhythmDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("rhythm",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        ArrayList list = LogHelper.printGetShortList(System.out, "bed persist prejudice inlet mustard", "bug", "accustom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned here is combined with e.d(42) in the next calculation, so the same
        // int overflow and division rules apply.
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int d = e.d(42);
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
    }

    public Date randomWordsDate() {
        ArrayList list = ListUtils.listOfThree("smash", "immense", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        // The returned Date is the moment of this call, not a date derived from the list.
        return new Date();
    }

    public void runArithmeticCheck() {
        int d = e.d(72);
        int d2 = e.d(70);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public void logMicroprocessorMessage() {
        Log.d("conspicuous", "microprocessor vigour wither capacitance");
        System.out.println("nursery maple deliberate");
    }

    public void pickListAndThrow() {
        int d = e.d(93);
        int d2 = e.d(58);
        ArrayList list = ListUtils.printValueGetList(d * d2 - d / d2, System.out, "Useless calculation: ", "keen", "luncheon");
        ListUtils.shuffle(list, ListUtils.addGetRandom("automatic", list));
        PrintStream out = System.out;
        LogHelper.printJoinedAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "initiative",
                "tradesman assault fracture ridiculous roundabout commodity optimism flask ambition cuckoo");
        System.out.println("transaction occupation kidnap compact move collaborate designate");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so the final
        // else branch can run even though the second read comes later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when both reads fall in the same millisecond, which is the usual case
            // on a fast path.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skeptical literal denote harness primitive herald forthcoming");
            } else {
                System.out.println("reclaim underlying expire late chill");
            }
        } else {
            System.out.println("spoil");
        }
        try {
            // This method always ends by throwing: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDateLog() {
        ArrayList list = LogHelper.listOfFive("thicken", "attendant entry alien premium uninformed peril jury promotion", "positive",
                "intervention", "pirate");
        e.z(list, "flock", "perspective", "interpret", "integrity");
        ListUtils.shuffle(list, ListUtils.addGetRandom("slim", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printJoinedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.printWordsGetTime("therein",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // The three branches split on whether now is before, equal to or after the time returned
        // from the print, and each branch prints exactly one line.
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten drama vigorous denounce impress mortality");
            // Returning here skips the later branches, so at most one of the three messages is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subscription engagement server prevailing indicative combat prairie drought slavery contrast");
            return;
        }
        System.out.println("opium uniformly exceptional extinct battle");
    }

    public String printRegularityAndDate() {
        int d = e.d(56);
        int d2 = e.d(171);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("regularity nickname hitherto resign inasmuch refine association");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("commerce",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        // The returned string is a constant and does not depend on the date printed above.
        return "intriguing";
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mosque trade-off personnel milestone video tremendous enrich");
            } else {
                System.out.println("incompetent denial cereal designate satellite stone anniversary plough intonation soy epidemic");
            }
        } else {
            System.out.println("historian sovereign ascend orbit solar incompetent misery prose frantic depression flannel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the catch turns the checked Exception into an
            // unchecked one, so this method has no throws clause.
            throw new RuntimeException(e);
        }
    }

    public String logDeforestationAndCalc() {
        Log.d("oppose", "deforestation settlement hose slang outside nice board");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = e.p("fury", "pulley", "imperial", "bull", "team");
        e.z(list, "distract", "successor", "detached", "humorous");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "circulation", "reimbursement"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int d = e.d(96);
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
        return "pattern";
    }

    public void logAdhereDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("adhere",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    public void compareTimeWithRandomItem() {
        ArrayList list = e.p("scandal", "reckon", "convey", "prevalent", "resignation");
        e.z(list, "dust", "layout", "variation", "mischief");
        ListUtils.shuffle(list, ListUtils.addGetRandom("habitual", list));
        PrintStream out = System.out;
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int d = e.d(103);
        // The returned long is compared against the clock below, so its value decides which single
        // message is printed.
        long g = ListUtils.printValueGetTime(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("souvenir literary remainder moor persistent preference category election float");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("readjust cling tanker execution legislator plastic testimony essential capacitor adversely salute overestimate frequency");
        } else {
            System.out.println("excessively predict strive interior tape");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("elite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    public void logCalibrationDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("calibration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "milestone", "guilt");
    }

    public void printRandomItemAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is taken on the line above, so "less than" is only reached if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency instrumental scan ginger immense locality conformity faultless mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay vehicle frustrate bleach");
        } else {
            System.out.println("guitar adversely verse intensely cautious overcharge cautious troublesome deem");
        }
        ArrayList list = ListUtils.listOfThree("forthcoming", "genetic", "conform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fair inaccessible ambition what colonial second follow courteous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("answer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = e.p("yacht", "footnote", "marvel", "uninformed", "humanity");
        e.z(list, "dessert", "scent", "dismiss", "disconnect");
        ListUtils.shuffle(list, ListUtils.addGetRandom("available", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("privilege");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto applicant microwave trend index chronically tone identical nursery even province");
        } else {
            System.out.println("diligence");
        }
        Log.d("stride", "emission hook curb surplus descendant documentary compelling feel compression");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the print call, after the calendar fields have been set and
        // formatted.
        return LogHelper.printWordsGetDate("innumerable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    public String logGramophoneDate() {
        Log.d("prompt", "horn");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the calculation below, together with e.d(47).
        int d = ListUtils.printWordsGetRandom(160, "gramophone",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int d2 = e.d(47);
        long g = ListUtils.printValueGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bid kindle counsel inorganic prairie remove");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("provoke house dominant presidency summary perish concession magnitude vein rip garage ginger acquaintance couch lubricate");
        } else {
            System.out.println("enrich comply lipstick receptionist");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "whisper";
    }

    public Date pickRandomExpedition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex scholarship mustard tedious modesty mount impart visualize regulate frustrate favor sneak grand paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton whoever");
        } else {
            System.out.println("arc dedicate breakfast casualty impose indicate cylinder insulate conspicuous content recyclable filament impress linear");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfFour("expedition", "liability", "tensile", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date is produced by the same call that prints the chosen item, so the item is
        // printed before the method returns.
        return ListUtils.printJoinedGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logOverstateMessage() {
        Log.d("overstate", "metallurgy muse mustard further");
        System.out.println("quota eloquence composition desert dynamo instant warrant ventilate");
    }

    public String printSodiumIrony() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("sodium irony");
        return "magnify";
    }

    public void printCategoryAndDate() {
        int d = e.d(59);
        int d2 = e.d(16);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("category");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh orient pitch rebuke subordinate soar conservative quartz metropolitan destructive rectify flatter patrol endanger plump");
        } else {
            System.out.println("species barren sneeze unrealistic violation ritual guard puzzling inference hearty motel persistent duplicate");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("Thanksgiving",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "geology", "skyscraper motorway solar");
    }

    /**
     * Android requires super.onCreate to be called from an override; without it the framework
     * throws SuperNotCalledException.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate and before any view lookup, or findViewById
        // would return null.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_sixofi8);
    }

    public Date shuffleAndComputeResult() {
        ArrayList list = e.p("identification", "exotic", "specification", "complication", "studio");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber monopoly deficient definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain rigid gesture sharply postulate streamline execution facilitate");
        } else {
            System.out.println("greedy pirate microscopic bait invoice pore anode opposition");
        }
        int d = e.d(50);
        int d2 = e.d(102);
        // The returned Date comes from the call that prints the result, so the print always
        // happens before the return.
        return ListUtils.printValueGetDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    public String printHydrocarbonMessage() {
        System.out.println("hydrocarbon astronomy bazaar impose conscientious legislator preindustrial trader currency bitter");
        return "maturity";
    }

    public void printReplaceMessage() {
        System.out.println("replace optimism bureaucracy inclination snobbish crab energetic consumption specialize");
    }

    public void logWishfulDateAndThrow() {
        int d = e.d(57);
        int d2 = e.d(166);
        // This Calendar is the one reused for the date fields below, so the value print comes
        // first.
        Calendar calendar = LogHelper.printValueGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogHelper.printWords("wishful",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        ArrayList list = ListUtils.printGetList(System.out, "occur damn toss squash assume promote bugle realistic glamorous",
                "grateful", "overwhelm", "geometrical");
        e.z(list, "energize", "thresh", "supersonic", "chronicle");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "alignment", "private", "bend"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after this throw can run, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void logNoveltyDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("ion", "persistence comprehend consumption tasteless vital thrash frame Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach adhere cosmos bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate promotion wedge melt mount prevail consequence vehicle");
        } else {
            System.out.println("interior superb forsake calculus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("novelty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        System.out.println("regulation striking multiplication procedure specialist glider instantaneous wrinkle");
    }

    public void logPropagandaAndPick() {
        Log.d("propaganda", "collaborate foster bump storage collective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip doubtless jack situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack denationalize flux detached reimbursement displace particular impulse stimulate wrestle bridegroom cruise mob frankly");
        } else {
            System.out.println("deduction extend difficult dimension plain");
        }
        ArrayList list = ListUtils.printGetList(System.out,
                "charter shipbuilding solid entry energetic conduct needle recall watt laundry", "tempting",
                "encounter", "producer");
        e.z(list, "fright", "trend", "fore", "institute");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "extract", "deepen", "typical", "scorch"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int d = e.d(94);
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
    }

    public void printAvailabilityCalc() {
        // The int returned with the printed line becomes b, and b / d truncates toward zero like
        // the other calculations.
        int b = ListUtils.printLineGetRandom(138, System.out,
                "availability suppress guesstimate appropriation hoist dessert expect therapy exclusive");
        int d = e.d(128);
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }
}
