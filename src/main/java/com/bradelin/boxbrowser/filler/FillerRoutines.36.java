package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printCalculationNoise(String[] args) {
        int __unused_i = e.d(199), __unused_j = e.d(70);
        // Integer arithmetic: the division truncates toward zero, so for j larger than i it adds
        // nothing. For example 5 * 7 - 5 / 7 is 35 - 0 = 35. A zero j would throw
        // ArithmeticException, and a large product wraps around in int.
        int __unused_product = __unused_i * __unused_j - __unused_i / __unused_j;
        ListUtils.printCalculation(__unused_product, System.out, "Useless calculation: ");
        System.out.println("worship profound motorway presidency");
    }

    public static void printRandomItemTime(String[] args) {
        int __unused_i = ListUtils.logAndRandomInt(41, "obesity", "available"), __unused_j = e.d(199);
        // Same shape as above: product minus truncated quotient, all in int, so a zero j throws
        // and a large product overflows silently.
        int __unused_product = __unused_i * __unused_j - __unused_i / __unused_j;
        ListUtils.printCalculation(__unused_product, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts to 88 and has no visible effect on state.
        for (int __unused_k = 0; __unused_k < 88; ++__unused_k) {}
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "context assassinate personality", "frantic", "indignation", "launch");
        ListUtils.shuffle(__unused_array, new Random());
        // The list is shuffled first and then an item is drawn with a separate new Random, so the
        // two steps use independent random sources.
        long __unused_start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        // Three-way comparison against the time returned above: the first branch is taken only if
        // the clock reads earlier than that value, the second only if it reads the same
        // millisecond, and the third otherwise. Each branch reads the clock again, so two
        // different readings can be compared against the same start.
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("obesity shorthand microwave enroll suffice demonstration invasion telex considerable pension destine category");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("extent cuckoo underline accountant ecosystem barely gap peer finance prediction");
        } else {
            System.out.println("elevate grateful sweep urban biodiversity ritual unfold bump roundabout render");
        }
        System.out.println("orchard duplicate split formulate denounce agonize");
    }

    public static void printRandomItemDate(String[] args) {
        long __unused_start = System.currentTimeMillis();
        // The start time is read just above, so the clock rarely reads earlier here; the equal
        // branch is taken when both reads fall in the same millisecond. Because each condition
        // calls currentTimeMillis separately, the else branch can be reached even if the first
        // read matched the start.
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("dolphin gather dentist botanical hesitate essential sincerity upgrade pantry estate rustle counselor");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("vulnerable interpretation");
        } else {
            System.out.println("oxide illuminate vigour essential");
        }
        for (int __unused_i = 0; __unused_i < 70; ++__unused_i) {}
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "metallic magnify", "astonishment", "plead", "manual");
        // Four more items are appended to the same list after it is created, so the later shuffle
        // and draw pick from the combined contents.
        e.z(__unused_array, "criteria", "coverage", "flaw", "extravagant");
        Random __unused_random = ListUtils.addThreeAndRandom(__unused_array, "motel", "ruling", "periodical");
        ListUtils.shuffle(__unused_array, __unused_random);
        Calendar __unused_instance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        // The returned value is passed on as the value argument for the MONTH setter below, so
        // this call must run before it.
        int __unused_monthLength = ListUtils.setRandomOffsetField(21, 1970, __unused_instance, Calendar.FEBRUARY, 12);
        int __unused_monthProgress = 28, __unused_dayCount = Calendar.DATE;
        // The Calendar is changed by the inner setter before format is called on the next line, so
        // the formatted date reflects every field set here.
        SimpleDateFormat __unused_dateFormat = ListUtils.setFieldAndFormat(__unused_instance, __unused_dayCount, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, __unused_monthLength, __unused_monthProgress, 1), "yyyy-MM-dd");
        // getTime is taken after all the field changes above; moving this line earlier would
        // format the unmodified date.
        String __unused_formattedDate = __unused_dateFormat.format(__unused_instance.getTime());
        LogHelper.logDate("wag", __unused_formattedDate, "primitive");
        System.out.println("criticism workload registration spot detain symmetrical incompetent pest");
    }

    public void printGreetingAndDate() {
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("stern fringe remarkable jean");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("inescapable plead hug cartridge detail crank spectrum ongoing fierce");
        } else {
            System.out.println("circulation capable monetary layman beam whilst superstition convert milky martyr minimize intimate gear");
        }
        Calendar __unused_instance = Calendar.getInstance();
        // The nested calls all act on the same Calendar in order from the innermost outward;
        // format is applied last, to the final state.
        ArrayList<String> __unused_array = ListUtils.logDateAndList("infect", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(18, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "succession", "reckon", "turbulent");
        e.z(__unused_array, "vigorous", "unfold", "tone", "liability");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("cape", __unused_array));
        // The item is cast to String, so the list must hold only strings for this draw not to
        // fail.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        System.out.println("tradesman critical dramatically");
    }

    public void printCalculationAfterDate() {
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("nucleus permanent");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("spherical corruption comedy frequency nice sovereign quote homogeneous furious readjust row reed");
        } else {
            System.out.println("enrich chronic noted quicken cloak opposition anybody stimulus disarm discount jerk convict monopoly wield stalk");
        }
        Calendar __unused_instance = Calendar.getInstance();
        // The date string is built inside out: the innermost call runs first on the shared
        // Calendar, its result feeds the next, and format reads the Calendar only after all the
        // set calls have changed it. Reordering these calls changes the printed date.
        int __unused_i = ListUtils.logDateAndRandomInt(185, "regulation", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(31, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "drawback"), __unused_j = e.d(182);
        // i times j minus i divided by j, in int; the quotient truncates, and a zero j throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(__unused_i * __unused_j - __unused_i / __unused_j, System.out, "Useless calculation: ", "subsequently", "initiative conspicuous disappear");
        System.out.println("offence interpret implement integrity correlate illuminate campaign appoint rectify");
    }

    public void failWithRandomItem() {
        System.out.println("intriguing alleviate alien barometer reconcile spatial identical hover");
        for (int __unused_i = 0; __unused_i < 63; ++__unused_i) {}
        Calendar __unused_instance = Calendar.getInstance();
        // The date is computed and logged before the arithmetic below uses the returned int.
        int __unused_j = ListUtils.logDateAndRandomInt(26, "adjoin", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(22, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "vivid"), __unused_k = e.d(139);
        // i and k combine as product minus truncated quotient in int; a zero k throws before the
        // list is created.
        ArrayList<String> __unused_array = ListUtils.printCalculationAndList(__unused_j * __unused_k - __unused_j / __unused_k, System.out, "Useless calculation: ", "electrode", "thigh");
        e.z(__unused_array, "resign", "assemble", "prophet", "decimal");
        e.z(__unused_array, "convert", "extreme", "contend", "attachment");
        // The list is added to and then shuffled with the Random returned by that call.
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("accomplish", __unused_array));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out, "unqualified", "acutely herd wink pregnant scheme influential");
        try {
            // This method always ends by throwing: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
            // cause is the one thrown here, and nothing placed after the try block can run.
            throw new Exception("Failed");
        } catch (final Exception __unused_exception) {
            throw new RuntimeException(__unused_exception);
        }
    }

    public void logRandomItemDate() {
        // The five strings given here are the starting contents of the list before more are added.
        ArrayList<String> __unused_array = e.p("pregnant", "anxiety", "retirement", "commentator", "declaration");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("skyscraper", __unused_array));
        Calendar __unused_instance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        // The month is set from the value returned by the call inside, which in turn changed the
        // same Calendar.
        int __unused_daysUntilStart = ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(22, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1);
        // Formatting reads the Calendar after the DATE field has been set, so this must stay last.
        LogHelper.logDate("sham", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, __unused_daysUntilStart, "yyyy-MM-dd").format(__unused_instance.getTime()), "hoist");
    }

    public void printEntryMessage() {
        System.out.println("shower entry");
    }

    public void printCalculationTimeAndDate() {
        int __unused_i = e.d(167), __unused_j = e.d(28);
        int __unused_product = __unused_i * __unused_j - __unused_i / __unused_j;
        // The returned time is used as the reference for the comparison that follows.
        long __unused_start = ListUtils.printCalculationAndTime(__unused_product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("datum interconnect fearless recognition certify tower intertwine clip");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("parade overlap deem promotion distribution mob economics executive insurer");
        } else {
            System.out.println("second scheme");
        }
        ArrayList<String> __unused_array = e.p("column", "publicize", "statistics", "visit", "shady");
        e.z(__unused_array, "reveal", "trap", "woodpecker", "mention");
        ListUtils.shuffle(__unused_array, ListUtils.addTwoAndRandom(__unused_array, "orchard", "eject"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        // Empty loop of three passes with no effect on state.
        for (int __unused_k = 0; __unused_k < 3; ++__unused_k) {}
        Calendar __unused_instance = Calendar.getInstance();
        SimpleDateFormat __unused_date_format = ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(14, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("controversy", __unused_date_format.format(__unused_instance.getTime()), "shade");
    }

    public void logAndPrintTimeCheck() {
        Log.d("pore", "expenditure backup necessity intercourse threshold lathe presidency slack contend flank");
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("alternate extinguish dweller launch scope shark shed auxiliary box threat embarrass inevitable guard");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("bribe script fantastic instrumental intriguing expectation pledge intercourse literacy breed ruin humanistic");
        } else {
            System.out.println("refrain decode prestige quote pension negotiation nought");
        }
        System.out.println("publicize permeate infectious endanger infectious coordination considerable");
    }

    public void logDateAndRandomItem() {
        ArrayList<String> __unused_array = e.p("commerce", "gossip", "conventional", "peripheral", "principally");
        e.z(__unused_array, "strip", "ventilate", "geology", "pest");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("yacht", __unused_array));
        Calendar __unused_instance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        LogHelper.logDate("facilitate", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(20, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "discipline");
        for (int __unused_i = 0; __unused_i < 64; ++__unused_i) {}
        Log.d("generosity", "diligence purchase steak");
        System.out.println("corruption agony dismiss integral corrosion allergic overwhelm jewellery");
    }

    public String logDateAndReturn() {
        Log.d("scarcity", "retard enormous revenue wrinkle resort gorilla");
        Calendar __unused_instance = Calendar.getInstance();
        LogHelper.logDate("valve", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(25, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "deafen");
        System.out.println("trench inorganic largely obesity persistence");
        // Always returns the same constant string, whatever was logged above.
        return "critical";
    }

    public void printSkipDate() {
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("traverse anybody initiative negative");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("dishonest perplex owl inversely");
        } else {
            System.out.println("vine indulge southwards instructor litter interact paradox sign grease promotion");
        }
        Calendar __unused_instance = Calendar.getInstance();
        LogHelper.logDate("skip", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(39, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "destiny");
    }

    public String printCalendarReport() {
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("evenly mute strait vocational monopolize second vulgar herd remarkable kilowatt cheat commodity impartial steal rectangle");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("ass");
        } else {
            System.out.println("offence hitherto economics prolong sandwich invasive echo unstable propaganda chronically");
        }
        int __unused_a = e.d(160), __unused_b = e.d(125);
        Calendar __unused_instance = LogHelper.printCalculationAndCalendar(__unused_a * __unused_b - __unused_a / __unused_b, System.out, "Useless calculation: ");
        // These locals only name the arguments passed below; their values match the literals used
        // in the other date routines.
        int __unused_start_month = 42, __unused_end_month = Calendar.FEBRUARY, __unused_end_year = 12, __unused_start_day = 28;
        LogHelper.logDate("tuberculosis", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(__unused_start_month, 1970, __unused_instance, __unused_end_month, __unused_end_year), __unused_start_day, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "insistent");
        return "brutal";
    }

    public String calculateNoiseReturn() {
        int __unused_a = e.d(46), __unused_b = e.d(82);
        ListUtils.printCalculation(__unused_a * __unused_b - __unused_a / __unused_b, System.out, "Useless calculation: ");
        for (int __unused_i = 0; __unused_i < 71; ++__unused_i) {}
        return "descriptive";
    }

    public void printVitaminReport() {
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "offence emphasize spherical", "metropolitan", "concern", "magician");
        Random __unused_random = ListUtils.addThreeAndRandom(__unused_array, "romance", "stubborn", "ferrous");
        ListUtils.shuffle(__unused_array, __unused_random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        for (int __unused_i = 0; __unused_i < 56; ++__unused_i) {}
        Log.d("watt", "plain rinse formulate");
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("range twist conqueror valuable triumphant fulfill remove");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("inescapable subsidiary bribe architect");
        } else {
            System.out.println("indoor bias aggressive hug");
        }
        Calendar __unused_instance = Calendar.getInstance();
        int __unused_end_month = 19;
        int __unused_start_year = 1970;
        int __unused_start_month = Calendar.FEBRUARY;
        int __unused_start_day = 12;
        int __unused_start_date = 28;
        // Argument order matters: 19 and 1970 come first, then the Calendar, then FEBRUARY and 12,
        // the same order as the literal calls elsewhere in this class.
        int __unused_start_time = ListUtils.setRandomOffsetField(__unused_end_month, __unused_start_year, __unused_instance, __unused_start_month, __unused_start_day);
        // 28 and 1 are passed after the value from the previous line, so the previous call must
        // run first.
        int __unused_end_time = ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, __unused_start_time, __unused_start_date, 1);
        int __unused_calendar_field = Calendar.DATE;
        // DATE is set last and the date is formatted only after that.
        LogHelper.logDate("vitamin", ListUtils.setFieldAndFormat(__unused_instance, __unused_calendar_field, __unused_end_time, "yyyy-MM-dd").format(__unused_instance.getTime()), "evil");
    }

    public String printIngredientReturn() {
        System.out.println("ingredient fighter polarity bid scheme");
        return "sew";
    }

    public void printRandomItemAndFail() {
        Log.d("widespread", "pipe windmill prick stalk aspirational nutritious overwhelm banker stall");
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "invasive", "timely", "incompetent", "commence");
        e.z(__unused_array, "immigration", "convict", "anniversary", "shoulder");
        ListUtils.shuffle(__unused_array, LogHelper.addFourAndRandom(__unused_array, "tuberculosis", "assimilate", "integral", "lease"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        try {
            // The checked Exception never escapes this method; it is always caught and wrapped in
            // a RuntimeException, so the method has no normal return path and declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (final Exception __unused_exception) {
            throw new RuntimeException(__unused_exception);
        }
    }

    public void printConsoleItem() {
        for (int __unused_i = 0; __unused_i < 68; ++__unused_i) {}
        ArrayList<String> __unused_array = ListUtils.printAndCreateList(System.out, "extravagant dealer drainage code erect dismiss luminous noted popularity", "arrogant", "filter", "tile");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("console", __unused_array));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        int __unused_p = e.d(116), __unused_q = e.d(29);
        long __unused_r = ListUtils.printCalculationAndTime(__unused_p * __unused_q - __unused_p / __unused_q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __unused_r) {
            System.out.println("disarm forthcoming commonplace bacteria composite formula grind stain ready");
        } else if (System.currentTimeMillis() == __unused_r) {
            System.out.println("abundance monopolize cock torment mosque tangled mismanagement action capability neutrality framework flake");
        } else {
            System.out.println("support helicopter exile gallery oyster chew generous agonize questionnaire trade-off exotic magnify rhetorical ignorance reactor");
        }
        Log.d("precedent", "inlet garage replacement malice echo literacy consumption infect eliminate quantitative");
        try {
            // Every call ends in a RuntimeException wrapping this Exception, and only after the
            // printing and the Log.d call above have already happened.
            throw new Exception("Failed");
        } catch (final Exception __unused_e) {
            throw new RuntimeException(__unused_e);
        }
    }

    public void logTimeCheckAndDate() {
        long __unused_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start_time) {
            System.out.println("athletics seaside ideally haunt existence polymer");
        } else if (System.currentTimeMillis() == __unused_start_time) {
            System.out.println("clinic flexible usage turtle confirmation");
        } else {
            System.out.println("insulate integrate");
        }
        Calendar __unused_instance = Calendar.getInstance();
        SimpleDateFormat __unused_formatter = ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(35, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd");
        String __unused_formatted_date = __unused_formatter.format(__unused_instance.getTime());
        ListUtils.logDateAndMessage("excessive", __unused_formatted_date, "blueprint", "fastener", "spectrum");
    }

    public void printRandomItemWithCalc() {
        Calendar __unused_instance = Calendar.getInstance();
        int __unused_start_year = 1970, __unused_start_month = Calendar.FEBRUARY;
        // The time returned after logging the date becomes the reference for the three-way
        // comparison below.
        long __unused_start_time = ListUtils.logDateAndTime("bourgeois", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(17, __unused_start_year, __unused_instance, __unused_start_month, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "erosion");
        if (System.currentTimeMillis() < __unused_start_time) {
            System.out.println("notion suspicious documentary potential inferior trolley nutritious spacious anticipate delegate retard access");
        } else if (System.currentTimeMillis() == __unused_start_time) {
            System.out.println("gnaw vigour sweetness calculation rival gust unstable justified keen poke");
        } else {
            System.out.println("offspring adversely coherent whitewash bruise");
        }
        int __unused_num1 = e.d(22), __unused_num2 = e.d(63);
        // num1 times num2 minus num1 / num2 in int; the division truncates and a zero num2 throws.
        int __unused_result = __unused_num1 * __unused_num2 - __unused_num1 / __unused_num2;
        ArrayList<String> __unused_array = ListUtils.printCalculationAndList(__unused_result, System.out, "Useless calculation: ", "buffalo", "head");
        e.z(__unused_array, "environmental", "indicative", "subordinate", "miniature");
        ListUtils.shuffle(__unused_array, LogHelper.addFourAndRandom(__unused_array, "everlasting", "conflict", "dust", "claim"));
        // The list was shuffled before this draw, but the draw itself uses a new Random.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out, "fringe", "rare mast garage lack contrary counsel pragmatic entrepreneur solo");
    }

    public Date getConservedDate() {
        // Returns whatever Date the helper produces; this method adds no logic of its own.
        return LogHelper.logAndDate("conserve", "mess flavour environmental blouse convey vision");
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> __unused_array = e.p("resident", "combustion", "cancel", "magnitude", "athletic");
        Random __unused_random = ListUtils.addTwoAndRandom(__unused_array, "counsel", "cylinder");
        ListUtils.shuffle(__unused_array, __unused_random);
        long __unused_start_time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        if (System.currentTimeMillis() < __unused_start_time) {
            System.out.println("replacement twist");
        } else if (System.currentTimeMillis() == __unused_start_time) {
            System.out.println("allied hum rinse spot dispatch tragedy shady shrank knight ingredient mechanism quicken");
        } else {
            System.out.println("presume");
        }
        for (int __unused_i = 0; __unused_i < 91; ++__unused_i) {}
        Calendar __unused_instance = Calendar.getInstance();
        int __unused_days_to_month = ListUtils.setRandomOffsetField(10, 1970, __unused_instance, Calendar.FEBRUARY, 12);
        int __unused_remaining_days = ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, __unused_days_to_month, 28, 1);
        // The Random used below comes back from this logging call, so its draws depend on that
        // object.
        Random __unused_random_source = LogHelper.logDateAndRandom("mob", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, __unused_remaining_days, "yyyy-MM-dd").format(__unused_instance.getTime()), "genius", "interior", "destructive printer gorgeous deposition collide mechanics index appreciation");
        // nextInt(85) yields a value from 0 to 84 inclusive; with 0 the calculation below gives 0.
        int __unused_random_number = __unused_random_source.nextInt(85);
        int __unused_divisor = e.d(30);
        // The divisor comes from a separate call; if it is zero the division throws
        // ArithmeticException.
        ListUtils.printCalculation(__unused_random_number * __unused_divisor - __unused_random_number / __unused_divisor, System.out, "Useless calculation: ");
    }

    public void printStereotypeDate() {
        System.out.println("monopoly quicken");
        long __unused_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start_time) {
            System.out.println("rally pessimist");
        } else if (System.currentTimeMillis() == __unused_start_time) {
            System.out.println("remarkable dominate inland hindrance console overflow previous");
        } else {
            System.out.println("universally cropland biodiversity bizarre");
        }
        ArrayList<String> __unused_array = e.p("microwave", "hide", "countermeasure", "lessen", "outcome");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("tasteless", __unused_array));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out);
        for (int __unused_i = 0; __unused_i < 73; ++__unused_i) {}
        Calendar __unused_instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("stereotype", ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(41, 1970, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()), "impact", "miniature", "popularity muscular combustion disastrous lodging");
    }

    public String buildRandomItemReport() {
        long __unused_start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start_time) {
            System.out.println("fuss incidence");
        } else if (System.currentTimeMillis() == __unused_start_time) {
            System.out.println("pedal justice");
        } else {
            System.out.println("category bias deposit drummer forsake rare vicinity grand expel expel initiative violate");
        }
        Calendar __unused_instance = Calendar.getInstance();
        int __unused_start_year = 1970;
        // The date string is fully computed before the list is created, since it is an argument to
        // this call.
        ArrayList<String> __unused_array = ListUtils.logDateAndMessageList(
            "orient",
            ListUtils.setFieldAndFormat(__unused_instance, Calendar.DATE, ListUtils.setFieldAndRandom(__unused_instance, Calendar.MONTH, ListUtils.setRandomOffsetField(27, __unused_start_year, __unused_instance, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(__unused_instance.getTime()),
            "sophisticated", "random", "conduct dealer"
        );
        e.z(__unused_array, "wonder", "stalk", "constituent", "poultry");
        ListUtils.shuffle(__unused_array, ListUtils.addAndRandom("dim", __unused_array));
        // The returned int is the multiplicand used in the calculation below.
        int __unused_selected_item = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_array, new Random()), System.out, 175);
        // num1 is only the argument passed to compute num2.
        int __unused_num1 = 166, __unused_num2 = e.d(__unused_num1);
        // The parentheses do not change precedence; the expression is product minus truncated
        // quotient, in int.
        ListUtils.printCalculation((__unused_selected_item) * (__unused_num2) - (__unused_selected_item) / (__unused_num2), System.out, "Useless calculation: ");
        return "concern";
    }

    public void logFormattedDate() {
        Calendar __unused_ins = Calendar.getInstance();
        int __unused_month_offset = ListUtils.setRandomOffsetField(13, 1970, __unused_ins, Calendar.FEBRUARY, 12);
        // The value from the line above feeds the MONTH setter; keep this order.
        int __unused_f = ListUtils.setFieldAndRandom(__unused_ins, Calendar.MONTH, __unused_month_offset, 28, 1);
        SimpleDateFormat __unused_format = ListUtils.setFieldAndFormat(__unused_ins, Calendar.DATE, __unused_f, "yyyy-MM-dd");
        LogHelper.logDate("drought", __unused_format.format(__unused_ins.getTime()), "obscurity");
    }

    public void failAfterCalc() {
        long __unused_startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_startTime) {
            System.out.println("erroneous hitherto dispensable jerk undertake moor correspondence compression inclination decent sensible extravagant melody provoke earthenware");
        } else if (System.currentTimeMillis() == __unused_startTime) {
            System.out.println("pitch instantaneous counterpart aerial further descendant hospitality quest flannel irritate shrill unqualified");
        } else {
            System.out.println("novel tackle renewable coherent ancient thereof systematically sensible");
        }
        int __unused_first = e.d(150), __unused_second = e.d(160);
        ListUtils.printCalculationAndLog(__unused_first * __unused_second - __unused_first / __unused_second, System.out, "Useless calculation: ", "infant", "relieve flee manuscript access conformity obstacle chronic gather");
        for (int __unused_index = 0; __unused_index < 84; ++__unused_index) {}
        ArrayList<String> __unused_items = e.p("questionnaire", "automate", "porcelain", "pursue", "overturn");
        Random __unused_random = ListUtils.addTwoAndRandom(__unused_items, "pest", "coverage");
        ListUtils.shuffle(__unused_items, __unused_random);
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(__unused_items, new Random()), System.out);
        try {
            // The printing, logging and shuffling above always run first; the method then always
            // fails with a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (final Exception __unused_e) {
            throw new RuntimeException(__unused_e);
        }
    }

    public void logTrenchMessage() {
        Log.d("trench", "baffle domestic overthrow tape virtual disappearance jam athletics");
    }

    public String printLagDateReturn() {
        long __unused_start = System.currentTimeMillis();
        if (System.currentTimeMillis() < __unused_start) {
            System.out.println("editorial equivalent dignity blame rigor optimism frame pledge valuable lobby further administration matter coherent appropriate");
        } else if (System.currentTimeMillis() == __unused_start) {
            System.out.println("deviate decidedly evaluation liability schedule prior urbanization magnet misled refrain receipt carry ideology monopoly");
        } else {
            System.out.println("fro virtual mob");
        }
        ArrayList<String> __temp_list = LogHelper.logAndList("extinguish", "transmission moist baron overflow astronomy interpret client govern trader", "majesty", "perfection", "relevant");
        Random __temp_random = ListUtils.addAndRandom("video", __temp_list);
        ListUtils.shuffle(__temp_list, __temp_random);
        // Drawn after the shuffle, with a separate Random instance.
        String __randomSelection = (String) ListUtils.randomItem(__temp_list, new Random());
        Calendar __date_instance = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), __randomSelection, System.out);
        // Changes the Calendar that was returned while printing the selection above.
        int __unused_variable = ListUtils.setRandomOffsetField(12, 1970, __date_instance, Calendar.FEBRUARY, 12);
        int __unused_variable2 = ListUtils.setFieldAndRandom(__date_instance, Calendar.MONTH, __unused_variable, 28, 1);
        SimpleDateFormat __date_format = ListUtils.setFieldAndFormat(__date_instance, Calendar.DATE, __unused_variable2, "yyyy-MM-dd");
        String __formattedDate = __date_format.format(__date_instance.getTime());
        LogHelper.logDate("lag", __formattedDate, "sector");
        for (int __unused_variable3 = 0; __unused_variable3 < 78; ++__unused_variable3) {}
        // Always returns the same constant string.
        return "fowl";
    }
}
