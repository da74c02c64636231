package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that log, print, shuffle and format throwaway values.
public class FillerTasks {
    public static void logAndPrint(String[] args) {
        Log.d("deprive", "regarding");
        System.out.println("liability what personnel");
    }

    /**
     * The date is built on the Calendar returned by printAndGetCalendar, not on a fresh
     * Calendar.getInstance().
     */
    public static void logRandomDate(String[] args) {
        int first = e.d(91);
        int second = e.d(20);
        // Integer division truncates toward zero, so with first = 5 and second = 2 this is 10 - 2
        // = 8. A zero second throws ArithmeticException. The product can overflow int without any
        // error.
        int calculated = first * second - first / second;
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setRandomField runs before
        // setFieldThenRandom, and that runs before setFieldThenFormat. Each step sees the calendar
        // as the previous step left it. The constants 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The "yyyy-MM-dd" pattern gives a zero-padded date such as
        // "1987-03-09".
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logValues("axial", date, "needle", "motel", "distinctly scrap minimize dessert stride strip fearlessly deliberate");
        System.out.println("stammer primitive overload immense widen stray assault awkward shepherd");
    }


    public static void compareCurrentTime(String[] args) {
        // The clock is read again for each comparison, so the first branch is taken only if the
        // wall clock moves backwards between reads. Equality holds only when both reads fall in
        // the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage worship stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fake duke mountainous check elimination bound romantic panic mount count longing cleanliness hostile");
        } else {
            System.out.println("orbit scaffolding vivid notwithstanding industrious patent diplomatic confrontational discipline submit underrepresented suffice");
        }
        System.out.println("productivity outsource fitting frequency catalogue");
    }

    public static void pickRandomItemAndFormat(String[] args) {

        ArrayList<String> items = LogHelper.listOfFive("capacity", "deform bridle", "Islam", "surpass", "assault");
        // The list is filled across several helpers before shuffling, so the picked item can be
        // any of the accumulated strings.
        e.z(items, "tribute", "remove", "conserve", "contrary");
        // The Random passed to shuffle comes from addOneGetRandom, so "vice" is added to the list
        // before the shuffle happens.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("vice", items));
        // The cast relies on every element being a String. An element of another type throws
        // ClassCastException here.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 171);
        int x = e.d(70);
        // A zero x throws ArithmeticException. Otherwise, num = 7 and x = 3 give 21 - 2 = 19.
        int calculated = num * x - num / x;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
        System.out.println("fearless convert melt responsibility cradle");
        // A fresh calendar is used here, so this date does not depend on the printed calculation
        // above.
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("siren", date, "unexpected");
        System.out.println("shady hound entry remarkable adversely inlet essential bug grasp burden");
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("applicant", date, "pursuit");
        System.out.println("regime grip");
    }

    public void pickRandomFromCountedList() {
        int count = ListUtils.logAndNextInt(103, "handbook", "sign imprison prototype glue");
        int x = e.d(92);
        int calculated = count * x - count / x;
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "occurrence", "nourish");
        // Both extra words are added by addTwoGetRandom before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "what", "reed"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("gorilla conservative smash ineffective vicious clasp");
    }

    /**
     * This method always ends by throwing, after all its output is written. Callers must catch the
     * RuntimeException, whose cause is a plain Exception with the message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> items = e.p("watt", "curb", "obstacle", "view", "observe");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "possession", "generate"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 125);
        int y = e.d(69);
        int calculated = num * y - num / y;
        long deadline = ListUtils.printLabeledAndTime(calculated, System.out, "Useless calculation: ");
        // The deadline comes from printLabeledAndTime, and every comparison reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tropic recommendation grocery chill scout shame allergic column prairie geographical ponder brace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight retirement bruise resign lattice wring lattice distort presentation idealism");
        } else {
            System.out.println("assemble shrill frankly indefinite existence organic junction battery formulation gramophone eyewitness");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("subsidiary", date, "reap");
        // This throw is unconditional, so no code placed after it in this method can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printItemAndNewDate, not from the calendar c, so the formatted
     * date string is only logged.
     */
    public Date formatDateValue() {
        Log.d("morality", "float redefine detective minimize");
        System.out.println("electronics");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("perpetual", date, "bribe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("owe prophet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("elevate equator bemoan requisite defy mobilize probe fraction capability");
        } else {
            System.out.println("patent torment");
        }
        int x = e.d(119);
        int y = e.d(90);
        // The division by y truncates, for example x = 10 and y = 4 gives 40 - 2 = 38. A zero y
        // throws ArithmeticException.
        int calculated = x * y - x / y;
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "segregation", "principally");
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("humidity", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logTimeAndDate() {
        Log.d("contradict", "motel implore personality competent stammer whitewash scaffolding experimentation");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate citation compact monstrous demonstration steak peculiar coefficient silicon propagate duke inaugurate navigate modernize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("volunteer merchandise ambiguous assassinate fatal position perception irrelevant");
        } else {
            System.out.println("sample martyr emerge intonation web settlement");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("drainage", date, "index");
        System.out.println("reckless observe metropolitan alleviate nourishment rash rip");
        // The loop body is empty, so the loop has no effect beyond counting i.
        for (int i = 0; i < 75; i = i + 1) {
        }
    }

    /**
     * The return value is always the literal "fragrant", whatever was printed or picked.
     */
    public String printStatusAndReturnWord() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("exert", date, "frame");
        for (int i = 0; i < 69; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("practical linger budget flaw incidence instrumental indulge hospitality marsh incline integrity ambiguous dissolve dentist oval");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incompetence deliver dropout brood ignite alternate bride vital accord shipment");
        } else {
            System.out.println("stabilize jewellery firmness nutritious compression between sincerity");
        }
        int count = ListUtils.printMessageAndNextInt(19, System.out, "convince gap bewilder thrilling orchard tragedy peculiar parade inherent");
        int x = e.d(194);
        int calculated = count * x - count / x;
        ArrayList<String> items = ListUtils.printAndNewList(calculated, System.out, "Useless calculation: ", "blouse", "enlighten");
        // A new unseeded Random is used here, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

        return "fragrant";
    }

    /**
     * This returns the current time. The empty loop before it changes nothing.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    public void printTimeStatusAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gorilla segregation reciprocal printer inaccessible inanimate motivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ecological mingle restrain intrinsic compression accumulate diversion furnish");
        } else {
            System.out.println("interracial endorsement formulate tensile penalty migrate twist");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int length = ListUtils.logThreeAndNextInt(181, "markedly", date, "embroidery");
        int x = e.d(166);
        int calculated = length * x - length / x;
        // printAndBuildList is used here instead of printAndNewList, and the list then gets four
        // more items from e.z and three from addThreeGetRandom.
        ArrayList<String> items = ListUtils.printAndBuildList(calculated, System.out, "Useless calculation: ", "regulation", "untiring lease");
        e.z(items, "spacious", "poke", "symptom", "presidency");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "attribute", "quota", "conspicuous"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The returned Date is a new current-time Date, not the formatted calendar value.
     */
    public Date checkDateAgainstNow() {
        System.out.println("reserve negotiate badge humidity deem biodiversity");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("assemble", date, "souvenir");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompatibility pickle specimen keen competent dessert caution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overestimate scorch rash over conquer");
        } else {
            System.out.println("regulation positively biochemistry subordinate principle detector liable");
        }
        return new Date();
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void throwAfterRandomInt() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random r = LogHelper.logAndNewRandom("expectation", date, "membership", "scarcity", "diverge sway ideology urbanization");
        // nextInt(129) yields 0 to 128 inclusive, so num can be 0, which makes the calculation 0
        // when x is non-zero.
        int num = r.nextInt(129);
        int x = e.d(67);
        int calculated = num * x - num / x;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws, after logging the formatted date.
     */
    public void formatDateAndThrow() {
        int first = e.d(149);
        int second = e.d(142);
        int calculated = first * second - first / second;
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("neglect", date, "tease");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date formatDateValue2() {
        Log.d("merge", "torpedo manuscript bachelor deposit flask tease royalty obedient assault");
        for (int i = 0; i < 29; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baby distort conservation enroll needle overflow terminology adhere conservative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispensable chain tickle portion intensely heater");
        } else {
            System.out.println("exploration expedition squash commerce formidable standardize flavor cigar classify minimal mighty compulsory molecular");
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The return value comes from logAndNewDate, so the formatted string reaches the caller
        // only through that helper's logging.
        return LogHelper.logAndNewDate("identical", date, "harp");
    }

    public void printCalculation() {
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int t = ListUtils.logThreeAndNextInt(32, "prairie", date, "undertaking");
        int y = e.d(23);
        int calculated = t * y - t / y;
        ListUtils.printLabeled(calculated, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAgainstNow() {
        for (int i = 0; i < 78; i += 1) {
        }
        // The first argument is printed, and only the remaining three words form the list, as the
        // helper's name indicates.
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "campaign humanistic deposit", "counselor", "pedestrian", "ankle");
        e.z(items, "quota", "mobility", "tropical", "detect");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "gravel", "likeness", "complication"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int y = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 104);
        int x = e.d(178);
        int calculated = y * x - y / x;
        // The date below is set on the calendar returned here, after the calculation has been
        // printed.
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("develop", date, "carpenter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sincerity incapable impose excuse interface");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocabulary bypass ankle presentation reckless");
        } else {
            System.out.println("confine consultancy bribe thrash availability rectangle propeller peripheral overwhelm responsibility interface ultimate filth");
        }
    }


    public void shuffleAndPrintItem() {
        System.out.println("refreshing fresh inertia");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The list is started by the logging helper, and then grows by four items through e.z and
        // four more through addFourGetRandom before shuffling.
        ArrayList<String> items = ListUtils.logAndListOf("rustle", date, "arrogant", "neutron", "invoice positively seaside publicize");
        e.z(items, "intimate", "irrigation", "bronze", "minor");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "reckon", "slavery", "predict", "transverse"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 25; i += 1) {
        }
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cavity lodging simplicity confess reef endanger satisfaction glory prevalence suburban");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("remainder pneumatic violent sovereign");
        } else {
            System.out.println("feasible feminine whisper literary");
        }
    }

    public void pickRandomListItem() {
        // With only two items, the pick is one of "remarkable" or "cutter".
        ArrayList<String> items = LogHelper.listOfTwo("remarkable", "cutter");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp is taken after the item is printed, and then compared against fresh clock
        // reads.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity subtle prevailing counselor successor detail versatile alternate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump layout initial virus jack cluster");
        } else {
            System.out.println("gender flat promotion track propaganda accidentally arouse affection paper commonsense quarterly guilt lawsuit guard");
        }
        for (int i = 0; i < 34; i += 1) {
        }
        Log.d("unfold", "dreadful mobilize");
        System.out.println("recreation craft orchard domain");
    }

    public void checkCalendarDeadline() {
        int x = e.d(196);
        int y = e.d(16);
        // x / y truncates, for example x = 9 and y = 4 gives 36 - 2 = 34. A zero y throws
        // ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("deprivation pasture nightmare cornerstone liability bacon ideology");
        for (int i = 0; i < 9; i += 1) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = LogHelper.logFiveAndCurrentTime("minor", date, "duke", "jelly", "clasp simultaneous hinge lunar enchant sting lofty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elite establish analytical mechanism harness barely Christian faculty repel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("seaside suspend vine shrill slim burglar hearty denial govern");
        } else {
            System.out.println("luncheon experimentation needle gap whitewash available prevailing host recreation freight extend");
        }
    }

    /**
     * The return value is always "apparent".
     */
    public String printListAndReturn() {
        for (int i = 0; i < 17; i += 1) {
        }
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("testify", date, "burial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perfect unexpected fitting");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("noted bridegroom fro quarterly eloquence hostile couch intelligent romance habitual fiscal ambiguous");
        } else {
            System.out.println("gracious slim slide grateful reptile currency slack illiterate allegedly compartment stimulate sample poke trend");
        }
        int x = e.d(126);
        int y = e.d(175);
        int z = x * y - x / y;
        ArrayList<String> items = ListUtils.printAndNewList(z, System.out, "Useless calculation: ", "exemplify", "correlate");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "uniformly", "cautious", "pest"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        return "apparent";
    }

    public void pickRandomFromSet() {
        // The long first string is only printed, and the list holds the two later words.
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "perpetual salmon prospect scandal rate undocumented calibration gap mustard", "advertise", "prevalence");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public Date printRandomAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing appoint productivity oath emerge theme random");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically petty indulge qualification qualify irrigation excessive bug steady formidable pamphlet halve");
        } else {
            System.out.println("consumption substantial immerse instant prophecy squash sew");
        }
        ArrayList<String> items = ListUtils.listOf("colonist", "gossip", "discipline");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("collapse inversely dividend");
        Calendar c = Calendar.getInstance();
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("assessment", date, "worship");
        for (int i = 0; i < 32; i += 1) {
        }
        return new Date();
    }

    public void formatCalendarDate() {
        int first = e.d(168);
        int second = e.d(11);
        int calculated = first * second - first / second;
        // The two trailing strings go to the calendar helper along with the calculation. The date
        // is then set on the calendar it returns.
        Calendar c = LogHelper.printAndGetLoggedCalendar(calculated, System.out, "Useless calculation: ", "frantic", "bridegroom kit sentiment fright immigration gown grant mercury");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logTriple("sweep", date, "agitation");
    }

    /**
     * The return value is always "ideologically". The computed date string is only logged.
     */
    public String formatDateAndLog() {
        int p = e.d(58);
        int q = e.d(79);
        int r = p * q - p / q;
        Calendar cal = LogHelper.printAndGetLoggedCalendar(r, System.out, "Useless calculation: ", "ecology", "reflective construction sorrowful subject");
        String dateString = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("institution", dateString, "seasick");
        System.out.println("ambitious authority thorough vault permanent vision");
        for (int i = 0; i < 6; i++) {
        }
        return "ideologically";
    }

    /**
     * This method always throws, after printing r.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldThenFormat(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int p = ListUtils.logThreeAndNextInt(38, "velocity", dateStr, "restrict");
        int q = e.d(28);
        int r = p * q - p / q;
        ListUtils.printLabeled(r, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = e.p("handgun", "distract", "implore", "elevate", "evolve");
        // "malice" is added before the shuffle that uses the returned Random.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("malice", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int num = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 49);
        int p = e.d(108);
        int calculated = num * p - num / p;
        Calendar c = LogHelper.printAndGetCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldThenFormat(c, 5, ListUtils.setFieldThenRandom(c, 2, ListUtils.setRandomField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long deadline = ListUtils.logAndCurrentTime("possibility", date, "narration");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vice terminology deficient report presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prick coward fitness wedge fluctuate liable merciful slack tease clinic calibration theory");
        } else {
            System.out.println("commonsense philosopher crisp lever anniversary vigorous way intermediate check deem pessimist capacitor tightly passport");
        }
        Log.d("excel", "preindustrial visualize redundant scratch clap fracture achieve interpretation ongoing perspective");
        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }

}
