/*
 * Defines an Android activity whose onCreate inflates one layout, alongside many public methods
 * that each run on their own locals and share no fields. Those methods repeat a few patterns. One
 * runs a Calendar through three nested ListUtils setters, formats it as yyyy-MM-dd text and then
 * logs or parses that text. Another shuffles a small keyword list and prints one random entry. A
 * third combines two ints as a*b - a/b and prints the result, and a fourth compares the clock
 * against a captured time to choose one of three messages. Several methods always end by throwing
 * a RuntimeException, and the String methods return a fixed word whatever the random steps
 * produce.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no value passes from one method to another through the object; each
 * method can be called in any order without affecting the others.
 */
public class LayoutActivity extends Activity {
    /**
     * Static, so it can run without an activity instance. It builds a date string from a fresh
     * Calendar, turns that string into a millisecond value, and prints one of three messages
     * depending on which side of that value the current clock falls.
     */
    public static void printDateState(String[] args) {
        Log.d("displace", "mess polarity drastically");
        Calendar calendar = Calendar.getInstance();
        // The three ListUtils calls are nested, so setYearPickMonth runs first, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat, all on the same calendar. Java
        // evaluates the formatter expression before its argument, so calendar.getTime() is read
        // only after all three helpers have run and reflects whatever state they left.
        long marketStartTime = ListUtils.parseDateMillis("heater",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");

        // Each branch test reads the clock again, so time can advance between tests. For example,
        // if the first read is 1000 against a marketStartTime of 1000, the equal branch prints
        // only if the second read still returns 1000; otherwise the else branch prints.
        if (System.currentTimeMillis() < marketStartTime) {
            System.out.println("interracial velvet fighter mob satellite amplitude achieve variance bandit");
        } else if (System.currentTimeMillis() == marketStartTime) {
            System.out.println("leakage hindrance hostile undermine softness irrigation discourse");
        } else {
            System.out.println("contradict residual largely exert extreme ambition datum disposal commission consumption");
        }
        System.out.println("infant usage uneven towards exert rational dominant");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The pattern matches the one in printDateState, with 48 passed as the first argument of
        // setYearPickMonth. The formatted text goes to LogHelper.logDate between the two label
        // strings instead of being parsed.
        LogHelper.logDate("kilowatt",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimism");
        for (int learningProductUnits = 0; learningProductUnits < 35; learningProductUnits++) {
        }
        final int first = SharedHelpers.randomInt(19);
        final int second = SharedHelpers.randomInt(90);

        // Integer division truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. If
        // SharedHelpers.randomInt returns 0 for second, the division throws ArithmeticException
        // before anything is printed. The returned long is compared below as if it were a
        // millisecond time.
        final long userProfileBudget = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < userProfileBudget) {
            System.out.println("trigger gallery hound cropland erosion unprecedented bureaucracy assert commodity politics perpetual gamble garage rigor");
        } else if (System.currentTimeMillis() == userProfileBudget) {
            System.out.println("rooster entrepreneurship");
        } else {
            System.out.println("domestic sneeze extinguish");
        }
        System.out.println("cater feasibility flavor shabby periodical positively");
    }

    /**
     * Returns exactly the Date that LogHelper.parseDate produces from the yyyy-MM-dd text built
     * with first argument 10. No check or copy is made before returning it.
     */
    public Date buildStartDate() {
        Calendar calendar = Calendar.getInstance();
        final Date warehouseGratitudeDate = LogHelper.parseDate("adventurer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manifest");
        return warehouseGratitudeDate;
    }

    /**
     * Never returns normally: after printing its messages it always throws. Any output it writes
     * is therefore visible before the caller sees the exception.
     */
    public void throwFailure() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This later read is
        // smaller than startMillis only if the system time is set back between the two calls. In
        // every other case one of the two inner messages prints.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("regain propagation possession trolley index tropical");
            } else {
                System.out.println("junction successor nucleus collective tack");
            }
        } else {
            System.out.println("instrumental fitness crank blush persistence pave motorway vital grunt landmark ornament");
        }
        final int first = SharedHelpers.randomInt(162);
        final int second = SharedHelpers.randomInt(96);

        // The same expression as elsewhere, with first drawn using bound 162 and second using
        // bound 96. A zero second would throw ArithmeticException here, before the try block is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception inventoryServiceException) {
            throw new RuntimeException(inventoryServiceException);
        }

    }

    /**
     * Builds a keyword list, shuffles it, and prints a random entry together with a computed
     * value. It then runs the clock comparison and finally logs a date string built with first
     * argument 13.
     */
    public void printRandomItemAndState() {
        for (int pricingPromotionCounter = 0; pricingPromotionCounter < 91; pricingPromotionCounter++) {
        }
        // The list is a raw ArrayList, so nothing stops non-String elements at compile time. It
        // holds five literals here and nine after the addAll below.
        ArrayList serviceKeywords = SharedHelpers.newArrayList("specific", "justifiable", "slang", "whale", "gorgeous");
        SharedHelpers.addAll(serviceKeywords, "caution", "generate", "irrational", "randomly");

        // Arguments are evaluated before the call, so addTwoGetRandom runs with "flame" and "fade"
        // before shuffle starts. Whatever it does to the list happens first, and shuffle then uses
        // the Random it returns.
        ListUtils.shuffle(serviceKeywords, ListUtils.addTwoGetRandom(serviceKeywords, "flame", "fade"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The int that
        // printItemPickInt returns, called with 33, becomes the first operand below.
        final int orderQuantity3 = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(serviceKeywords, new Random()), out, 33);
        final int multiplier = SharedHelpers.randomInt(132);

        ListUtils.printCalculation(orderQuantity3 * multiplier - orderQuantity3 / multiplier, System.out, "Useless calculation: ");

        System.out.println("primitive optimistic elevation");

        // The time is captured and then immediately compared with fresh reads. The less-than
        // branch can only print if the wall clock moves backward, so normally the equal or else
        // message prints, depending on whether a millisecond has passed.
        final long shopStartingPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < shopStartingPoint) {
            System.out.println("identical oar jail second reservation");
        } else if (System.currentTimeMillis() == shopStartingPoint) {
            System.out.println("ambition obscure concert vocabulary prevention facility radical reluctance overlap charter refinery identify");
        } else {
            System.out.println("renewable Catholic novel theatre fault impress");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("foreign",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tragedy");
    }

    /**
     * Always returns "subsequently". The shuffle, the random pick and the clock comparison affect
     * only what is printed, never the return value.
     */
    public String printRandomItemReturnWord() {
        ArrayList opsKeywords = SharedHelpers.newArrayList("manual", "follower", "convention", "skyrocket", "decay");

        // Starts from five entries. addThreeGetRandom receives the list with "relieve", "sweeten"
        // and "polar" before the shuffle runs, for the same evaluation-order reason as in
        // printRandomItemAndState.
        ListUtils.shuffle(opsKeywords, ListUtils.addThreeGetRandom(opsKeywords, "relieve", "sweeten", "polar"));
        PrintStream out = System.out;
        // Hands the prefix builder, the picked word and System.out to
        // StringBuilderHelper.appendAndPrint; its return value, if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opsKeywords, new Random()),
                out);
        System.out.println("refreshing descendant");

        final long orderSyncMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderSyncMillis) {
            System.out.println("profound reserve quote compromise isolate trim proceeding intriguing");
        } else if (System.currentTimeMillis() == orderSyncMillis) {
            System.out.println("decorative garage printer wedge anode reunion interfere rapidity");
        } else {
            System.out.println("derivation dignity Roman apartment grip accountable hinder");
        }
        return "subsequently";
    }

    /**
     * Uses a two-entry list from LogHelper.listOf. The shuffle and the pick each get their own new
     * Random, so the two steps draw from independent generators.
     */
    public void logRandomPair() {
        ArrayList pairingMenu = LogHelper.listOf("notorious", "scarlet");

        ListUtils.shuffle(pairingMenu, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pairingMenu, new Random()),
                out);
        for (int wishlistNoteIndex = 0; wishlistNoteIndex < 16; wishlistNoteIndex++) {
        }
        System.out.println("utensil frustrate diversion bushel spherical random kindle surpass hostile epidemic");
        Log.d("decay", "shrill consistent desert integral satellite vow cancel denationalize tropical stern");
    }

    /**
     * Runs the three-way clock comparison on a freshly captured time, prints a line, and then logs
     * a date string built with first argument 29.
     */
    public void printFiscalDate() {
        for (int profileSyncBuffer = 0; profileSyncBuffer < 18; profileSyncBuffer++) {
        }

        final long shipMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < shipMarker) {
            System.out.println("notwithstanding craft turtle ripple mighty mortality priceless");
        } else if (System.currentTimeMillis() == shipMarker) {
            System.out.println("accomplish");
        } else {
            System.out.println("shipbuilding reel reception plot appreciative bushel hostile");
        }
        System.out.println("enrich elimination forge axial derive pneumatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oxidize");
    }

    /**
     * Prints through LogHelper.printPickInt with bound 142 and uses the returned int as the first
     * operand. It then prints the combined value and always returns "tangle".
     */
    public String computeResult() {
        final int checkoutDuration4 = LogHelper.printPickInt(142, System.out, "threaten outdated volunteer compel marine hindrance mischief fright facility",
                "guitar", "tensile wrench");
        final int multiplier = SharedHelpers.randomInt(162);

        ListUtils.printCalculation(checkoutDuration4 * multiplier - checkoutDuration4 / multiplier, System.out, "Useless calculation: ");

        return "tangle";
    }

    /**
     * Shuffles a two-entry list, picks one word, and returns the Date that
     * ListUtils.printItemGetDate produces after printing it. The word influences the result only
     * as far as that helper uses it.
     */
    public Date pickRandomDate() {
        Log.d("suspect", "dessert");
        for (int supportTicketOffset6 = 0; supportTicketOffset6 < 77; supportTicketOffset6++) {
        }
        ArrayList picnicIdeas = LogHelper.listOf("decree", "essential");

        ListUtils.shuffle(picnicIdeas, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(picnicIdeas, new Random()), out);
    }

    public void printRandomList() {
        final int checkoutOutcome = LogHelper.printPickInt(115, System.out, "tone respective fascinate mansion polar", "weave", "ally bias intake illusion");
        final int multiplier = SharedHelpers.randomInt(29);

        // Here the list comes from printCalculationListOf, which also receives the computed value
        // and two words. Four more literals are appended before addFourGetRandom and the shuffle
        // run.
        ArrayList wishlistBoard1 = ListUtils.printCalculationListOf(checkoutOutcome * multiplier - checkoutOutcome / multiplier, System.out, "Useless calculation: ", "magnify", "pitch");
        SharedHelpers.addAll(wishlistBoard1, "ideological", "provision", "barren", "pasture");

        ListUtils.shuffle(wishlistBoard1, LogHelper.addFourGetRandom(wishlistBoard1, "vicious", "blame", "uncertain", "novelty"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wishlistBoard1, new Random()),
                out);
    }

    /**
     * Unlike most date methods, this one takes its Calendar from
     * LogHelper.printCalculationGetCalendar instead of Calendar.getInstance. The logged text
     * therefore starts from whatever calendar that helper returns for the computed value.
     */
    public void logCalendarDate() {
        for (int reportJobIndex = 0; reportJobIndex < 24; reportJobIndex++) {
        }
        // The int returned by pickIntFor with bound 57 and two words becomes canaryBudget2. A zero
        // multiplier from randomInt(119) would make the division on the next use throw.
        final int canaryBudget2 = ListUtils.pickIntFor(57, "erect", "hamper fort");
        final int multiplier = SharedHelpers.randomInt(119);

        final Calendar auditWindowCalendar = LogHelper.printCalculationGetCalendar(canaryBudget2 * multiplier - canaryBudget2 / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("rash",
                ListUtils.setDayGetFormat(auditWindowCalendar, 5, ListUtils.setMonthPickDay(auditWindowCalendar, 2, ListUtils.setYearPickMonth(40, 1970, auditWindowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(auditWindowCalendar.getTime()), "marine");
        System.out.println("elite embarrass worship gratitude vicious latent evenly tropical ice convert");
    }

    /**
     * An instance method with the same name as the ListUtils helper. The call inside is qualified
     * with ListUtils, so it does not call itself recursively.
     */
    public void printCalculation() {
        final int first = SharedHelpers.randomInt(124);
        final int second = SharedHelpers.randomInt(63);

        ListUtils.printCalculationWithText(first * second - first / second, System.out, "Useless calculation: ", "designate", "compromise tranquil moderately");

    }

    /**
     * Logs one debug line, then runs the three-way comparison against a time captured a moment
     * earlier. Only the equal or else message prints unless the wall clock is set back.
     */
    public void printComparison() {
        Log.d("ascend", "exotic consumer nap");
        long filterLogDate3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < filterLogDate3) {
            System.out.println("economically citation tropic misery ingenious hitherto formulate indoor prudent contrary");
        } else if (System.currentTimeMillis() == filterLogDate3) {
            System.out.println("between diligence fiscal coherent implore industrious");
        } else {
            System.out.println("instructor marginal overload barely consistent manuscript nose poultry sniff penalty luncheon successor grip ambassador");
        }
    }

    /**
     * Starts with nine literals; addOneGetRandom takes "mute" before the list, which is the
     * reverse of the argument order used by addTwoGetRandom. The Calendar for the logged date
     * comes from printItemGetCalendar after it prints the picked word.
     */
    public void printRandomDate() {
        final ArrayList syncKeywords4 = SharedHelpers.newArrayList("waver", "manipulate", "interfere", "gramophone", "mortgage");
        SharedHelpers.addAll(syncKeywords4, "respective", "distort", "recyclable", "perimeter");
        ListUtils.shuffle(syncKeywords4, ListUtils.addOneGetRandom("mute", syncKeywords4));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(syncKeywords4, new Random()), out);
        LogHelper.logDate("feasible",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interface");
    }

    /**
     * Logs a date string built with first argument 15 from a fresh Calendar first, then shuffles a
     * four-word list and prints one random entry.
     */
    public void logRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unintentionally",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
        System.out.println("prejudice hack liberation liable detective strip Venus");
        for (int flashSaleFlag = 0; flashSaleFlag < 32; flashSaleFlag++) {
        }
        ArrayList wishlistQueue7 = ListUtils.listOf("impartial", "exploit", "inversely", "intake");

        ListUtils.shuffle(wishlistQueue7, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wishlistQueue7, new Random()),
                out);
    }

    /**
     * Compares the clock with the long that printGetTime returns after printing its three strings.
     * The Date it returns does not depend on that long.
     */
    public Date printBranchDate() {
        final long inventoryUsageCount1 = LogHelper.printGetTime(System.out, "branch basin", "permanent", "deafen bemoan paper enterprise certify thrash");

        if (System.currentTimeMillis() < inventoryUsageCount1) {
            System.out.println("interracial validity ridiculous incidence waitress refreshing veto testimony");
        } else if (System.currentTimeMillis() == inventoryUsageCount1) {
            System.out.println("reluctance impress virtual outweigh conscientious preindustrial sincerity adoption interference");
        } else {
            System.out.println("foster");
        }

        // new Date() reads the clock again, so the result marks the moment of return, at or after
        // the comparison above unless the wall clock was set back in between.
        final Date usageEventDate2 = new Date();
        return usageEventDate2;
    }

    /**
     * Prints exactly one of the three clock-comparison messages, each time for a time captured
     * just before the comparison.
     */
    public void printTimeState() {
        for (int shiftCheckpoint = 0; shiftCheckpoint < 5; shiftCheckpoint++) {
        }
        final long exportRunStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < exportRunStartTime) {
            System.out.println("intolerant jury inherent restrain proton budget basement sympathetic intriguing dentist Thanksgiving nest infant portray studio");
        } else if (System.currentTimeMillis() == exportRunStartTime) {
            System.out.println("luminous flush float offence rival");
        } else {
            System.out.println("spherical terminal graphite");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, and it throws SuperNotCalledException
        // if a subclass skips it. Calling it first also restores framework state from
        // savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the imported R class and makes it the activity's
        // content. No views from it are looked up afterward.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrksoyb50_activity_onlhxi8);
    }

    /**
     * Prints one comparison message and always returns "dispensable".
     */
    public String describeState() {
        final long featureRolloutMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < featureRolloutMillis1) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == featureRolloutMillis1) {
            System.out.println("check gigantic wildlife panic deliver track minimize authority sham check");
        } else {
            System.out.println("vivid mop liability undocumented spatial slack regarding currently absolutely morality handbook clap analytical");
        }
        for (int securityEventFlag = 0; securityEventFlag < 82; securityEventFlag++) {
        }
        return "dispensable";
    }

    public void printTimedMessage() {
        final int first = SharedHelpers.randomInt(70);
        final int second = SharedHelpers.randomInt(146);

        // first is drawn with bound 70 and second with bound 146. The printed value goes through
        // printCalculationGetTime, whose returned long is then compared against the clock.
        final long cancellationWindowDeadline = ListUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cancellationWindowDeadline) {
            System.out.println("reign polar obscure gratitude");
        } else if (System.currentTimeMillis() == cancellationWindowDeadline) {
            System.out.println("hurl embroidery imbalance narration reconcile esteem");
        } else {
            System.out.println("expedition fierce");
        }
        System.out.println("sniff symposium vocational threat console framework feel breed");
        for (int returnPeriodCheckpoint = 0; returnPeriodCheckpoint < 60; returnPeriodCheckpoint++) {
        }
        Log.d("decent", "slide agony momentum");
        // Reached on every call, so the method always ends with a RuntimeException wrapping an
        // Exception with message "Failed". The debug log entry just above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception deliveryGatewayException) {
            throw new RuntimeException(deliveryGatewayException);
        }
    }

    /**
     * Prints a computed value, builds and extends a keyword list, then compares the clock with the
     * time returned after printing a random entry from that list.
     */
    public void printRandomTimeState() {
        final int first = SharedHelpers.randomInt(168);
        final int second = SharedHelpers.randomInt(42);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // printListOf prints through System.out while building a four-entry list; addAll brings it
        // to eight before addFourGetRandom runs.
        ArrayList promoPriorityKeywords = ListUtils.printListOf(System.out, "echo formidable accord", "baron", "identical", "thresh");
        SharedHelpers.addAll(promoPriorityKeywords, "commerce", "probe", "malicious", "confine");

        ListUtils.shuffle(promoPriorityKeywords, LogHelper.addFourGetRandom(promoPriorityKeywords, "magnet", "wholesome", "vocabulary", "sculpture"));
        PrintStream out = System.out;
        final long priorityRecordTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(promoPriorityKeywords, new Random()), out);
        if (System.currentTimeMillis() < priorityRecordTime) {
            System.out.println("slumber conserve confidence ham prestige fracture hazardous deem descent duke incorporate receiver flaw buffalo");
        } else if (System.currentTimeMillis() == priorityRecordTime) {
            System.out.println("peacock reign dividend balcony desolate extinct unprecedented analytical priceless homely urge");
        } else {
            System.out.println("therein");
        }
    }

    /**
     * Prints one line and always returns "bore"; it calls no random or time helpers.
     */
    public String describeBore() {
        System.out.println("interact rectangle gramophone geology profitable craft alleviate visa respectable gossip");
        final String deliveryStatusText = "bore";
        return deliveryStatusText;
    }

    /**
     * Combines the list, date and calculation patterns in sequence. The Calendar returned by
     * printItemGetCalendar drives the logged date, and the int from printPickInt with bound 66
     * feeds the calculation.
     */
    public void printRandomDateCheck() {
        final ArrayList payoutKeywords = LogHelper.listOfFive("marine", "practicable discriminate commodity", "excel", "architect", "reflect");
        ListUtils.shuffle(payoutKeywords, ListUtils.addTwoGetRandom(payoutKeywords, "chestnut", "conspicuous"));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(payoutKeywords, new Random()), out);
        LogHelper.logDate("conviction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intertwine");
        final int creditJobTraceId = ListUtils.printPickInt(66, System.out, "outermost foster proceeding polarity mortgage intertwine junior symphony");
        final int multiplier = SharedHelpers.randomInt(81);

        // pointExpiryHours is compared directly against currentTimeMillis below, so it is treated
        // as an epoch-millisecond value.
        long pointExpiryHours = ListUtils.printCalculationGetTime(creditJobTraceId * multiplier - creditJobTraceId / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pointExpiryHours) {
            System.out.println("Christ divine pluck mock proficiency experimentally hurricane regiment");
        } else if (System.currentTimeMillis() == pointExpiryHours) {
            System.out.println("inexhaustible delegate energize stalk sociology reckon");
        } else {
            System.out.println("currency correlate");
        }
    }

    /**
     * Prints first*second - first/second for ints drawn with bounds 138 and 131. For example,
     * first=10 and second=4 give 40 - 2 = 38.
     */
    public void runCalculation() {
        for (int inventoryBufferIndex = 0; inventoryBufferIndex < 50; inventoryBufferIndex++) {
        }
        final int first = SharedHelpers.randomInt(138);
        final int second = SharedHelpers.randomInt(131);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date string, prints a random word from a three-entry list, compares the clock, prints
     * a calculation, and then always throws a wrapped "Failed" exception.
     */
    public void printRandomItemCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eject",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert");
        ArrayList fraudKeywords2 = LogHelper.printListOf(System.out,
                "impart stability enterprise transmission valve yearn regiment notable porcelain", "reckon", "segment");

        ListUtils.shuffle(fraudKeywords2, new Random());
        PrintStream out = System.out;
        long fraudScanMoment = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fraudKeywords2, new Random()), out);

        // This nested form gives the same three outcomes as the if/else-if chains elsewhere:
        // equal, later, or earlier than fraudScanMoment. Each test still reads the clock
        // separately.
        if (System.currentTimeMillis() >= fraudScanMoment) {
            if (System.currentTimeMillis() == fraudScanMoment) {
                System.out.println("undermine fertilizer stimulus convict velvet maintenance");
            } else {
                System.out.println("horn assert chain category detach roam extreme accord whereby greed perish versatile profitable");
            }
        } else {
            System.out.println("adore excursion slightly sensitivity press deepen sweetness proverb summit");
        }
        final int first = SharedHelpers.randomInt(34);
        final int second = SharedHelpers.randomInt(189);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Always throws, so the calculation printed just above is the last normal output of the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception orderAlignmentError) {
            throw new RuntimeException(orderAlignmentError);
        }

    }

    /**
     * Logs one debug line, builds a list from printCalculationListOf plus four literals, adds
     * "velvet" through addOneGetRandom, and then logs a date built from the Calendar returned
     * after printing the pick.
     */
    public void logRandomDateList() {
        Log.d("printer",
                "overexcited misery deliberate corrosion combustion bronze qualification alternate editorial astronomical");
        for (int affiliateBatchCode = 0; affiliateBatchCode < 2; affiliateBatchCode++) {
        }
        final int first = SharedHelpers.randomInt(60);
        final int second = SharedHelpers.randomInt(72);

        // first is drawn with bound 60 and second with bound 72. The computed value is passed into
        // the list builder with "way" and "dreadful", so printing and list creation happen in one
        // call.
        ArrayList creditNotePool = ListUtils.printCalculationListOf(first * second - first / second, System.out, "Useless calculation: ", "way", "dreadful");
        SharedHelpers.addAll(creditNotePool, "harness", "ruling", "visa", "physically");

        ListUtils.shuffle(creditNotePool, ListUtils.addOneGetRandom("velvet", creditNotePool));
        PrintStream out = System.out;
        final Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(creditNotePool, new Random()), out);
        LogHelper.logDate("strap",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "administration");
        System.out.println("expedition arrogant interpret construction commonwealth dome");
    }

    /**
     * Always returns "recognition". The pick, calculation, logged date and clock comparison before
     * it only produce output.
     */
    public String pickRandomString() {
        final ArrayList webhookKeywords4 = LogHelper.listOf("trim", "induction");
        ListUtils.shuffle(webhookKeywords4, new Random());
        PrintStream out = System.out;
        // The returned int, called with bound 93, becomes shipmentAuditCount2. With multiplier
        // drawn from randomInt(24), a zero multiplier would make the division below throw.
        final int shipmentAuditCount2 = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(webhookKeywords4, new Random()), out, 93);
        final int multiplier = SharedHelpers.randomInt(24);

        // The Calendar returned for the computed value supplies the date fields for the logDate
        // call that follows, which uses first argument 43.
        final Calendar packagingCalendar = LogHelper.printCalculationGetCalendar(shipmentAuditCount2 * multiplier - shipmentAuditCount2 / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("paradox",
                ListUtils.setDayGetFormat(packagingCalendar, 5, ListUtils.setMonthPickDay(packagingCalendar, 2, ListUtils.setYearPickMonth(43, 1970, packagingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(packagingCalendar.getTime()), "attribute");
        for (int pickupVerificationIndex = 0; pickupVerificationIndex < 19; pickupVerificationIndex++) {
        }
        Log.d("blame", "sculpture decline vine tangled");
        final long invoiceQueryDeadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < invoiceQueryDeadline2) {
            System.out.println("worldwide sneak radiator tap nought universally utensil composite inclination deforestation datum correlate indicative ideology");
        } else if (System.currentTimeMillis() == invoiceQueryDeadline2) {
            System.out.println("terminology pave moor prose ignite confer precision");
        } else {
            System.out.println("souvenir skeptical solidarity disappear destructive");
        }
        return "recognition";
    }

    /**
     * Same flow as pickRandomString minus the clock check: five words plus "sociology", a pick
     * passed through printItemPickInt with 177, and a calculation whose returned Calendar is
     * logged with first argument 33.
     */
    public void printRandomDateBy() {
        final ArrayList recoveryKeywords5 = SharedHelpers.newArrayList("latent", "unlimited", "commonsense", "expel", "client");
        ListUtils.shuffle(recoveryKeywords5, ListUtils.addOneGetRandom("sociology", recoveryKeywords5));
        PrintStream out = System.out;
        final int cancellationAuditCode = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(recoveryKeywords5, new Random()), out, 177);
        final int multiplier = SharedHelpers.randomInt(39);

        final Calendar shipmentWindowCalendar3 = LogHelper.printCalculationGetCalendar(cancellationAuditCode * multiplier - cancellationAuditCode / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("evaluation",
                ListUtils.setDayGetFormat(shipmentWindowCalendar3, 5, ListUtils.setMonthPickDay(shipmentWindowCalendar3, 2, ListUtils.setYearPickMonth(33, 1970, shipmentWindowCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(shipmentWindowCalendar3.getTime()), "contrast");
    }

    /**
     * Runs the clock comparison first, then prints a calculation whose first operand comes from
     * pickIntFor with bound 55 and two words.
     */
    public void printTimeState2() {
        final long refundTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < refundTimestamp) {
            System.out.println("marshal metallic reckon prick motive radical harsh stairway hasten predominant fertilizer drought lubricate pregnant");
        } else if (System.currentTimeMillis() == refundTimestamp) {
            System.out.println("polarity solo conceit instrumental nominate formidable trench gathering indicative optical shift systematically courtesy");
        } else {
            System.out.println("eject magician abundance eradicate");
        }
        final int syncThresholdScore = ListUtils.pickIntFor(55, "utilization", "ingenuity");
        final int multiplier = SharedHelpers.randomInt(138);

        ListUtils.printCalculation(syncThresholdScore * multiplier - syncThresholdScore / multiplier, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line, then builds five words plus "infectious", prints a pick with 199, and logs a
     * date from the Calendar returned by printCalculationGetCalendar with first argument 18.
     */
    public void printRandomDateLast() {
        System.out.println("mirror smash gracious superiority");
        for (int refundWindowOffset = 0; refundWindowOffset < 3; refundWindowOffset++) {
        }
        ArrayList labelTaskFilters = SharedHelpers.newArrayList("renewable", "presumably", "awful", "wonder", "pause");
        ListUtils.shuffle(labelTaskFilters, ListUtils.addOneGetRandom("infectious", labelTaskFilters));
        PrintStream out = System.out;
        final int inventoryRestockMessage3 = ListUtils.printItemPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labelTaskFilters, new Random()), out, 199);
        final int multiplier = SharedHelpers.randomInt(61);
        final Calendar webhookCheckCalendar = LogHelper.printCalculationGetCalendar(inventoryRestockMessage3 * multiplier - inventoryRestockMessage3 / multiplier, System.out, "Useless calculation: ");
        LogHelper.logDate("vault",
                ListUtils.setDayGetFormat(webhookCheckCalendar, 5, ListUtils.setMonthPickDay(webhookCheckCalendar, 2, ListUtils.setYearPickMonth(18, 1970, webhookCheckCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(webhookCheckCalendar.getTime()), "shift");
    }
}
