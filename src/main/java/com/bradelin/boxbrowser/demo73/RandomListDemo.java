/*
 * Prints fixed console lines and writes Android debug log entries, mixing in random list picks,
 * integer arithmetic on random values, formatted calendar dates and checks of the current time.
 * Each method follows a similar pipeline: it builds a word list through a helper, extends it,
 * shuffles it, casts one randomly chosen element to String and prints it. Many methods also
 * combine two random ints in an expression and print the result, and many compare a captured time
 * with fresh clock readings to choose one of three messages. The class declares no fields, so each
 * method uses its own Calendar, Random and list, and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left by another. Each call creates its own
 * Calendar, list and Random instances.
 */
public class RandomListDemo {

    /**
     * Builds a list that starts with a date-labelled helper call, adds words to it, shuffles it
     * and prints one random element. It then prints an arithmetic result from two random ints and
     * ends with two fixed lines.
     */
    public static void printPromotionAndCalculation(String[] args) {
        // A fresh Calendar is created for each call, and all three nested helpers on the next
        // statement receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. setYearAndPickMonth runs first,
        // its result feeds setFieldAndPickDay, and that result feeds setFieldAndGetFormat. Only
        // then is calendar.getTime() evaluated for format, so the date string reflects whatever
        // the helpers did to the calendar. That string, the label and the other words go to
        // logDateAndCreateList.
        ArrayList list = ListUtils.logDateAndCreateList("promotion",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "detective",
                "rate reveal consensus relevant pragmatic greed address embrace acquaint sexism");
        // Appends to the list returned above in place, so these four words are part of the list
        // that gets shuffled next.
        SharedHelpers.addAll(list, "interface", "harbour", "tack", "prevalent");
        // Arguments are evaluated before the call, so addThreeAndRandom finishes, including any
        // change it makes to list, before shuffle starts. The Random it returns is the one the
        // shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ashore", "incompetent", "position"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used for shuffling. The cast succeeds
        // only while every element of the raw ArrayList is a String; any other element type throws
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slang clatter calculus skip context adverse radiant");

        // The body is empty, so the 24 iterations change no output or state. The lines printed by
        // this method are the same with or without the loop.
        for (int i = 0; i < 24; i++) {
            // intentional no-op
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(96);
        // Uses Java int arithmetic with truncating division. With first 10 and second 4 the value
        // is 10 * 4 - 10 / 4 = 40 - 2 = 38. A second value of 0 would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flatter track immense interconnect productivity");
    }

    /**
     * Prints a shuffled-list pick, then uses the time value returned by the printing helper to
     * choose one of three messages.
     */
    public static void printTimeComparisonAndPick(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "compulsory deterioration unexpected completion displacement", "watt", "hug",
                "straightforward");
        SharedHelpers.addAll(list, "intervene", "domestic", "conserve", "charm");
        // The three words go to addThreeAndRandom while it is evaluated as an argument, which
        // happens before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "merge", "distinction", "occur"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the comparison below. It comes from
        // the helper, not from a clock call in this method.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two comparisons can see different times.
        // For example, with timestamp 5000, a first read of 5000 is not less, a second read of
        // 5001 is not equal, and the last branch prints even though the first read matched. The
        // first branch needs a reading earlier than the timestamp, such as after the system clock
        // is set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hindrance strive unpaid infect contradict ethnic inexhaustible hasten discipline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish report rhetorical attendant owl induction");
        } else {
            System.out.println("indulge intervention boast badge resume version perpetual constitute steady trait repel negotiate thesis");
        }
        System.out.println("prior convict shrank forward interact clash");
    }

    /**
     * Classifies the current time, then builds, shuffles and prints a pick from a list. The pick
     * is printed through LogHelper with a tag and message.
     */
    public static void printTimeAndPickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this comparison, so the middle branch prints only when
        // the next clock read is still in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait shipbuilding nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widespread tasteless lodging wither taper");
        } else {
            System.out.println("adaptation");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "rival fossil compelling pacific executive", "velocity", "hasten",
                "integrity");
        // The list from printAndCreateList gets no addAll step here. Only addThreeAndRandom can
        // add elements before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "formulate", "frantic", "rhetorical"));
        PrintStream out = System.out;
        // Passes the prefix builder, the picked item, the stream, and two further strings to
        // LogHelper. The tag and message are given exactly as written.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "attendant",
                "poultry calibration garage dispatch battle");
        System.out.println("idealism interpretation documentary nought index worldwide intriguing philosophy atmosphere intelligent");
    }

    /**
     * Prints one of three time-dependent lines and then a fixed closing line. It builds no list
     * and uses no Random.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maiden cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter");
        } else {
            System.out.println("shoulder mirror nut");
        }

        // Runs 65 empty iterations, so the closing line is printed whether or not the loop is
        // present.
        for (int i = 0; i < 65; i++) {
            // intentional no-op
        }

        System.out.println("bugle dynamo position obstinate constitute embrace");
    }

    /**
     * Runs an empty loop and then builds a dated list. It prints a random element and then the
     * arithmetic result, which uses the number returned with the pick.
     */
    public static void printDateListAndCalculation(String[] args) {

        for (int i = 0; i < 30; i++) {
            // intentional no-op
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same evaluation order as the other date chains: all three helpers run on
        // calendar before getTime() is read for formatting. Only the numeric argument 26 differs
        // from the others.
        ArrayList list = ListUtils.logDateAndBuildList("bid",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce", "isolation", "disservice");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "whisper", "row", "distinguish"));
        PrintStream out = System.out;
        // The returned number is fed into the calculation together with SharedHelpers.randomInt(138).
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 141);
        int second = SharedHelpers.randomInt(138);
        // Worked example: number 20 and second 7 give 140 - 2 = 138. The operands are ints, so the
        // division truncates.
        ListUtils.printValue(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("brace");
    }

    /**
     * Picks one of three lines by clock comparison and then always prints the same two closing
     * lines in order.
     */
    public static void printTimeAndFooterMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous bump satisfactorily negotiate abbreviation specialize narration illustrate finely winding hike therapy proficient constrain sweeten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation exceptional hurrah cling producer subconscious shed bribe");
        } else {
            System.out.println("slim gallery head sector grant aid intervention trolley arrogant accountable sweep resolute revenue tremendous");
        }
        System.out.println("mention degeneration ideologically vocation develop kinetic tribute allegedly");
        System.out.println("declaration optical hesitate dilute grant singular ivory marine calorie anonymous");
    }

    /**
     * Prints an arithmetic result whose left operand comes from the message-printing helper. It
     * then runs an empty loop and prints a time-dependent line and a closing line.
     */
    public static void printCalculationAndTimeMessages(String[] args) {
        // The message is printed by the helper, and the int it returns becomes the left operand.
        // 116 is passed to the helper unchanged.
        int first = ListUtils.printMessageAndNumber(116, System.out, "underrepresented desert historian blue peculiar");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // intentional no-op
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery flake interview couch disappear parachute oxide passport vary comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation tickle hindrance glory apathy module merit necessity modify shell");
        } else {
            System.out.println("influence gigantic royalty ritual matter");
        }
        System.out.println("inferior institution cock");
    }

    /**
     * Prints one arithmetic result and one fixed line; the empty loop in between has no effect.
     */
    public static void printCalculationAndBarrier(String[] args) {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(119);
        // When first is 0 the result is 0 for any nonzero second, for example 0 * 5 - 0 / 5 = 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // intentional no-op
        }

        System.out.println("barrier ascend nursery infectious");
    }

    /**
     * Prints an arithmetic result, writes one Android debug entry and prints a final line to
     * System.out.
     */
    public static void printCalculationAndLogDebug(String[] args) {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // intentional no-op
        }

        // android.util.Log.d writes a debug-level entry under the tag "awkward" to the Android
        // log. This is separate from the System.out line that follows.
        Log.d("awkward", "board vulnerable hazard further constitute solidarity discriminate");
        System.out.println("paralyze detain initial extent roundabout innumerable hiss");
    }

    /**
     * This and the methods below are instance methods, but none of them reads instance state,
     * since the class has no fields.
     */
    public void printDominateMessage() {

        for (int i = 0; i < 24; i++) {
            // intentional no-op
        }

        System.out.println("dominate equation");
    }

    /**
     * Prints an arithmetic result and uses the time value returned with it for a three-way
     * comparison. It then logs a formatted date and writes one debug entry and one console line.
     */
    public void printCalculationTimeStatusAndLogs() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(198);
        // The helper both prints the expression and returns the long that serves as the reference
        // for the comparison below.
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless abide whisker startle velvet chain infant signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cripple cluster glamorous judicial");
        } else {
            System.out.println("forge incidence negligible solution profitable ascend");
        }

        Calendar calendar = Calendar.getInstance();
        // logDate receives the tag, the formatted date string built from a fresh Calendar, and a
        // trailing word.
        LogHelper.logDate("foster",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");

        for (int i = 0; i < 84; i++) {
            // intentional no-op
        }

        Log.d("literal", "dolphin installment tutor ridiculous");

        System.out.println("pumpkin collaborative pamphlet wardrobe discourage outside ventilate strip repel");
    }

    /**
     * Prints a line, logs a formatted date, runs an empty loop and writes one debug entry.
     */
    public void printTrifleAndDateLog() {
        System.out.println("trifle alternatively prudent foundation");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soy",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");

        for (int i = 0; i < 39; i++) {
            // intentional no-op
        }

        Log.d("superb", "distract viewpoint lighter");
    }

    /**
     * Writes one debug entry, then one console line, with no computation.
     */
    public void logWorkshopMessage() {
        Log.d("merge", "workshop cumulative jog closet");
        System.out.println("damn property trench practicable eradicate discipline residual maturity");
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles it and prints one random
     * element. Unlike most other methods, it prints nothing after the pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "agitation Heaven rational pickle locomotive notoriously overstate range refrain moor", "conservation",
                "elliptical", "dictator");
        SharedHelpers.addAll(list, "flannel", "cruise", "dependant", "speculate");
        // addOneAndRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants. The Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "vulnerable" whenever it completes. The printed calculation, the logged
     * date and the time branch have no effect on the return value.
     */
    public String printCalculationAndTimeStatus() {
        // The int returned by the logging helper becomes the left operand, and 107 is passed in
        // unchanged.
        int first = ListUtils.logAndNumber(107, "affiliate",
                "awareness salute reception substance astronomical desert blouse fort maiden dispatch");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // intentional no-op
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the returned long becomes the reference for the time
        // comparison that follows.
        long timestamp = ListUtils.logAndCurrentTime("eliminate",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage character concession currency skeptical justified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("satisfactorily mount circus partition Christ qualification motive dust advantageous qualify gathering immersive second witty");
        } else {
            System.out.println("rap access theory shove capacitor irreversible");
        }

        System.out.println("duplicate ethnic trench portion evolution cubic decay whereas");
        return "vulnerable";
    }

    /**
     * Builds and shuffles a list of at least nine words, prints a pick, logs a date and compares
     * times. It returns a Date created at the very end.
     */
    public Date printShuffledItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("portray", "wind", "cape", "refrain", "stress");
        SharedHelpers.addAll(list, "sew", "grateful", "immersive", "philosophy");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("plough", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 37; i++) {
            // intentional no-op
        }

        System.out.println("explicit citation foresee snore");

        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndCurrentTime("parachute",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable subtle hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy suspicious foam waitress vowel row polymer applicable liable shame adhere embody");
        } else {
            System.out.println("filter exploit hazardous standardize reactor strap lighter instantaneous paralyze singular manufacture intake");
        }

        // This Date is created after all printing and logging, so it is a separate reading from
        // the timestamp compared above.
        return new Date();
    }

    public void printDateAndVividMessage() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refreshing",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        System.out.println("vivid plain input entrepreneurship");

        for (int i = 0; i < 42; i++) {
            // intentional no-op
        }
    }

    /**
     * Derives the list from an arithmetic result, prints a pick, and then reuses the Calendar
     * returned by LogHelper for the date chain. It finishes with a time comparison that returns
     * early in two of its three cases.
     */
    public void printListCalculationAndDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(141);
        // The two trailing words are passed to the helper together with the printed arithmetic
        // result, and the returned list is extended on the next line.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "trivial", "shift");
        SharedHelpers.addAll(list, "magnify", "wildlife", "intense", "bore");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fossil", "concrete"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by this helper, not one from
        // Calendar.getInstance(). Whatever state the helper leaves on it therefore flows into the
        // formatted date.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "magnify",
                "scarcity diagnose incentive respectable fearlessly marginal rate fraction bronze Venus");
        LogHelper.logDate("slightly",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");

        for (int i = 0; i < 29; i++) {
            // intentional no-op
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, the first two cases return, so the final println
        // runs only when neither condition matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter resume idealism badge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite");
            return;
        }
        System.out.println("mountainous temptation synthesis seasick conservation accurate govern wrinkle sensitivity profound outcome fair pants minimal refinery");
    }

    /**
     * Prints a list pick through LogHelper and then an arithmetic result. It returns the Date that
     * LogHelper.printMessageAndDate produces after printing its message.
     */
    public Date printPickedItemAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("indicate", "bitterness", "therein", "pension", "definite");
        SharedHelpers.addAll(list, "squalor", "hasten", "mosque", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guitar", "intuitive"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rectangle",
                "idleness deliberately peer clamp rate foster");

        for (int i = 0; i < 11; i++) {
            // intentional no-op
        }

        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(68);
        // The printed result and the returned reference time come from one helper call, so the
        // comparison measures time elapsed since that print.
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant waitress nourish follower postal rip scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stove");
        } else {
            System.out.println("accelerate blacksmith muscular feasibility liberation royalty abstract dropout cleanliness bipartisan");
        }

        // The method's result is whatever this helper returns, after it has written the message to
        // System.out.
        return LogHelper.printMessageAndDate(System.out,
                "inherent appreciation everlasting species opponent enthusiastic nightmare forge dysfunction");
    }

    /**
     * Prints a line, builds a dated list, shuffles it with the Random from addOneAndRandom, prints
     * a pick and writes one debug entry.
     */
    public void printNotifyAndPickItem() {
        System.out.println("notify");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("refinery",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen", "detail", "discourage");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("commodity", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // intentional no-op
        }

        Log.d("coefficient", "feasibility intertwine biochemistry fiscal specification profitable");
    }

    /**
     * Prints a fixed line and then one time-dependent line. The first two time cases return early,
     * so exactly one of the three lines is printed.
     */
    public void printGroceryAndTimeStatus() {
        System.out.println("grocery hydrocarbon illuminate geometrical");

        for (int i = 0; i < 35; i++) {
            // intentional no-op
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography scratch baron reliable composer subscript format fearless suspend biodiversity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment virus");
            return;
        }
        System.out.println("baffle presidency tone bride estate main shortcut earnings dissipate convention interface poll");
    }

    /**
     * Prints a time-dependent line and a list pick. It returns the Date produced by
     * printValueAndDate for the final arithmetic result, not a Date built in this method.
     */
    public Date printTimeStatusAndReturnCalculation() {

        for (int i = 0; i < 23; i++) {
            // intentional no-op
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime ventilate deposit validity capacitor can standardize authority way barely designate thorough devour currently contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury snore frail emerge disengagement");
        } else {
            System.out.println("morality reliable duke shatter stain plea restrain govern facility");
        }
        // LogHelper builds the starting list from these five strings, and the next line appends
        // four more to it in place.
        ArrayList list = LogHelper.listOf("ultrasonic",
                "winding gigantic further worship guarantee filter justified overseas incidentally", "dependant",
                "track", "radical");
        SharedHelpers.addAll(list, "prospect", "softness", "diversity", "prospective");
        // addFourAndRandom comes from LogHelper rather than ListUtils. As with the other variants,
        // it is evaluated, along with its four words, before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "senseless", "numerous", "provoke", "violate"));
        PrintStream out = System.out;
        // 28 is passed through with the pick, and the int returned becomes the left operand of the
        // expression below.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 28);
        int second = SharedHelpers.randomInt(144);
        return ListUtils.printValueAndDate(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "cuckoo" after printing one arithmetic result and one fixed line.
     */
    public String printCalculationAndReturnCuckoo() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            // intentional no-op
        }

        System.out.println("array strategy economically interconnect periodical circular");
        return "cuckoo";
    }

    /**
     * Runs an empty loop, prints a time-dependent line and then always prints a fixed closing
     * line.
     */
    public void printTimeStatusAndGangsterMessage() {

        for (int i = 0; i < 12; i++) {
            // intentional no-op
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral ambassador frankly vessel cleanliness");
        } else {
            System.out.println("thrash earnings declaration largely spread minimize competitive traverse interference");
        }

        System.out.println("gangster magnet exaggerate thesis crisp accidentally completion geology immigration");
    }

    /**
     * Prints a line, then computes the left operand through a helper that also logs a formatted
     * date. It prints the arithmetic result last.
     */
    public void printHostessAndCalculation() {
        System.out.println("hostess presume substance consumption strange quest radial");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the same chain order as elsewhere, before
        // logDateAndNumber is called. 39 and the word are passed alongside it.
        int first = ListUtils.logDateAndNumber(39, "gap",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
        int second = SharedHelpers.randomInt(145);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a fixed line. It then takes the left operand from a nextInt
     * call on the object returned by a date-logging helper.
     */
    public void printTimeStatusAndRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash aspirational wink responsibility blueprint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution sympathetic");
        } else {
            System.out.println("atmosphere lessen Christ satisfactorily calculus influence phenomenon economically dispatch limp blouse");
        }

        System.out.println("rigid baron paradise overhear doom guard");

        Calendar calendar = Calendar.getInstance();
        // nextInt(183) is called on whatever logDateAndRandom returns, after the helper has
        // received the formatted date and three strings. That int becomes the left operand.
        int nextInt = LogHelper.logDateAndRandom("knight",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "heighten",
                "ultimate drought extra tropical unlimited extraction").nextInt(183);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-element list and shuffles it with a new Random directly, with no helper adding
     * words. It prints a pick and an arithmetic result, then logs a date using the Calendar
     * returned with that result.
     */
    public void printShuffledPickAndCalendar() {

        for (int i = 0; i < 32; i++) {
            // intentional no-op
        }

        // The list starts with the two strings passed here. No other words are added before the
        // shuffle.
        ArrayList list = LogHelper.pairList("persecute", "appendix");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
        int second = SharedHelpers.randomInt(133);
        // The Calendar returned alongside the printed result feeds the date chain below, so the
        // logged date depends on that instance's state.
        Calendar calendar = LogHelper.printValueAndCalendar(number * second - number / second, System.out, "Useless calculation: ");

        LogHelper.logDate("implore",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        System.out.println("steak applaud integrity over");
    }

    /**
     * Logs a dated list, prints a pick and a logged arithmetic result, and returns the literal
     * "trim".
     */
    public String printPickedItemAndReturnTrim() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndBuildList("interactive",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "mess", "memorize");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("validation", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = SharedHelpers.randomInt(173);
        // The helper prints the expression and also receives a tag and message, which are passed
        // exactly as written.
        ListUtils.printValueAndLog(number * second - number / second, System.out, "Useless calculation: ", "modification",
                "virgin conserve provoke cater heater evolution overhang");

        for (int i = 0; i < 31; i++) {
            // intentional no-op
        }

        return "trim";
    }

    /**
     * Shuffles a list of at least five words, prints one pick through LogHelper and always returns
     * "velvet".
     */
    public String printPickedItemAndReturnVelvet() {
        ArrayList list = SharedHelpers.newArrayList("ideology", "qualification", "smuggle", "hospitality", "diligence");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "gratitude", "impose", "assert"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "handbook",
                "infinite abstract challenge attorney sophisticated reserved abnormally");
        return "velvet";
    }

    /**
     * Prints one arithmetic result, then always ends by throwing, unless the calculation or
     * printing throws first.
     */
    public void throwFailedException() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose cause is this Exception with message "Failed", and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
