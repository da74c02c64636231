package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    /**
     * Android starts an Activity through onCreate, not main, so this runs only when invoked
     * directly as a plain Java entry point.
     */
    public static void main(String[] args) {
        int base = CollectionUtils.nextNumber(134);
        int multiplier = CollectionUtils.nextNumber(135);
        // Integer division truncates toward zero, so with base 10 and multiplier 3 this is 30 - 3
        // = 27. The product wraps silently on int overflow, and if multiplier is 0 the division
        // throws ArithmeticException.
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		// The loop body is empty and has no observable effect, so removing it changes no output.
		for (int i = 0; i < 83; i++) {
			
		}
        System.out.println("mechanics ultimate");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        // The integers 1, 2 and 5 match the Calendar constants YEAR, MONTH and DAY_OF_MONTH, and
        // "yyyy-MM-dd" is a SimpleDateFormat pattern with a four-digit year and zero-padded month
        // and day. The innermost call runs first, so c is changed in that order before getTime()
        // is read.
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int extra = ListUtils.logAndNextNumber(125, "propaganda", dateStr, "appoint");
        int base = CollectionUtils.nextNumber(158);
        // Same truncating arithmetic as the other calculations: extra 7 and base 2 give 14 - 3 =
        // 11. A zero base throws ArithmeticException.
        int useless = (extra * base) - (extra / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("sofa ineffective deficit gathering patrol boost spiral deprivation postal");
    }

    public Date pickRandomDate() {
        int base = CollectionUtils.nextNumber(36);
        int multiplier = CollectionUtils.nextNumber(176);
        int useless = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "cover", "irrational");
        CollectionUtils.addFour(list, "malicious", "windmill", "tug", "ideologically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "engagement", "moist", "gathering"));
        // A fresh Random is created per call, so picks are not reproducible across calls. The cast
        // is to String because the list holds only String elements.
        Date rnd = LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "regenerative", "underestimate virtually");
        return rnd;
    }

    public Date pickShuffledDate() {
        Log.d("elevate", "routine perception occurrence tower demonstration ultrasonic permeate botanical overwhelm");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "enormous deteriorate shady ally calculation rival guard jog duplicate", "oar", "affiliate", "release");
        // The shuffle reorders list in place before the pick, so the printed item comes from the
        // shuffled order.
        ListUtils.shuffle(list, new Random());
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int extra = ListUtils.logAndNextNumber(156, "skyscraper", ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sculpture");
        int base = CollectionUtils.nextNumber(66);
        int useless = (extra * base) - (extra / base);
        return ListUtils.printLabeledAndGetDate(useless, System.out, "Useless calculation: ");
    }

    public void printShuffledPick() {
        Log.d("motorway", "detector pilgrim expertise extract spark manuscript");
		for (int i = 0; i < 33; i++) {
			
		}
        int base = CollectionUtils.nextNumber(149);
        int multiplier = CollectionUtils.nextNumber(110);
        int useless = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "underfunded", "owe");
        CollectionUtils.addFour(list, "generate", "forecast", "jog", "dominate");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("regulation", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("poke prestige courageous positively pitch apologize");
    }

    public void checkClockOrder() {
        Log.d("datum", "pineapple notoriously entrepreneur");
        long before = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // is reachable. The equal branch is taken when both reads fall in the same millisecond,
        // which is common on fast paths. Each condition makes a fresh read, so the second read may
        // differ from the first.
        if (System.currentTimeMillis() < before) {
            System.out.println("southwards innovation zinc contrary notorious affiliate pierce yearn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sway release derivation jack genuine tap");
        } else {
            System.out.println("spatial likeness implement denial psychology testify pal personality withdraw ponder slumber");
        }
    }

    public void printCalcAndClock() {
        int base = CollectionUtils.nextNumber(87);
        int multiplier = CollectionUtils.nextNumber(15);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("foresee coach anonymous tangle genuine restructure coincide dramatically");
        long before = System.currentTimeMillis();
        // The three branches compare fresh clock reads against one snapshot; which message prints
        // depends on timing and on clock adjustments, not on any state of this object.
        if (System.currentTimeMillis() < before) {
            System.out.println("unstable triumphant mighty photoelectric baron irritate cafeteria ohm latitude position launch comparable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("membership");
        } else {
            System.out.println("trend forge Catholic");
        }
    }

    /**
     * The returned Date is whatever the helper produces after printing; this method adds no state
     * of its own.
     */
    public Date getSystemDate() {
        int base = CollectionUtils.nextNumber(188);
        int multiplier = CollectionUtils.nextNumber(127);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
			
		}
        return LogHelper.printAndGetDate(System.out, "modernize Jesus clasp flannel priceless fluently induce aspirational");
    }

    public void printDateAndClock() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int extra = ListUtils.logAndNextNumber(164, "message", dateStr, "consequence");
        int base = CollectionUtils.nextNumber(124);
        int useless = (extra * base) - (extra / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("attendant gamble accomplish extent province addict bend");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("generate assert shed");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pal inland inorganic scheme drawback remove extent slight casualty absorption skip crew ass dine fuss");
        } else {
            System.out.println("enforce invoice incidence sideways liable fabrication equation regardless imprison intervene precede");
        }
    }

    public void logDateString() {
        Log.d("decorative", "profound diagnose");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("parade", dateStr, "inorganic");
    }

    public String shuffleAndPickItem() {
        int base = CollectionUtils.nextNumber(53);
        int multiplier = CollectionUtils.nextNumber(83);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
		for (int i = 0; i < 60; i++) {
			
		}
        ArrayList<String> list = CollectionUtils.listOf("fabrication", "alongside", "cancel", "merge", "assessment");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "stubborn", "subsequent", "continental", "indiscriminately"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The return value is a fixed word and does not depend on the shuffled pick printed above.
        return "diet";
    }

    public String formatCalendarFromRandom() {
        ArrayList<String> list = CollectionUtils.listOf("clause", "hinder", "extent", "reflective", "ruin");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "observe", "criteria", "mansion"));
        // rndNum comes from the helper after it prints the picked item, and it feeds the
        // arithmetic below. With rndNum 9 and base 4 the result is 36 - 2 = 34.
        int rndNum = ListUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 199);
        int base = CollectionUtils.nextNumber(154);
        int useless = (rndNum * base) - (rndNum / base);
        // The Calendar returned here is modified in place by the date call below, so the logged
        // date reflects those changes and not the instant this line ran.
        Calendar c = LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("inherent", dateStr, "inaccessible");
		for (int i = 0; i < 53; i++) {
			
		}
        System.out.println("fair velocity uproar pause");
        return "alien";
    }

    public String compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pedal romantic diversion assassinate wither buffalo pasture permeate combination");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("idleness entrepreneur insistent");
        } else {
            System.out.println("erect intuitive tap bitterness witty shadowy");
        }
        // The returned word is constant whichever branch printed.
        return "variation";
    }

    public String compareCalcTime() {
        int base = CollectionUtils.nextNumber(52);
        int multiplier = CollectionUtils.nextNumber(142);
        int useless = (base * multiplier) - (base / multiplier);
        long comparison = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        // comparison comes from the helper rather than a local read, so the branch taken depends
        // on the time that helper returns relative to the reads here.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("bacterium sweetness stroll dim literacy wonder complicated track mobility household inasmuch");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("consumption enhance prescription evaluation suspend commitment lofty rapture dare lease frame displacement isolate luminous");
        } else {
            System.out.println("extinction calorie presumably keen snack ferrous frame endorsement drawback surgical corrosion qualification");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("moist", dateStr, "ankle");
		for (int i = 0; i < 59; i++) {
			
		}
        return "adventurer";
    }

    public void printShuffledList() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("spite", dateStr, "slide");
        int rndNum = LogHelper.printLogAndNextNumber(134, System.out, "honorary conventional maple", "absolutely", "indicate enlighten majority");
        int base = CollectionUtils.nextNumber(163);
        int useless = (rndNum * base) - (rndNum / base);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "substance", "simultaneous");
        CollectionUtils.addFour(list, "seaside", "consensus", "questionnaire", "nest");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "web", "hose", "casualty", "deposit"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomList() {
        ArrayList<String> list = CollectionUtils.listOf("baffle", "supersonic", "flexible", "reproduce", "awake");
        CollectionUtils.addFour(list, "counsel", "legislation", "disillusion", "module");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("anybody", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Activity requires super.onCreate to run before the layout is set; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_fvtpxh7);
    }

    public void checkElapsedTime() {
        long start = LogHelper.printLogAndGetTime(System.out, "scare quartz column propulsion abnormally reservation section underestimate", "salute", "erroneous perish");
        // start is whatever time the helper returns; each condition reads the clock again, so the
        // outcome can change between the two checks.
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum puzzle capture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen regime bandit whisper hose twilight formidable");
        } else {
            System.out.println("gorilla abuse negotiate sift dim bait slap detach leakage");
        }
    }

    public void printShuffledAndThrow() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "constitute gesture petition barrier preach initial bridegroom mall profitable proficient", "slash", "nourishment", "intake");
        CollectionUtils.addFour(list, "temptation", "composite", "approach", "cornerstone");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("outsource", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 11; i++) {
			
		}
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("reckon", dateStr, "satisfactorily");
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // get an unchecked failure whose cause carries the message "Failed", and nothing after
        // this line in the method can run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateWithCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ponder widespread prosperity harsh turtle overwhelming");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("desert");
        } else {
            System.out.println("constituent");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is built from the local Calendar exactly as in the other date methods,
        // then handed to the logging helper together with the fixed words.
        ListUtils.logTwice("parade", dateStr, "humorous", "superiority", "stereotype drastic herd reproduce");
        System.out.println("reckon senseless flexible ecology");
    }

    public void printCalendarList() {
        ArrayList<String> list = CollectionUtils.listOf("synthesis", "chaos", "lofty", "applicant", "tile");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("brightness", list));
        Calendar c = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("strike", dateStr, "historic");
        // Always ends in a RuntimeException wrapping a checked Exception, so any caller must
        // expect this method never to return normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logTwice("microscopic", dateStr, "gratitude", "dismiss", "utilization electronics");
        int rndNum = ListUtils.printAndNextNumber(60, System.out, "weave");
        int base = CollectionUtils.nextNumber(107);
        int useless = (rndNum * base) - (rndNum / base);
        long comparison = ListUtils.printLabeledAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            System.out.println("spark aggravate inlet monarch modulate glossary earthenware tempting extinguish prompt deputy spacious disappearance trim portable");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("gossip cement fell");
        } else {
            System.out.println("residual axis prolong dorm solution locality essential eloquence roller possibility waver watery Christ");
        }
		ArrayList<String> list = CollectionUtils.listOf("undertake", "way", "mystery", "hospitality", "acquaint");
		ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "humanity", "mustard", "lobbyist", "surgical"));
		LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Always throws after the list pick has been printed, so the output above appears before
        // the exception reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String logAndReturnWord() {
		for (int i = 0; i < 99; i++) {
			
		}
		Log.d("vice", "exile mechanism silicon ecosystem fill fabricate romantic cultivate");
        System.out.println("disorder filament shower disadvantage");
        return "notorious";
    }

    public String printRandomItemMessage() {
        ArrayList<String> list = CollectionUtils.listOf("reimbursement", "closet", "boom", "pedestrian", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "skeleton", "valve", "authority"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "metallic", "waitress house complaint what entertainment");
        return "regulate";
    }

    public void printSortedLists() {
        int base = CollectionUtils.nextNumber(117);
        int multiplier = CollectionUtils.nextNumber(172);
        int useless = (base * multiplier) - (base / multiplier);
        ArrayList<String> list = ListUtils.printLabeledAndListOf(useless, System.out, "Useless calculation: ", "propulsion", "carry");
        CollectionUtils.addFour(list, "collaborate", "supersonic", "deprivation", "incredible");
        // Two batches of four words are appended, so the list has the two initial items, plus
        // eight appended here, plus one added by the helper below.
        CollectionUtils.addFour(list, "convert", "prick", "coordinate", "prototype");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("counsel", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 28; i++) {
			
		}
        Log.d("postdoctoral", "filament incompetence deliver rape inaction productive");
        System.out.println("insufficient dessert unrealistic");
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("ingredient", dateStr, "maid");
        // Always throws; the logged date and printed lines above are emitted first, then the
        // RuntimeException carries the original Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printListPick() {
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "miser provision exert scout erect maple obligation", "epidemic", "tropic", "soar");
        CollectionUtils.addFour(list, "set", "otherwise", "destructive", "sardine");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("mourn", list));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndClock() {
        ArrayList<String> list = CollectionUtils.listOf("melody", "makeup", "pluck", "consent", "particle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "reactor", "plough", "mop"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 35; i++) {
			
		}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("disengagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mount view striking measure sneak shrill dissolve plague wildfire urban regularity vitamin sideways electrode");
        } else {
            System.out.println("deepen wasp consul sharply deserve peripheral prematurely confine certification");
        }
    }

    public void printCalcAndList() {
        int base = CollectionUtils.nextNumber(155);
        int multiplier = CollectionUtils.nextNumber(145);
        int useless = (base * multiplier) - (base / multiplier);
        ListUtils.printLabeledAndLog(useless, System.out, "Useless calculation: ", "stove", "ankle rapture irrelevant Christian realm reckon");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "weave originate", "quantitative", "optimism", "counselor");
        CollectionUtils.addFour(list, "squalor", "romance", "outlaw", "distinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "presentation", "tackle", "erupt"));
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomCalc() {
        ArrayList<String> list = CollectionUtils.listOf("episode", "deem", "litter", "vitamin", "formulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "boast", "inaccessible"));
        int rndNum = ListUtils.appendPrintAndNextNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 157);
        int base = CollectionUtils.nextNumber(200);
        int useless = (rndNum * base) - (rndNum / base);
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        ArrayList<String> list = CollectionUtils.listOf("team", "bead", "rectangle", "deposit", "trader");
        CollectionUtils.addFour(list, "innovation", "prospective", "wasteful", "tanker");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "resolute", "manipulate"));
        // stamp is taken from the helper after printing the pick, so the comparisons that follow
        // measure against that returned time.
        long stamp = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("formulate pickle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("strife");
        } else {
            System.out.println("tangled");
        }
        int base = CollectionUtils.nextNumber(31);
        int multiplier = CollectionUtils.nextNumber(47);
        int useless = (base * multiplier) - (base / multiplier);
        // The Calendar returned from printing the calculation is the one whose fields are then
        // changed for the formatted date.
        Calendar c = LogHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndGetFormat(c, 5, ListUtils.setFieldAndNextValue(c, 2, ListUtils.setRandomFieldAndNextValue(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logJoined("studio", dateStr, "mesh");
		for (int i = 0; i < 87; i++) {
			
		}
        System.out.println("tower reckon hostile distinctive vine allied postal");
    }
}
