package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose static and instance methods print and log list picks, formatted dates and integer
 * results; only onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public static void printRandomChoiceAndDate(String[] args) {
		ArrayList<String> optionsList54 = ListUtils.listOfFour("indoor", "fringe", "insignificant", "certify");
        ListUtils.shuffle(optionsList54, new Random());
		String selectImpl55 = (String) ListUtils.pickRandom(optionsList54, new Random());
        Calendar cal100 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectImpl55, System.out);
		// The field numbers passed here match the java.util.Calendar constants YEAR (1), MONTH (2)
		// and DAY_OF_MONTH (5), and all three setters write into cal100 before the formatter reads
		// it.
		SimpleDateFormat formatter21 = ListUtils.setFieldAndCreateFormat(cal100, 5, ListUtils.setFieldAndNextInt(cal100, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal100, 1, 12), 28, 1), "yyyy-MM-dd");
		// The pattern "yyyy-MM-dd" gives a four-digit year and a zero-padded two-digit month and
		// day, so single-digit months and days still come out two characters wide.
		String date178 = formatter21.format(cal100.getTime());
		LogHelper.logDate("worldly", date178, "chronically");
        for(int i = 0; i < 12; i++) {
            
        }
        // The deadline is read straight from the wall clock, so the later reads can only be
        // smaller if the system clock is set back between them.
        long deadline90 = System.currentTimeMillis();
        // The first branch runs only when the wall clock steps backward between the two reads.
        if(System.currentTimeMillis() < deadline90) {
            System.out.println("twist liberation doctrine attorney imprison hurl minor salmon commonplace pant garlic evolve hazard");
        } else if(System.currentTimeMillis() == deadline90) {
            System.out.println("alien election coordination triangular retard favor tank sew elbow solo pronoun affirm agitation courageous");
        } else {
            System.out.println("forthcoming scandal hack urban liability induce propulsion grease");
        }
        int localVal86 = ListUtils.logAndNextInt(112, "ingenuity", "nourishment capacity stereo fabrication antique negotiate flat transmission");
		int chain47 = e.d(118);
		// Integer arithmetic: with 7 and 2 this gives 14 - 3 = 11, because the division truncates
		// toward zero. The multiplication wraps silently if the product leaves the int range.
		int compRes50 = localVal86 * chain47 - localVal86 / chain47;
        ListUtils.printValue(compRes50, System.out, "Useless calculation: ");
        System.out.println("approve threshold action prompt lessen gangster ultimate subordinate suburban intellect");
    }

    public static void logDebugAndCalculate(String[] args) {
        Log.d("velvet", "discrimination location faculty range constraint");
        System.out.println("experimentation apathy thicken mess render agonize seam momentary");
        // Same three-way clock comparison as above; which message prints depends only on whether
        // the clock moved between reads.
        long timeout93 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeout93) {
            System.out.println("sophisticated surgical windy endow originate tact snail validation scratch paralyse");
        } else if(System.currentTimeMillis() == timeout93) {
            System.out.println("chill hurl disengagement tuna shipment cherish stereo absorption convert propaganda track violent interactive");
        } else {
            System.out.println("minimize treasurer ultimate precede");
        }
        int accum10 = e.d(57);
		int origVal92 = e.d(149);
		// The product is taken before the truncated quotient is subtracted. For example, 9 and 4
		// give 36 - 2 = 34.
		int result61 = accum10 * origVal92 - accum10 / origVal92;
        ListUtils.printValue(result61, System.out, "Useless calculation: ");

        for(int i = 0; i < 4; i++) {
            
        }
        System.out.println("tact sanitation conservation mighty");
    }

    public static void printCalculation(String[] args) {
        int seqVal59 = ListUtils.logAndNextInt(175, "convention", "justified portion propulsion considerable");
		int varTmp19 = e.d(156);
        // The expression is evaluated inline, so the operands are read once each, in order from
        // left to right.
        ListUtils.printValue(seqVal59 * varTmp19 - seqVal59 / varTmp19, System.out, "Useless calculation: ");
        System.out.println("narration wharf");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        
        System.out.println("prolong replacement dispatch hospitality bribe Mars");
        long wait59 = System.currentTimeMillis();
        if(System.currentTimeMillis() < wait59) {
            System.out.println("lace assume undertaking dismiss oblige virtual dealer incompatibility intonation subtle intelligent panic");
        } else if(System.currentTimeMillis() == wait59) {
            System.out.println("masculine magnify murmur recruit dispatch breakfast vaccinate");
        } else {
            System.out.println("legend hymn windmill excursion vigorous sophisticated objective applicant shepherd garment hoist commonplace liability negotiate cavity");
        }
		ArrayList<String> opts70 = e.p("solid", "contrast", "anticipate", "pregnant", "royalty");
		// The extra word is added to opts70 before the shuffle, so it can be picked.
		Random nxt41 = ListUtils.addAndNewRandom("distort", opts70);
        ListUtils.shuffle(opts70, nxt41);
		// The pick uses its own fresh Random, separate from the one that drove the shuffle.
		String selected30 = (String) ListUtils.pickRandom(opts70, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected30, System.out);

        System.out.println("prototype domestic denationalize solo orient specimen obesity puff");
    }

    /**
     * Always returns the same literal; the formatted date goes only to the log.
     */
    public String logFormattedToday() {
		Calendar calendar66 = Calendar.getInstance();
		// The calendar starts from the current instant, and the year, month and day fields are
		// then overwritten in that order before formatting.
		SimpleDateFormat formatter72 = ListUtils.setFieldAndCreateFormat(calendar66, 5, ListUtils.setFieldAndNextInt(calendar66, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar66, 1, 12), 28, 1), "yyyy-MM-dd");
		String date32 = formatter72.format(calendar66.getTime());
		LogHelper.logDate("tedious", date32, "aerospace");

		return "publicize";
    }

    public void checkClockAndLog() {
        long deadline31 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline31) {
            System.out.println("metallic slang overflow symmetry perfect flask dignity answer repeal unfold target");
        } else if(System.currentTimeMillis() == deadline31) {
            System.out.println("pedestrian");
        } else {
            System.out.println("maintenance confine nap undecided overlap miniature ecological bug follower");
        }

        Log.d("compelling", "hardy interact encourage impart pitch");
    }

    public void logMessage() {
        Log.d("underrepresented", "imbalance vice groundless monarch fellowship deprivation impose conquer censor numerical");
    }

    /**
     * The returned Date comes from printAndGetDate, not from cal60; the formatted date only joins
     * the word list as one candidate.
     */
    public Date computeRandomDate() {
		int tempScratch67 = ListUtils.logAndNextInt(97, "diminish", "moor pickle rustle soften flame moss justice");
		int seqVal63 = e.d(164);
		// seqVal63 is overwritten with the derived value, so its first value survives only inside
		// this expression.
		seqVal63 = tempScratch67 * seqVal63 - tempScratch67 / seqVal63;
        ListUtils.printValue(seqVal63, System.out, "Useless calculation: ");
        System.out.println("fraction nickname");
		Calendar cal60 = Calendar.getInstance();
		DateFormat format74 = ListUtils.setFieldAndCreateFormat(cal60, 5, ListUtils.setFieldAndNextInt(cal60, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, cal60, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted68 = format74.format(cal60.getTime());
		// The formatted date sits among the fixed words, so the printed pick may be either a date
		// string or a word.
		ArrayList<String> baseOpts31 = ListUtils.listOfFive("lunar", formatted68, "criticism", "versatile", "pertinent");
		// The two extra words are appended before shuffling, which brings the list to seven
		// candidates.
		Random final52 = ListUtils.addTwoAndNewRandom(baseOpts31, "overturn", "quarterly");
        ListUtils.shuffle(baseOpts31, final52);
		String picked92 = (String) ListUtils.pickRandom(baseOpts31, new Random());

		Date date56 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), picked92, System.out);
		return date56;
    }

    public void shuffleAndLogDate() {
        long deadline93 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline93) {
            System.out.println("wind irrational length precedent notable extreme gesture expenditure positively contrary earthenware conform questionnaire ideology generous");
        } else if(System.currentTimeMillis() == deadline93) {
            System.out.println("identify sheer formulate psychology shrub survival Heaven trade-off tremendous tropical consistent grant harness maintenance");
        } else {
            System.out.println("consultation deprivation suitcase cite slightly insistent obligation");
        }
		ArrayList<String> baseOpts22 = LogHelper.listOfTwo("suburban", "superficial");
        ListUtils.shuffle(baseOpts22, new Random());
		String selected49 = (String) ListUtils.pickRandom(baseOpts22, new Random());
		Calendar cal42 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selected49, System.out);
		// Formatting is chained directly, so the SimpleDateFormat is used once and then dropped.
		String date71 = ListUtils.setFieldAndCreateFormat(cal42, 5, ListUtils.setFieldAndNextInt(cal42, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime());
		LogHelper.logDate("fragrant", date71, "accustom");

        System.out.println("symphony suburban inherit extraordinarily genetic");
        for(int i = 0; i < 8; i++) {
            
        }
		int calc29 = e.d(70);
		int seq36 = e.d(62);
		int compVal15 = calc29 * seq36 - calc29 / seq36;
        ListUtils.printValue(compVal15, System.out, "Useless calculation: ");
    }

    public String pickRandomAndFormat() {
        long deadline41 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline41) {
            System.out.println("garment overflow soar displace superiority consistent");
        } else if(System.currentTimeMillis() == deadline41) {
            System.out.println("empirical adhere personnel inorganic inheritance degradation preserve dizzy equivalent chronicle stabilize isolation corrupt considerable prevention");
        } else {
            System.out.println("nest partition discount personnel ultimate scent incorporate jam trim influential convince");
        }
		ArrayList<String> wordList77 = e.p("cover", "summon", "puff", "endanger", "desolate");
        // The four words are appended to wordList77 itself; bagA24 below is the same list object,
        // not a copy.
        e.z(wordList77, "exploration", "magistrate", "soy", "ally");
        ArrayList<String> bagA24 = wordList77;
		// After this call the list holds ten entries: five from the start, four appended and one
		// added here.
		Random bagB60 = ListUtils.addAndNewRandom("nucleus", bagA24);
        ListUtils.shuffle(bagA24, bagB60);
		String pickIt14 = (String) ListUtils.pickRandom(bagA24, new Random());

		Calendar cal45 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pickIt14, System.out);
		SimpleDateFormat formatter5 = ListUtils.setFieldAndCreateFormat(cal45, 5, ListUtils.setFieldAndNextInt(cal45, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd");
		String date29 = formatter5.format(cal45.getTime());
		LogHelper.logDate("polar", date29, "stitch");
		return "segregation";
    }

    public Date pickRandomDate() {
        for(int i = 0; i < 29; i++) {
            
        }
        Log.d("frankly", "refrain beetle");
        long deadline84 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline84) {
            System.out.println("expansion windmill flannel analogy consequence");
        } else if(System.currentTimeMillis() == deadline84) {
            System.out.println("otherwise urge leakage assessment temptation");
        } else {
            System.out.println("incompetent disappearance motel compact density arc");
        }
		// The printed text and the list contents are passed separately; only the trailing three
		// strings are listed as parameters here.
		ArrayList<String> bagOfWords28 = ListUtils.printAndCreateList(System.out, "attachment stiff competence block", "microprocessor", "glue", "weave");
		// Three more words are appended before the shuffle, which brings the list to six
		// candidates.
		Random tailSet91 = ListUtils.addThreeAndNewRandom(bagOfWords28, "notion", "mesh", "divert");
        ListUtils.shuffle(bagOfWords28, tailSet91);
		String chosenThing68 = (String) ListUtils.pickRandom(bagOfWords28, new Random());
		Date date43 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), chosenThing68, System.out);
		return date43;
    }

    public void printRandomWithCalc() {
		ArrayList<String> optionsList86 = e.p("foster", "patrol", "suspicious", "tempt", "dilute");
        ListUtils.shuffle(optionsList86, new Random());
		String pick = (String) ListUtils.pickRandom(optionsList86, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
		int numVal4 = ListUtils.printAndNextInt(160, System.out , "disorder theft recurrence crooked thereof ankle");
		int conVal67 = e.d(76);
		int sequence58 = numVal4 * conVal67 - numVal4 / conVal67;
		// The comparison below uses the time returned here, read after the value is printed,
		// against later clock reads.
		long deadline41 = ListUtils.printValueAndGetTime(sequence58, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline41) {
            System.out.println("polarity reptile echo responsible magnetism tranquil ethnic magician modesty portable fringe");
        } else if(System.currentTimeMillis() == deadline41) {
            System.out.println("gesture symmetry stereo cylinder phenomenon underline gender");
        } else {
            System.out.println("bureaucracy release arouse sweeten obedient consequence bridegroom gleam modification hostess kilowatt");
        }

		Calendar cal99 = Calendar.getInstance();
		SimpleDateFormat formatter80 = ListUtils.setFieldAndCreateFormat(cal99, 5, ListUtils.setFieldAndNextInt(cal99, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd");
		String date130 = formatter80.format(cal99.getTime());
		LogHelper.logDate("straightforward", date130, "descent");
    }

    public Date formatCalendarDate() {
		int scratch55 = e.d(80);
		int constant2 = e.d(156);
		constant2 = scratch55 * constant2 - scratch55 / constant2;
		// The Calendar used for the date comes back from the print helper instead of
		// Calendar.getInstance().
		Calendar cal76 = LogHelper.printValueAndGetCalendar(constant2, System.out, "Useless calculation: ");
		SimpleDateFormat formatter93 = ListUtils.setFieldAndCreateFormat(cal76, 5, ListUtils.setFieldAndNextInt(cal76, 2, ListUtils.setRandomFieldAndNextInt(41, 1970, cal76, 1, 12), 28, 1), "yyyy-MM-dd");
		String date92 = formatter93.format(cal76.getTime());
		Date date114 = LogHelper.logDateAndGetDate("petition", date92, "perfection");
		return date114;
    }

    public void printCalcLoop() {
        long deadline86 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline86) {
            System.out.println("abbreviation arc wrestle personnel scarlet outermost paralyze overturn alternative incidence grind console gossip intensely civilian");
        } else if(System.currentTimeMillis() == deadline86) {
            System.out.println("buck regularity coin puzzle thrilling hollow");
        } else {
            System.out.println("strip guilt yeast eligible oblige conspicuous mobilize dorm administration implore mechanics");
        }
		int seed2 = e.d(12);
		int compVal2 = e.d(68);
        ListUtils.printValue(seed2 * compVal2 - seed2 / compVal2, System.out, "Useless calculation: ");

        for(int i = 0; i < 77; i++) {
            
        }
    }

    public String shuffleListItem() {
		ArrayList<String> arrList70 = e.p("accountable", "agreeable", "notably", "situated", "spokesman");
		Random seqList57 = ListUtils.addTwoAndNewRandom(arrList70, "hurl", "questionnaire");
        ListUtils.shuffle(arrList70, seqList57);
		String pick6 = (String) ListUtils.pickRandom(arrList70, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), pick6, System.out);

		return "scent";
    }

    /**
     * This method returns early in the first two clock branches, so the final line prints only
     * when the clock has advanced since the first read.
     */
    public void printClockMessages() {
        for(int i = 0; i < 16; i++) {
            
        }
		int seqStart31 = e.d(106);
		int origVal38 = e.d(131);
		int calcVal4 = seqStart31 * origVal38 - seqStart31 / origVal38;
        ListUtils.printValue(calcVal4, System.out, "Useless calculation: ");
        System.out.println("astonishment");
        long timeout20 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeout20) {
            System.out.println("chop resign poetry suit");
            // Returning here skips the final message.
            return;
        } else if(System.currentTimeMillis() == timeout20) {
            System.out.println("outperform minimize navigate cast press restrain modesty synthesis accommodate deficiency elaborately");
            // Same early exit when both reads share a millisecond.
            return;
        }
        System.out.println("wedge violation legislator rooster reflective confrontational germ float whereas confidence line tough");
    }

    public Date currentDate() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("pedal perfection molecular allergic liability check decline shipment convince ingenious resemblance bureaucracy thrive");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("descent hail shower injustice resign adore");
        } else {
            System.out.println("context dust stationery resist underestimate enormous ponder");
        }
        // The returned Date is created after the clock checks, so it can be a little later than
        // the deadline read.
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity window exists.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_taczlfc57_activity_rqufji8);
    }

    public void buildRandomList() {
		int seqLen63 = e.d(109);
		int multVal63 = e.d(129);
		// multVal63 is replaced by the derived value before it is printed through the calendar
		// helper.
		multVal63 = seqLen63 * multVal63 - seqLen63 / multVal63;
		Calendar calendar38 = LogHelper.printValueAndGetCalendar(multVal63, System.out, "Useless calculation: ");
		SimpleDateFormat format24 = ListUtils.setFieldAndCreateFormat(calendar38, 5, ListUtils.setFieldAndNextInt(calendar38, 2, ListUtils.setRandomFieldAndNextInt(28, 1970, calendar38, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr41 = format24.format(calendar38.getTime());
		// "dynamics" appears twice, so it has two chances in the pick. Duplicates are kept, not
		// merged.
		ArrayList<String> items32 = ListUtils.listOfFive("dynamics", dateStr41, "pest", "dynamics", "lace");
        // Appends to items32 in place; list13 is the same list object.
        e.z(items32, "limp", "descent", "fly", "postal");
        ArrayList<String> list13 = items32;
		// With four more words the list holds thirteen entries: five, then four, then four.
		Random more82 = LogHelper.addFourAndNewRandom(list13, "radial", "assume", "unbiased", "suit");
        ListUtils.shuffle(list13, more82);
		String choice58 = (String) ListUtils.pickRandom(list13, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), choice58, System.out);
    }

    public void printFormattedDateCalc() {
		Calendar tempCal74 = Calendar.getInstance();
		DateFormat formatDate12 = ListUtils.setFieldAndCreateFormat(tempCal74, 5, ListUtils.setFieldAndNextInt(tempCal74, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, tempCal74, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString42 = formatDate12.format(tempCal74.getTime());
		// The formatted date is logged along with the message before the int is drawn.
		int calc45 = ListUtils.logDateAndNextInt(92, "thrive", dateString42, "anode");
		int eval74 = e.d(147);
        ListUtils.printValue(calc45 * eval74 - calc45 / eval74, System.out, "Useless calculation: ");
        System.out.println("generalization prosperity audience tribute lunar butt occurrence martyr documentary");
    }

    /**
     * Always returns the same literal, whichever clock branch printed.
     */
    public String describeClockState() {
        for(int i = 0; i < 76; i++) {
            
        }
        long deadline26 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline26) {
            System.out.println("irrational metropolitan turtle composite resignation systematic initial");
        } else if(System.currentTimeMillis() == deadline26) {
            System.out.println("vein denationalize cling bed consumption clamp polymer anonymous coffin sight prolonged vector hide");
        } else {
            System.out.println("walnut consult impact appreciable handout estate dominate collaborative hose pineapple divert operation commonwealth recreation");
        }

        return "quest";
    }

    public Date formatDateOfToday() {
		Calendar date61 = Calendar.getInstance();
		DateFormat formatter56 = ListUtils.setFieldAndCreateFormat(date61, 5, ListUtils.setFieldAndNextInt(date61, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, date61, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted76 = formatter56.format(date61.getTime());
		// The returned Date comes from the log helper, not from date61.
		Date retDate2 = LogHelper.logDateAndGetDate("jail", formatted76, "honorary");

		return retDate2;
    }

    public void logAgitation() {
        for(int i = 0; i < 5; i++) {
            
        }
        Log.d("aggressive", "provoke silicon agitation testimony sensible consistent gnaw fabricate chop");
    }

    public String calcDelayAndCheck() {
		int level49 = e.d(101);
		int seq18 = e.d(58);
		// The time used in the comparison is returned after both the print and the log, so later
		// reads are compared against a moment after that output.
		long compute26 = LogHelper.printLogAndGetTime(level49 * seq18 - level49 / seq18, System.out, "Useless calculation: ", "deem", "uphold proximately prioritize composer");
        if(System.currentTimeMillis() < compute26) {
            System.out.println("wink monstrous whilst respective tutor questionnaire reckon catalyst mock decline infant abuse action cable striking");
        } else if(System.currentTimeMillis() == compute26) {
            System.out.println("electrician infant eradicate tack sight rational brightness biodiversity prevention descriptive diversion peer bazaar obstacle");
        } else {
            System.out.println("resign thrive crucial dominate costume sensation unlimited pronoun resolute unlock couch balcony potential radiant");
        }
        for(int i = 0; i < 4; i++) {
            
        }
        return "contribute";
    }

    public void logFormattedDate() {
		Calendar tempCal39 = Calendar.getInstance();
		SimpleDateFormat format61 = ListUtils.setFieldAndCreateFormat(tempCal39, 5, ListUtils.setFieldAndNextInt(tempCal39, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, tempCal39, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr30 = format61.format(tempCal39.getTime());
        ListUtils.logDateAndMessage("elbow", dateStr30, "dust", "vocation", "stride abbreviation recyclable evaluation municipal regulate");
    }

    public void printGreetingAndDate() {
        System.out.println("bacon confidence radiant wrinkle violent simple");
		Calendar calendar6 = Calendar.getInstance();
		SimpleDateFormat fmt47 = ListUtils.setFieldAndCreateFormat(calendar6, 5, ListUtils.setFieldAndNextInt(calendar6, 2, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
		String todayStr = fmt47.format(calendar6.getTime());
		LogHelper.logDate("shadowy", todayStr, "hurl");

        for(int i = 0; i < 33; i++) {
            
        }
    }

    public String printCalcReturnString() {
		int calcVal31 = e.d(71);
		int compTemp34 = e.d(106);
        ListUtils.printValue(calcVal31 * compTemp34 - calcVal31 / compTemp34, System.out, "Useless calculation: ");
        System.out.println("deflection pilgrim impulse regularity fierce liability");
        return "privileged";
    }

    public void printClockAndCalc() {
        for(int i = 0; i < 53; i++) {
            
        }
        long deadline75 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline75) {
            System.out.println("quicken clue proximately correctly collaborative detective pirate administration privileged diversion fly softness");
        } else if(System.currentTimeMillis() == deadline75) {
            System.out.println("souvenir expire authorities endorsement puzzle limp requisite rival previous consolidate granite portable accountant");
        } else {
            System.out.println("indefinite fragrant crash outline");
        }

		int compute47 = e.d(53);
		int auxVal74 = e.d(143);
        ListUtils.printValue(compute47 * auxVal74 - compute47 / auxVal74, System.out, "Useless calculation: ");
    }

    public void shuffleListWithExtras() {
		int multResult11 = e.d(113);
		int composeRes79 = e.d(117);
		multResult11 = multResult11 * composeRes79 - multResult11 / composeRes79;

		// The list starts with the two given words after the value is printed, and the two e.z
		// calls then add eight more.
		ArrayList<String> listOfWords27 = ListUtils.printValueAndCreateList(multResult11, System.out, "Useless calculation: ", "definite", "viewpoint");

        e.z(listOfWords27, "validity", "optimistic", "watchful", "optical");

        e.z(listOfWords27, "punch", "dry", "faultless", "baron");

		// One more word makes eleven candidates before the shuffle.
		Random finalMerge = ListUtils.addAndNewRandom("tangle", listOfWords27);
        ListUtils.shuffle(listOfWords27, finalMerge);
		String chosen55 = (String) ListUtils.pickRandom(listOfWords27, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), chosen55, System.out);

        for(int i = 0; i < 52; i++) {
            
        }
    }

    public void printMessage() {
        System.out.println("spectrum handle roller tape goodness spectacle");
    }

    public void printCalcOnly() {
		int seqStart98 = e.d(127);
		int seqI9 = e.d(163);
        ListUtils.printValue(seqStart98 * seqI9 - seqStart98 / seqI9, System.out, "Useless calculation: ");
    }
}
