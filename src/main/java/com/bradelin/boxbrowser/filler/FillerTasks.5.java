package com.bradelin.boxbrowser.filler;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
public class FillerTasks {

    public static void printCalculationSample(String[] args) {
        int val = e.d(64);
        int val2 = e.d(24);

        // Integer arithmetic: the division truncates toward zero before the subtraction, and a
        // zero val2 would throw ArithmeticException. For example, val 10 and val2 3 give 30 - 3 =
        // 27. The product can overflow int and wrap without any error.
        int result = val * val2 -val / val2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "inaugurate", "presidency proposition contrast insistent muse mall");
        System.out.println("systematic embody grind challenge");
    }

    public static void showRandomListItem(String[] args) {
        Log.d("occurrence", "scratch procedure zinc solo dropout disadvantage");
        System.out.println("obstacle");
        long now = System.currentTimeMillis();

        // Each branch reads the clock again rather than reusing one reading, so the first and
        // second tests can see different times. The "earlier" branch runs only if the wall clock
        // is set back between the calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture format mysteriously worldly whale inaugurate rare profitable circus ideologically sensible subscribe subscript mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness server pronoun colonial trap province");
        } else {
            System.out.println("elevate courtesy romantic ginger legend jail bribe set script species mob excess randomly");
        }
        ArrayList<String> list = e.p("frighten", "predominant", "gear", "virus", "milestone");
        // The shuffle and the pick each use their own new Random, so the chosen item does not
        // follow from the shuffle order alone.
        ListUtils.shuffle(list, new java.util.Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int x = 0; x < 99; x++) {
        }

        int val = e.d(173);
        int val2 = e.d(10);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("handy");
    }

    public static void pickRandomWithCalculation(String[] args) {
        ArrayList<String> list = e.p("ginger", "adore", "through", "symphony", "steak");
        // The returned Random is used for the shuffle only; the pick below builds another
        // instance.
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "opium", "ridiculous", "illustrate", "trait");
        ListUtils.shuffle(list, random);

        // The int that comes back is the left operand of the calculation below. Its bound of 126
        // is passed in here, and val2 has its own bound.
        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 126);
        int val2 = e.d(152);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("magnify bore homely superstition vegetarian");
        System.out.println("prairie bankrupt buffalo indifferent pragmatic domestic overwhelming");
    }

    public static void compareDateToToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The field numbers are the Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The innermost call runs first, so the year is set before the month and the
        // day. The format pattern "yyyy-MM-dd" gives strings such as "1987-03-14". 28 is the
        // length of the shortest month, so a day number up to 28 exists in every month.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // checkTime is compared with fresh clock readings below, so which branch runs depends on
        // when those readings are taken, not on the formatted date.
        long checkTime = ListUtils.logAndCurrentTime("pronoun", date, "detect");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("eligible immense forge overtake alongside passport ferrous raise body promote sensible ingenious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("negotiation unemployment leakage hospitality bureaucracy erosion perspective testimony inexhaustible simulate limb dome");
        } else {
            System.out.println("arch stove garlic curly hurt fault fore interact initiate entertainment prior");
        }
        Log.d("Christ", "harmonious installment");
        System.out.println("quantity gorilla content instantaneous ecosystem");
    }

    public void printRandomListItem() {
        Log.d("mechanics", "erect monopolize vehicle pasture trader mesh confront haul nourishment");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deputy glory radiant action evaporate shrank impose overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pneumatic inference intonation detached script ongoing negligible agenda finance incompetence outsource dim hiss unique shark");
        } else {
            System.out.println("ecosystem finite snore roundabout pore abolish crush hazard largely classic vocabulary");
        }
        ArrayList<String> list = LogHelper.listOf("storage", "elevation");
        ListUtils.shuffle(list, new java.util.Random());

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("relay universally fixture bandit");
    }

    public void logDateStamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("systematic expedition uneven certification calorie expect orbit energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient impose metropolitan");
        } else {
            System.out.println("present quest freight scarcity delegate");
        }
        Calendar calendar = Calendar.getInstance();
        // The same field order as elsewhere applies: year, then month, then day of month, on the
        // calendar instance that is formatted afterwards.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("inlet", date, "identical");
        int val = ListUtils.printAndRandomInt(198, System.out, "approximately commission circus dominate mount gear relevant currently");
        int val2 = e.d(100);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        int val = ListUtils.logAndRandomInt(61, "dome", "ashore resignation equilibrium sector liable poke politics pirate disadvantage datum");
        int val2 = e.d(21);
        // The operator precedence is the same as in the other calculations: the product and the
        // quotient are both computed before the subtraction.
        int result = val * val2 - val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int f = 0; f < 60; f++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed along as one of the log arguments. The list items
        // come from the arguments that follow it.
        ArrayList<String> list = ListUtils.logAndListOf("excuse", date, "inaction", "species", "marvel");
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "violent", "capital", "ruin", "plough");
        ListUtils.shuffle(list, random);

        // The returned Date comes from the print helper, not from the randomized calendar built
        // above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void logScheduleDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility coincide inlet tempt aggressive prototype flux pitch foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("schedule reject episode illustrate Thanksgiving temptation proper warrant decline association paralyze");
        } else {
            System.out.println("proposition calorie drown decay velocity pal");
        }
        int val = e.d(58);
        int val2 = e.d(137);

        int result = val * val2 -val / val2;
        // This method uses the Calendar returned by the helper, not one from Calendar.getInstance,
        // before the year, month and day are changed on it.
        Calendar calendar = LogHelper.printResultLogAndCalendar(result, System.out, "Useless calculation: ", "inferior", "cloak outsource legislation patrol");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("transverse", date, "infectious");
        for (int x = 0; x < 32; x++) {
        }
        System.out.println("Buddhism zinc inertia clatter turtle energize granite");
    }

    public Date getCalendarDate() {
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enforce manuscript desert generalize pants isolation barrier compulsory routine reactor column trait pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove hose acknowledge incidentally");
        } else {
            System.out.println("provision");
        }
        Log.d("wield", "battery");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("dare", date, "petition");
        // The Date returned comes from the print helper, so the randomized calendar above only
        // affects the log entry.
        return LogHelper.printAndDate(System.out, "index interpret gamble second elevate influential vulnerable");
    }

    public void checkRandomItemTime() {
        int val = e.d(19);
        int val2 = e.d(160);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("drummer hesitate");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndListOf("poll", date, "transmit", "deal", "inadequate");
        // Four more items are added before the shuffle, so the pick draws from the combined list.
        e.z(list, "polarity", "windy", "slang", "scholarship");

        // The helper appends four more items and then supplies the Random used for the shuffle.
        // The append therefore happens before the reorder.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "barely", "capital", "optimism", "overload"));

        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("expel equation ethnic apologize lessen shrub projector representation notion blaze");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("circus circulation vulgar productive modify commentator qualification thesis interconnect");
        } else {
            System.out.println("infectious way raisin vector ballet gorgeous radical filth offspring");
        }
    }

    public String describeTimeStatus() {
        Log.d("rhythm", "situated assessment intonation");
        int val = ListUtils.printAndRandomInt(200, System.out, "momentary foreign disarm locomotive disengagement consul merit craft hail cherish");
        int val2 = e.d(153);

        int result = val * val2 -val / val2;
        // now comes from the helper that prints the result, and it is compared with fresh clock
        // readings below.
        long now = ListUtils.printResultAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("attendant fabrication commence economics preach raisin dismiss infinitely rigid blouse marginal subconscious ideologically brace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet eccentric dine untreated torque dissipate formerly hesitate brilliant excessively datum content perplex mast");
        } else {
            System.out.println("baby collapse deviate cartridge welfare reign impose pierce inherent");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("periodical", date, "incapable");
        // The return value is a constant; none of the work above affects it.
        return "shed";
    }

    public void printDispatchMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("reptile", date, "tap", "establish", "govern");
        java.util.Random random = LogHelper.addFourAndNewRandom(list, "specific", "terrorist", "practical", "descendant");
        ListUtils.shuffle(list, random);

        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 149);
        int val2 = e.d(152);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 83; x++) {
        }
        System.out.println("dispatch neighbouring frankly mend");
    }

    public void showCalendarChoice() {
        System.out.println("diminish dwell commission negotiation scandal encounter correlation ethnic crank shuttle");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tulip rigid testify goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("partition warning severe legislator radial tower restructure thesis bias excursion mute bankrupt manuscript simultaneously");
        } else {
            System.out.println("paragraph session");
        }
        ArrayList<String> list = LogHelper.listOf("Buddhism", "pattern");
        ListUtils.shuffle(list, new java.util.Random());

        // The calendar that gets the random date is the one returned by the print helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("flask", date, "confine", "studio", "intermediate adversity conscientious yoke");
    }

    public void logCalendarList() {
        int val = e.d(18);
        int val2 = e.d(194);

        int result = val * val2 -val / val2;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrint("chronic", date, "grateful", "contradict", "parade evaluate formal closet");
        System.out.println("salute terrify stiff proficiency precision merciful botanical ankle inhale");
        for (int x = 0; x < 56; x++) {
        }
        ArrayList<String> list = e.p("glory", "lace", "suicide", "yearn", "criteria");
        e.z(list, "available", "rare", "hesitate", "input");

        // Two items are appended while the Random is created, so the shuffled list is larger than
        // the literal list given above.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "piston", "grasp"));

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void logDebugLine() {
        Log.d("hearty", "capable rhythm underlying imprison verse fowl measure float conqueror range");
    }

    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("paralyse", date, "coordination");
        // The list is built by a helper that also prints, and four more items follow before the
        // shuffle.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "exceed applicable romantic", "specimen", "prior testimony attendant accustom siren tightly composition typical", "pumpkin");
        e.z(list, "strap", "spread", "concrete", "agonize");

        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "descendant", "message", "municipal", "politics"));

        // The Date is returned directly from the helper; the formatted date string is used only
        // for the log entry.
        Date date2 = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        return date2;
    }

    public String formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListUtils.logAndListOf("shoulder", date, "glossary", "brood", "prolong");
        e.z(list, "fertilizer", "harbour", "adjustable", "consul");
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "identification", "thrilling", "pertinent");

        ListUtils.shuffle(list, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("tension orient");
        for (int f = 0; f < 19; f++) {
        }
        int val = e.d(190);
        int val2 = e.d(185);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The return value is a constant; the random date and the calculation do not change it.
        return "harmonious";
    }

    public void printListChoice() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("present", "urge implore inlet modernize forge proverb lengthen irritate homely");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "conservation offspring distort composition supervisor transcend hostage", "sheer", "intent", "battery");
        ListUtils.shuffle(list, new java.util.Random());

        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("forecast roundabout question fill indicate offensive composition");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("brace revolutionize fiscal");
        } else {
            System.out.println("unique clue extracurricular sincerity formerly energize trace incorporate sensor bias torque intelligent addict chaos harbour");
        }
    }

    public void printRandomCalculation() {
        System.out.println("striking enrich");
        Log.d("publicity", "stillness access milestone nose raisin identification concession agonize conservative");

        for (int d = 0; d < 48; d++) {
        }
        ArrayList<String> list = LogHelper.listOf("gossip", "oar");
        ListUtils.shuffle(list, new java.util.Random());

        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 40);
        int val2 = e.d(12);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printListSample() {
        ArrayList<String> list = e.p("diversity", "disappear", "rank", "vocabulary", "ambiguous");
        e.z(list, "resident", "undertake", "identical", "row");
        // The single extra item is added to the list before the returned Random shuffles it.
        java.util.Random random = ListUtils.addOneAndNewRandom("cooperative", list);

        ListUtils.shuffle(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "nose", "welfare maintenance calorie constant adversity commitment resign");
    }

    public String checkRandomTime() {
        ArrayList<String> list = ListUtils.listOf("grunt", "mitten", "primitive");
        ListUtils.shuffle(list, new java.util.Random());

        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The year, month and day are set on the calendar returned from the print helper, so its
        // earlier state is overwritten field by field.
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long checkTime = ListUtils.logAndCurrentTime("dedicate", date, "elegant");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("forsake token hostage refrain hesitate erect sweeten scheme elite anticipate");
        } else {
            System.out.println("stew liability oar stain maintenance disarm perplex dismiss hurl");
        }
        System.out.println("cancel rap junction inadequate");
        // The return value is a constant, whichever time branch runs.
        return "check";
    }

    public void printShuffledCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("undertake chronic sweep pattern mask initiative instructor guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough chill municipal difficult workshop penalty detect mortgage cherish influence watt industrious charcoal");
        } else {
            System.out.println("video split nutritious kidnap collaborate presumably sheer");
        }
        System.out.println("interact yearn puppy needy ambient");

        for (int d = 0; d < 23; d++) {
        }
        ArrayList<String> list = e.p("alternatively", "analytical", "entitle", "scare", "valve");
        e.z(list, "recruiter", "architect", "adjustable", "expel");
        java.util.Random random = ListUtils.addTwoAndNewRandom(list, "interference", "script");

        ListUtils.shuffle(list, random);

        int val = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, 42);
        int val2 = e.d(11);

        int result = val * val2 -val / val2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        Log.d("incorporate", "underestimate commission conception");

        for (int f = 0; f < 88; f++) {
        }
        // A new Date is made on each call, holding the time of the call.
        return new Date();
    }

    public void calculateDateTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes into the log call. 67 is the bound passed for the random left
        // operand.
        int val = ListUtils.logDateAndRandomInt(67, "isolation", date, "coincide");
        int val2 = e.d(37);

        int result = val * val2 -val / val2;

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coefficient utilization flush allegedly throne lace unlimited paragraph duplicate shower compromise panic extract outlaw coke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utilization luncheon vicinity weaver particular rapture variance parade confront novel block hiss");
        } else {
            System.out.println("perpetual memo detail");
        }
        ArrayList<String> list = e.p("resident", "quarterly", "arrogant", "modify", "doubtless");
        e.z(list, "guarantee", "administration", "fade", "contrary");

        java.util.Random random = ListUtils.addOneAndNewRandom("sensible", list);

        ListUtils.shuffle(list, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void failWithException() {
        ArrayList<String> list = e.p("transform", "novel", "collective", "compact", "alien");
        // Three items are appended before the shuffle, so the list that is drawn from has eight
        // entries.
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "vary", "barrier", "dictator");

        ListUtils.shuffle(list, random);

        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            // This method never returns normally: the checked Exception is always thrown, so the
            // call always ends in the RuntimeException below, after the list item has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the "Failed" message stays in
            // the stack trace while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logNote() {
        Log.d("abstract", "possession pessimist undertaking hamper suspect trifle murmur storage sequence outermost");
    }

    public Date printDateCheck() {
        int val = e.d(76);
        int val2 = e.d(27);

        int result = val * val2 -val / val2;
        Calendar calendar = LogHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time that is returned is compared with fresh readings. The Date returned at the end
        // is new and not taken from the calendar.
        long now = ListUtils.logAndCurrentTime("photography", date, "garment");

        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon kidnap applicant keen extraordinarily stiffness sheriff algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval");
        } else {
            System.out.println("transition consumption bait symposium mock sweep clue electrode immersive declaration surgical delicate");
        }
        return new Date();
    }

    public void printTimeComparison() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "deficient handbook solution", "principally", "remove", "plain");

        // The Random that shuffles the list is created after three more items have been added.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "remainder", "unbiased", "hound"));

        long checkTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("grasp episode election tug triangular consultation unemployment passport detached tuberculosis abuse radical foundation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perfection inspire remove hostage hazard notorious introduce colonial evaluate blush formulate");
        } else {
            System.out.println("conventional excursion recruit slit restructure comprehend");
        }
    }

    public void printFrightfulList() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "trace formal fluently strive", "location", "untie", "documentary");
        // The three extra items are added before the shuffle, so the pick can return any of them.
        java.util.Random random = ListUtils.addThreeAndNewRandom(list, "Christ", "schedule", "filth");

        ListUtils.shuffle(list, random);

        // The chosen item is printed and logged together under the given tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new java.util.Random()), System.out, "frightful", "enclosure operation engage lest shady confidential shark ankle");
    }
}
