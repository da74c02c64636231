package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public String runTimeCalculationAndReturnText() {
        Calendar instance = Calendar.getInstance();
        // The date is built on the shared Calendar instance in nested calls, innermost first:
        // year, then month, then day, then the "yyyy-MM-dd" format. The final format call reads
        // instance after all three were applied.
        ListUtils.printWords("conduct", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interpret", "spice", "earnings kilowatt particle unprecedented stagger propose dysfunction");
        // The loop body is empty, so the loop changes no state; removing it leaves the output
        // unchanged.
        for (int i = 0; i < 33; i++) {
        }
        int d = e.d(166);
        int d1 = e.d(174);
        // The expression d * d1 - d / d1 uses int arithmetic. The product can overflow silently,
        // and d / d1 truncates toward zero, throwing ArithmeticException if e.d(174) returns 0.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // time comes from the ListUtils helper, not from the clock directly. Each branch reads
        // currentTimeMillis separately, so the "equal" test uses a fresh value, not the one from
        // the first test.
        if(System.currentTimeMillis() < time) {
            System.out.println("nightmare inherent fake profitable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("enormous awful combustion excursion");
        } else {
            System.out.println("collide excessive warning bronze masculine");
        }
        System.out.println("architect reconcile fake scrap intellect arch untrustworthy formidable");
        return "whisper";
    }
    public void checkDateAgainstNow() {
        int d = e.d(172);
        int d1 = e.d(61);
        // Same int expression as elsewhere: overflow is unchecked, and a zero from e.d(61) would
        // make the division throw.
        Calendar calendar = LogHelper.printCalculationWordsAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "collide", "linear tranquil regain immerse athletics");
        // The Calendar returned by LogHelper is changed in place by the nested set calls before
        // getTime() is formatted.
        long time = ListUtils.printWordsAndGetTime("reap", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        if(System.currentTimeMillis() < time) {
            System.out.println("intermediate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("extinguish cloak applause coverage misery personality neutrality irrigation patent mend mustard equator");
        } else {
            System.out.println("owl household pedestrian vocation underscore haunt workpiece respectable wardrobe mess");
        }
        System.out.println("prevalence theatre skip stem bushel minimal remainder");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookup.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ebzytsc70_activity_vwzpvd3);
    }

    public static void printShuffledDateList(String[] args) {
        System.out.println("gradient adore coordination domain eject");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this comparison, so which branch runs depends
        // only on whether the millisecond changed between the two reads, or the clock moved
        // backwards.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail inland sensible manifest stiffness consumer shed pious overload clarity hurl outperform junction misfortune");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower spoil absolutely hiss utilization strain generate");
        } else {
            System.out.println("experimentation abundance attribute energetic instrumental ingenious bachelor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the values passed into buildList, together with the
        // fixed words.
        ArrayList list = ListUtils.buildList("frantic", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dove", "stern", "vulnerable");
        e.z(list, "crucial", "spot", "litter", "stray");
        e.z(list, "adaptation", "anniversary", "hiss", "garage");
        // The Random passed to shuffle is made by a helper that also receives the list, so the
        // list may gain an element before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deforestation", list));
        PrintStream out = System.out;
        // The picked element is cast to String. Every value added in this method is a String
        // literal or a formatted date, so the cast holds for values added here.
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int d = e.d(174);
        // value comes from printItemAndGetValue. The division throws if e.d(174) returns 0.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("summary notoriously brightness overwhelming leaflet");
    }

    public void printSoftnessMessage() {
        System.out.println("softness periodical prairie currently deem");
    }

    public void printRandomItemWithDateCheck() {
        ArrayList list = e.p("anticipate", "isolate", "web", "prudent", "splash");
        // shuffle uses the Random from addFourAndCreateRandom, which is also given the list and
        // four more words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "seaport", "blue", "wrestle", "coastal"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one used to shuffle, so the pick
        // does not depend on the shuffle seed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date fields are set on the Calendar returned by printItemAndGetCalendar, not on a
        // fresh instance.
        long time = LogHelper.printWordsAndGetTime("earnings", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "religion", "transmission henceforth coordination cluster capture gap necessity whisper");
        if(System.currentTimeMillis() < time) {
            System.out.println("worship float steal deduction strategy hull province random wag assassinate overestimate identification");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("whisker guesstimate blaze");
        } else {
            System.out.println("integral inevitable derive distinguish recognition wasteful induction capacitor preindustrial dismay target thesis bridegroom");
        }
        System.out.println("variance ample");
    }

    public void printClap() {
        System.out.println("clap veto");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printTimedList() {
        ArrayList list = ListUtils.createList("genuine", "determine", "recruiter", "unfold");
        // The list holds four String literals, so pickRandom has a non-empty list to choose from.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("divert flexible skyscraper elemental proposition deposit dramatically nickname");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dramatically");
        } else {
            System.out.println("recruiter assassinate randomly barometer diminish basement nest resultant overhear velocity vector basement aggravate");
        }
        for (int i = 0; i < 10; i++) {
        }
        int d = e.d(48);
        int d1 = e.d(156);
        // Int overflow and truncation apply here as in the other calculations, and a zero from
        // e.d(156) would throw.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printDateForCalculation() {
        ArrayList list = LogHelper.createListOfFive("prejudice", "emigrate", "bazaar", "nightmare", "specific");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cartridge", "location"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 109);
        int d = e.d(112);
        // The calculation result is passed on, and the returned Calendar is the one whose fields
        // are set and formatted next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * d - value / d, System.out, "Useless calculation: ");
        LogHelper.printWords("pierce", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chill");
    }

    public Date buildDateAfterListDump() {
        ArrayList list = e.p("aerial", "scarlet", "undocumented", "sheriff", "historic");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "flavor", "doctrine", "hurl", "exotic"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int d = e.d(150);
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The returned Date is taken after the work above, so it reflects the time at return, not
        // at entry.
        return new Date();
    }

    public Date buildDateAfterCalculation() {
        int value = ListUtils.computeValue(18, "author", "deliberate stress");
        int d = e.d(60);
        // The list is built by the helper that also prints the calculation, so the int result must
        // be computed before the list exists.
        ArrayList list = ListUtils.printCalculationAndBuildList(value * d - value / d, System.out, "Useless calculation: ", "costume", "impose");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guesstimate", "bizarre"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("latitude alternatively");
        for (int i = 0; i < 61; i++) {
        }
        // A fresh Date is returned; none of the list work above affects it.
        return new Date();
    }

    public Date buildDateAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printWordsAndGetTime("representative", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
        if(System.currentTimeMillis() < time) {
            System.out.println("graze intrinsic lofty intriguing microprocessor permanent slavery location abolish hike plough adore anxiety adjustable");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("interact edit hinder outermost summon");
        } else {
            System.out.println("polar theory outdated garage correctly operation flatter jack humidity ingenuity platform");
        }
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "roller species retail infinite shuttle mock deputy glamorous conversion", "grunt", "legalize", "skeptical");
        e.z(list, "discern", "discrimination", "regain", "choice");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "interior", "snobbish", "purchase"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        int d = e.d(12);
        int d1 = e.d(81);
        // The Date returned here comes from the helper that prints the calculation, not from new
        // Date().
        return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printAcknowledgement() {
        System.out.println("acknowledge interconnect classic worship complexity zinc underlying");
    }

    public void printCalculationWithDate() {
        ArrayList list = e.p("opposition", "motel", "flank", "simultaneous", "grasshopper");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "undertake", "commend", "compelling"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confidential", "indignation conflict forge barometer boiler windmill expel historic");
        // d is derived from the formatted date string and the constant 121 by
        // ListUtils.computeDateValue, then combined with e.d(184) below.
        int d = ListUtils.computeDateValue(121, "plot", ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
        int d1 = e.d(184);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printRandomListWithLog() {
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "exclamation similarity second", "column", "eloquent", "adhere");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bed", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger undertaking scandal cheat sweep assimilate shrewd frantic apathy intervene rear appeal certainty overestimate earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination reconcile prominent vary civilian assemble scholarship untie abide satisfaction");
        } else {
            System.out.println("publicize nutritious lobbyist sheer analytical administration noted fearless intuitive locust exemplify flame");
        }
        // Log.d writes to the Android log under tag "propeller", separate from the System.out
        // lines above.
        Log.d("propeller", "network");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printCalculationList() {
        for (int i = 0; i < 42; i++) {
        }
        int value = ListUtils.printAndGetValue(171, System.out, "momentum calorie fill controversial polar eligible");
        int d = e.d(21);
        ArrayList list = ListUtils.printCalculationAndBuildList(value * d - value / d, System.out, "Useless calculation: ", "comedy", "recruit");
        e.z(list, "inferior", "random", "mechanics", "inorganic");
        e.z(list, "signify", "symphony", "outside", "perpetual");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("metallurgy", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The built list starts from the formatted date and the given words. e.z then appends to
        // that same list object in place.
        ArrayList list = ListUtils.printAndBuildList("proximately", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spectacle", "torment", "scaffolding shed thereafter trap defy");
        e.z(list, "streamline", "petty", "revenue", "bore");
        e.z(list, "innovation", "deprive", "concession", "fracture");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bachelor", "log", "breed"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("overcharge mute censor formidable splash");
        // System.out printing above happens before the time is captured, so its duration can move
        // the later comparison into the "greater" branch.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar bloom bankrupt poll observe disadvantage");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant infect");
        } else {
            System.out.println("convince unpaid elite counselor discount dorm inflation perfection");
        }
        System.out.println("predict prediction");
    }

    public void printTimeComparisonEarlyReturn() {
        System.out.println("distinguish competent overtake delicate grin maid turbulent materialize refreshing");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after currentTimeMillis was captured. The "less than" case can
        // only happen if the wall clock is set back in between, and each of the first two cases
        // returns early.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal uniformly skeptical what purify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet pessimist summon minor biodiversity lessen commend threshold utensil schedule volunteer stagger");
            return;
        }
        System.out.println("integral prescribe preindustrial shortage subconscious assessment distinctly premium stabilize descriptive overestimate prescribe intuitive reap");
    }

    public static void printCalculatedList(String[] args) {
        int d = e.d(36);
        int d1 = e.d(130);
        // The calculation is done before the list is built because the helper takes the int as its
        // first argument.
        ArrayList list = ListUtils.printCalculationAndBuildList(d * d1 - d / d1, System.out, "Useless calculation: ", "coach", "assemble");
        e.z(list, "tuna", "slightly", "trace", "inland");
        e.z(list, "elevate", "thicken", "extracurricular", "untie");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("wrinkle", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("invasion wield weave baby destiny illiterate fake designate infect heighten");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar instance is used here, so the year, month and day changes do not touch
        // any earlier date.
        ListUtils.printWords("induce", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compact", "homely", "incidentally majesty arouse approach tutor accomplish charcoal");
        System.out.println("pedal fresh noted magician organic");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("array", "humidity elemental incalculable derive duplicate evil recurrence inference");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network symmetry botanical reactor approve Buddhism forthcoming tempting paradox skip");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agonize elaborately penetration stray arouse household scandal specialize orientation plough foster motel initially");
        } else {
            System.out.println("shortage boast boom expectation subsequently segment tact");
        }
        Calendar instance = Calendar.getInstance();
        // The nested setters change instance in place before its time is formatted as
        // "yyyy-MM-dd".
        LogHelper.printWords("slack", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern");
        System.out.println("jungle");
        for (int i = 0; i < 20; i++) {
        }
        // Int arithmetic: d1 * d2 may overflow, and d1 / d2 throws if e.d(179) returns 0.
        int d1 = e.d(122);
        int d2 = e.d(179);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("unified skyscraper notably peacock paralyse");
    }

    public void printThesisDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("thesis", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    public void printRandomPair() {
        // The list is built from exactly two Strings, so the random pick returns one of them
        // unless the shuffle changes the contents.
        ArrayList list = LogHelper.createPairList("occupation", "server");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    public void printRandomItemWithWords() {
        ArrayList list = e.p("unlimited", "postdoctoral", "incorporate", "pamphlet", "hiss");
        // e.z adds four more words to the list returned by e.p before the shuffle.
        e.z(list, "ultimate", "abolish", "hinder", "province");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legislator", "malicious"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "biodiversity", "gust discrimination plead insurer shady constituent");
    }

    public void printShuffledList() {
        ArrayList list = e.p("interview", "satisfaction", "nose", "fright", "habitual");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rapture", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("conservative lipstick availability infectious telex assessment handle");
    }

    public void logDateAndCompareTime() {
        Log.d("lofty", "versatile cutter house");
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("membership", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same early-return pattern as printTimeComparisonEarlyReturn. Only the case where time
        // moved forward reaches the final println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code bewilder derivation yacht retirement charter hesitate enroll predominant inferior distinct elevation implement branch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation deduction reserve decidedly cater absorption extravagant tackle sector storage layout magnitude video clash objective");
            return;
        }
        System.out.println("poetry Catholic perception novelty vehicle");
    }

    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords("mess", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.createList("chew", "adventurer", "symphony", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it normally lands in this branch. The
        // final else runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hospitality bribe prediction chronic motivation embody foreign shot penalty ultimate generalization commitment recall generous");
            } else {
                System.out.println("entitle layout outside switch fertility unpaid skeptical flat");
            }
        } else {
            System.out.println("orchard locomotive maiden lubricate anonymous rape youngster calorie potential decidedly engage liability simultaneous");
        }
        Log.d("oblige", "pressure prior line assessment dysfunction");
        try {
            // This method always ends by throwing: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers never see a normal return and
            // need not declare a checked exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition endow ecosystem extinct superstition waggon sociology realistic owl texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous instantaneous theme lest optimistic thrive producer unique distinctly exotic intensely resultant unprecedented steal hesitate");
        } else {
            System.out.println("executive hostile impose vision grin novel reveal");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("freight", "standardize ascend persuasion aviation");
        // The first string is passed as the printed line. The rest, with the values e.z adds next,
        // fill the list used for the pick.
        ArrayList list = ListUtils.printLineAndBuildList(System.out, "message scheme energize souvenir dentist hazard atom sofa hull combat", "regain", "ventilate", "Automatically");
        e.z(list, "trolley", "plain", "position", "prevention");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostility", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndTime() {
        ArrayList list = ListUtils.createList("decisive", "soften", "thesis", "province");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "proposition", "hose section battery inaction");
        System.out.println("forward illuminate lengthen reel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim shipment gear duke accelerate representative acknowledge fission dweller shed deepen formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge decay alert whitewash evaluate console slight");
        } else {
            System.out.println("groundless line prism attendance deposit toss mighty comedy lessen");
        }
        for (int i = 0; i < 87; i++) {
        }
        int d = e.d(93);
        int d1 = e.d(100);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        System.out.println("documentary vigour inlet cosmic detective urbanization classify preside tension");
        try {
            // As in printListAndFail, the checked Exception is always wrapped in a
            // RuntimeException, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrintDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate dove minimize artificial repel isolate intonation crash commonwealth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic barrier establish vicinity unlock specification victim flee seaside advantageous peculiar indignation consumption burden visit");
        } else {
            System.out.println("coincide gangster basin reimbursement overlook");
        }
        Calendar instance = Calendar.getInstance();
        // The date string goes into the list, so it can be the item printed by the random pick
        // below.
        ArrayList list = ListUtils.buildList("modify", ListUtils.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(instance, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "privileged", "burden", "forge");
        e.z(list, "sway", "tap", "encourage", "bid");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("navigate", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
