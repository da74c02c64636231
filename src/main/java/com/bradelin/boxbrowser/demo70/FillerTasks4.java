/*
 * Builds small string lists, shuffles them, and prints one randomly chosen element to standard
 * output. Alongside that it prints fixed text, writes Android debug log entries, and builds
 * yyyy-MM-dd date strings through a chain of ListUtils calls on one Calendar. The list work goes
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and a few
 * methods return a Date or a constant string. The class has no fields, so no call depends on an
 * earlier one; each creates its own list, Random and Calendar. Three methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes instance state, since there are no fields. The three static methods
 * need no instance, and the rest must be called on one.
 */
public class FillerTasks4 {
    public static void runListDemo(String[] args) {
        // Starts with the five literals, so the random pick below has at least those candidates to
        // choose from.
        ArrayList<String> list = SharedHelpers.newArrayList("exert", "ramble", "conservative", "cuckoo", "blush");
        // The shuffle uses its own fresh Random, and the pick on the next line creates another
        // one, so the two random choices do not share a seed or a sequence.
        ListUtils.shuffle(list, new Random());
        // The cast to String is needed because pickRandom's declared return type is not String.
        // Every value this method puts into the list is a String literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tact plump seaport duplicate impact ramble inject contrast baron cite");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear(16, 1970, calendar,
        // Calendar.YEAR, 12), then setFieldRandomDay with that result, then setFieldFormat. Only
        // after that does it evaluate calendar.getTime(), because the receiver of format is
        // computed before format's argument. So getTime reads the calendar after all three helpers
        // have been handed it. The formatted string goes to logAndTime with two tags, and the long
        // it returns becomes the target for the comparison below.
        long targetTimeMillis = ListUtils.logAndTime("constraint",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "regime");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // clock reading than the less-than test. Which message prints depends on how the helper's
        // returned time relates to the clock at each check.
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("cognitive rare migrate Catholic dynamics reluctance consumption formal");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("inflation payroll sexism theory migration transition nought perish craft economically desert wardrobe threaten cereal");
        } else {
            System.out.println("impact conservative proton");
        }
        // Goes to the Android log under tag "tropic", separate from the System.out lines around
        // it.
        Log.d("tropic", "entail malice misery flannel troublesome collective achieve tremendous excel attendant");
        System.out.println("therapy graphite");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runListDemo with a different first argument (34). Here the
        // formatted string goes to LogHelper.log, and nothing is returned to the caller.
        LogHelper.log("entrepreneur",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "distort");
        System.out.println("frantic registration narration ginger prevention valuable simulate");
    }

    public static void shuffleAndLog(String[] args) {
        // printAndList receives the output stream and the four literals and returns the list that
        // is grown and shuffled below.
        ArrayList<String> list = ListUtils.printAndList(System.out, "footnote", "glamorous", "counsel", "schedule");
        // The Random that shuffles the list comes back from the call that also receives four more
        // words, so that call must run before the shuffle.
        Random random = LogHelper.addFourAndRandom(list, "mosque", "assassinate", "frantic", "prudent");
        ListUtils.shuffle(list, random);
        // This calendar is the one printAndCalendar returns, not Calendar.getInstance(). The date
        // chain below therefore starts from whatever state that helper left it in.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("expel",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "cross");
        System.out.println("vehicle biochemistry doubtless vowel cater split consul dove");
    }

    public Date computeReportDate() {
        for (int i = 0; i < 28; i++) {
        }
        // The threshold is read first and the clock is read again in each condition. If both reads
        // fall in the same millisecond, the equality branch prints. If the clock has ticked, the
        // else branch prints. The less-than branch needs the system clock to be set back between
        // the reads.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("criticism convince yoke subscript matter mobilize dominate latitude panic underfunded relieved fatal muscular");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("filth distinctive readjust disastrous peacock champion notably distort");
        } else {
            System.out.println("patrol implement winding shareholder resolute grip tank regime");
        }
        // A four-element list; the pick below chooses among whatever the shuffle leaves in it.
        ArrayList<String> lst = ListUtils.listOf("gathering", "rebellion", "stray", "sheer");
        Random rng = new Random();
        ListUtils.shuffle(lst, rng);
        // Besides printing the prefix and the picked item, printAndLog receives a log tag and a
        // message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, "mistress", "drama demonstration headquarters utilization");
        System.out.println("robust slight expenditure gravel weaver fade lease glider currently");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate gives back for the formatted string and tag,
        // not calendar.getTime() itself.
        return LogHelper.logAndDate("municipal",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "foresee");
    }

    public Date buildDateFromList() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to logAndRandomInt along with 22. Its int result is
        // the left operand of the arithmetic below.
        int computedValue = ListUtils.logAndRandomInt(22, "session",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "frail");
        // If this is zero, the integer division on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = SharedHelpers.randomInt(185);
        // With computedValue 7 and divisor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero. The int product wraps on overflow instead of failing.
        ArrayList<String> list = ListUtils.printCalcThenList(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ", "probe", "graphite");
        Random rng = LogHelper.addFourAndRandom(list, "clue", "negative", "enroll", "eloquent");
        ListUtils.shuffle(list, rng);
        // The returned Date comes from printLogAndDate, which also receives the picked item, the
        // output stream and a tag and message pair.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "collective", "slack subdue provoke specific custom pneumatic theory");
    }

    public Date currentDateAfterList() {
        Calendar calendar = Calendar.getInstance();
        // The list is created by the same call that receives the formatted date, two words and a
        // longer message, so the date chain must finish before the list exists.
        ArrayList<String> list = ListUtils.logPrintAndList("recruit",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "generosity", "pragmatic",
                "priority adhere prioritize inclination extravagant faultless souvenir desperate shrug subordinate");
        // Two batches of four literals are appended after the helper's initial items. Their order
        // does not matter, because the shuffle follows.
        SharedHelpers.addAll(list, "instant", "puppy", "registration", "compromise");
        SharedHelpers.addAll(list, "wardrobe", "inherit", "sexism", "endorsement");
        // addAndRandom runs as an argument before shuffle is entered, so whatever it does with
        // "resume" and the list happens before the list is reordered.
        ListUtils.shuffle(list, ListUtils.addAndRandom("resume", list));
        // The long from printAndTime is compared with fresh clock readings below, and each branch
        // rereads the clock.
        long checkTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("kindle untreated facilitate principle lounge customary kidney");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("simulate duke eloquent baffle forthcoming conventional subscribe spatial framework excessively scarcity experimentally");
        } else {
            System.out.println("thrash range unfold edit moss jungle assessment delicate appreciation thereafter undertaking historian");
        }
        // Returns a new Date for the moment of return. It does not depend on calendar, the list or
        // checkTime.
        return new Date();
    }

    public void checkTimeAndCalc() {
        // The calendar comes from printLogAndCalendar, which also prints and logs the given
        // strings. The date chain that follows works on that object.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "intellect lobbyist pronoun branch coverage achieve awkward tone", "minority", "uneven succession");
        // The date chain here passes 32 as the first argument to setRandomYear. logAndTime turns
        // the formatted date into the millisecond value tested below.
        long expectedMillis = ListUtils.logAndTime("elimination",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("elemental interview govern enviable antique waver hardship aptly");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("analytical transcend discern end derive lessen respectable denationalize summit periodical ascend");
        } else {
            System.out.println("excess threshold fatal portray roundabout");
        }
        // value and divisor are separate draws. A zero divisor would make value / divisor on the
        // next line throw ArithmeticException.
        int value = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(141);
        // With value 10 and divisor 4 the printed figure is 40 - 2 = 38.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcAndList() {
        int value = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(120);
        // printCalcThenList prints the computed figure with its label and then returns a list
        // seeded from the two trailing words.
        ArrayList<String> lst = ListUtils.printCalcThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "monetary", "extra");
        // The three extra words are passed in with the list, and the returned Random drives the
        // shuffle.
        Random rng = ListUtils.addThreeAndRandom(lst, "slumber", "capture", "garage");
        ListUtils.shuffle(lst, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        // Same clock pattern as in computeReportDate: the branch chosen depends only on whether
        // the millisecond changes between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tropical concession destination worldly thrive toss glorify diversion phenomenon");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oblige propose resort desolate");
        } else {
            System.out.println("appropriate robbery reproduction resist eradicate manipulate distribution stainless");
        }
        System.out.println("recommend practicable grocery");
    }

    public void shuffleAndDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("proverb", "scare", "compartment", "tempt", "formulation");
        // addTwoAndRandom receives the five-item list and two more words and returns the Random
        // used for the shuffle.
        Random rng = ListUtils.addTwoAndRandom(list, "thesis", "plain");
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("infinite casualty objective");
        Calendar calendar = Calendar.getInstance();
        // logAndPrint takes the formatted date and three further strings, and its result is
        // discarded. The method's only lasting effect is what is printed and logged.
        ListUtils.logAndPrint("tulip",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "outlet", "trace", "range");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        // Each call returns a new Date for the current moment, so two calls give distinct objects.
        return new Date();
    }

    public void logShuffledList() {
        System.out.println("uproar pregnant tuberculosis expel generalize latent attribute platform");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 24 as the first argument to setRandomYear. The formatted
        // string, two words and a longer message go to logAndPrint.
        ListUtils.logAndPrint("productivity",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "prescribe", "proficiency",
                "fringe economically apartment facilitate track recyclable");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subdue", "reed", "subscript", "sheer", "gallery");
        Random rng = ListUtils.addTwoAndRandom(list, "memorable", "release");
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickItemAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("tropical", "hinder", "responsive", "geometrical", "stray");
        // addAndRandom is evaluated before shuffle, so the list it receives is the five-item list,
        // before any reordering.
        ListUtils.shuffle(list, ListUtils.addAndRandom("reject", list));
        // The Calendar returned by printAndCalendar is the one the date chain below is built on.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        ListUtils.logAndPrint("reverse",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "isolation", "oval",
                "biochemistry pattern integrity atom underfunded wade main presentation contrary decay");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("extravagant");
        // Only the clock reads choose the branch below, so the list and date work above do not
        // affect which message prints.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("waver specification hug detect establish worldwide blouse");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("overwhelming cradle construction gossip leakage maple incalculable symphony ignorance fierce");
        } else {
            System.out.println("prudent occur");
        }
        // Returns the same constant whichever branch ran.
        return "property";
    }

    public void checkTimeAndShuffle() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("attachment cropland thereafter herald spite convert obstinate untreated");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("descriptive handle agenda virtual diminish");
        } else {
            System.out.println("hazard shuttle displace circus reception extreme substance fair metallurgy horn stress ornamental strategy");
        }
        int value = SharedHelpers.randomInt(161);
        int divisor = SharedHelpers.randomInt(127);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // A two-element list, so the shuffle and pick choose between two words.
        ArrayList<String> list = LogHelper.listOf("insufficient", "transition");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public String describeRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("theory", "impart", "simple", "concert", "capture");
        Random rng = LogHelper.addFourAndRandom(list, "acquaint", "considerable", "waggon", "harbour");
        ListUtils.shuffle(list, rng);
        // The Calendar comes from the printing helper, and the chain below uses 16 as its first
        // argument.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int computedValue = ListUtils.logAndRandomInt(65, "symmetry",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        // A zero divisor would throw ArithmeticException in the next line's expression before
        // printCalcAndTime is entered.
        int divisor = SharedHelpers.randomInt(71);
        // printCalcAndTime prints the figure and returns the long that the branches below compare
        // with the clock.
        long checkTime = ListUtils.printCalcAndTime(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("portray steady thicken stress hymn entitle formidable sensible monopoly speculate observation dine indicative");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("devotion");
        } else {
            System.out.println("regardless endorsement vigour overcharge proposition legalize intellect panic smuggle subsequently gleam turbulence");
        }
        // The constant is returned whichever message printed. The computed values are not part of
        // the result.
        return "quench";
    }

    public void logTimedCalc() {
        // printAndRandomInt prints the message and returns the int used as the left operand below.
        // The 79 is passed through to it.
        int value = ListUtils.printAndRandomInt(79, System.out,
                "surpass transaction environmental accuse move bump tickle diagnose cock enforce");
        int divisor = SharedHelpers.randomInt(175);
        // With value 5 and divisor 2 the printed figure is 10 - 2 = 8.
        long timing = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            System.out.println("symphony blaze fringe literally summary tropic sensible hurricane rigorous couch inspire equation commonwealth");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("undocumented");
        } else {
            System.out.println("tackle empirical quench mob frustrate beetle collaborative hurricane outermost");
        }
        // Android debug log entry under tag "stitch", written after the branch output.
        Log.d("stitch", "comprehend pattern reconcile refine");
        for (int i = 0; i < 29; i++) {
        }
    }

    public String computeTimedValue() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // deadline is the helper's return for the formatted date, compared with the clock below.
        long deadline = ListUtils.logAndTime("consent",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fresh garment mournful expedition spectrum registration scaffolding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("implore undecided uranium individual");
        } else {
            System.out.println("tedious frantic gradient optical outside fastener dessert migrate experimentation");
        }
        int value = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(106);
        // Uses fresh draws unrelated to deadline, so the printed figure is independent of which
        // branch ran.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "solid";
    }

    public String logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged first. The deadline below comes from a separate helper call
        // that does not receive the calendar.
        LogHelper.log("observation",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "slight");
        for (int i = 0; i < 20; i++) {
        }
        // printLogAndTime gets only the output stream and fixed strings. Its return value alone
        // decides the branch below.
        long deadline = LogHelper.printLogAndTime(
                System.out,
                "inspiration responsible tribute scandal legend salmon gallery brilliant spiral witty"
        , "couch", "bother hack hostile uninformed polar counselor section audience calorie prolonged");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reunion evaluate thorough slight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unfold unique radiator potentially cater grateful");
        } else {
            System.out.println("overwhelm offense obscure utterly advertise shortcut dispensable presentation concern excessively weave presentation quartz");
        }
        return "presentation";
    }

    public void printRandomPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("influential", "documentary", "selection", "fiscal", "comprehensive");
        // addAndRandom receives the list, and the Random it returns drives the shuffle. The pick
        // uses its own new Random.
        Random rng = ListUtils.addAndRandom("conscientious", list);
        ListUtils.shuffle(list, rng);
        // printAndLog gets the prefix builder, the picked item, the output stream, a tag and a
        // message, and its result is ignored.
        LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "ivory",
                "bypass immigrant hurl script transcend psychology");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("exploit", "layout", "revenue", "tangle", "dentist");
        // The Random for the shuffle comes from the call that receives "automate", so that call
        // must complete before the shuffle.
        Random rng = ListUtils.addAndRandom("automate", list);
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDateValue() {
        Calendar calendar = Calendar.getInstance();
        // r comes back from the call that logs and prints the formatted date. It is the source of
        // computedValue, not a new Random.
        Random r = LogHelper.logPrintAndRandom("irritate",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "allergic", "provoke",
                "miniature ultrasonic metallic courtesy fake practice");
        // java.util.Random.nextInt(135) returns a value from 0 to 134 inclusive.
        int computedValue = r.nextInt(135);
        int divisor = SharedHelpers.randomInt(110);
        // With computedValue 134 and divisor 9 the printed figure is 1206 - 14 = 1192. A zero
        // divisor throws ArithmeticException here.
        ListUtils.printCalc(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The returned Date comes from printAndDate, which gets only the output stream and a fixed
        // message.
        return LogHelper.printAndDate(
                System.out,
                "consequent utilization analogy retirement respective veil");
    }

    public void runTimedListDemo() {
        int value = SharedHelpers.randomInt(192);
        int divisor = SharedHelpers.randomInt(197);
        // The Calendar returned alongside the printed figure is the one the date chain works on,
        // so printCalcAndCalendar must run first.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // logAndListOf receives the formatted date, one word and two list items, and returns the
        // list that the next two lines extend.
        ArrayList<String> list = ListUtils.logAndListOf("stimulate",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "schedule", "catalyst", "promotion");
        SharedHelpers.addAll(list, "snap", "frightful", "overseas", "household");
        SharedHelpers.addAll(list, "wind", "territory", "graphite", "specialize");
        // addAndRandom("press", list) runs after both addAll calls, so it sees the full list.
        ListUtils.shuffle(list, ListUtils.addAndRandom("press", list));
        // The long from printAndTime is the limit compared with fresh clock readings below.
        long limit = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("monstrous routine walnut alternative distinction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("bore regain suffice qualitative uphold burner backup complaint");
        } else {
            System.out.println("courteous postulate injustice cosmos hostile");
        }
    }

    public void failWithMessage() {
        System.out.println("collaborative interact plea reconcile conservative triangular extinction tropical molecular cultivate");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the exception is thrown, so this output appears
        // even though the method never returns normally.
        LogHelper.log("rational",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which needs no throws clause. Callers receive a RuntimeException whose getCause() is
            // the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomItemDate() {
        // Same two-read clock pattern. The result of the branch is not used by the rest of the
        // method.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hop visit locust lest commission defensive decay diminish obscurity authorization battery drastically evolve sting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("luminous individual puff");
        } else {
            System.out.println("chronicle partition excuse mount furious radial roundabout initially stalk predominantly compact defensive poetry mention deliver");
        }
        Log.d("detective", "slim hurl inlet perpetual");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 30 as the first argument, and the formatted string is logged
        // with two tags.
        LogHelper.log("suit",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "shed");
        // printAndList receives a message and three items and returns the list that is shuffled
        // with a fresh Random.
        ArrayList<String> list = ListUtils.printAndList(System.out, "defy exotic derail kidnap brand duplication criteria raisin resident",
                "prospect", "immigration", "format");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        // The Date returned is the one printAndDate gives back after printing the picked item.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleListQuietly() {
        ArrayList<String> list = SharedHelpers.newArrayList("avail", "terrify", "dim", "postal", "competent");
        Random rng = ListUtils.addAndRandom("dare", list);
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public String printAndLogDate() {
        int value = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(160);
        // printCalcAndLog prints the figure with its label and also gets a log tag and message.
        // With value 20 and divisor 6 the figure is 120 - 3 = 117.
        ListUtils.printCalcAndLog(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "competitor", "ruby readjust selection triumphant");
        System.out.println("present scorch displacement sponsor exceed crash exclamation");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 46 as the first argument. The formatted string is only logged,
        // not returned.
        LogHelper.log("cross",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        // Returns a constant; nothing computed above reaches the caller.
        return "violent";
    }

    public void runFullDemo() {
        // The branch depends only on whether the clock changes between reads, before any list work
        // starts.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("demonstration oar sight reunion");
        } else {
            System.out.println("awake ruthless replacement momentum brutal similarity siren charcoal");
        }
        ArrayList<String> list = ListUtils.listOf("peculiarity", "sensible", "nightmare", "streamline");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printAndRandomInt prints the message and returns the left operand. The 86 is passed
        // through.
        int computedValue = ListUtils.printAndRandomInt(86, System.out, "shipwreck destiny incidence stillness pierce");
        int divisor = SharedHelpers.randomInt(158);
        // printCalcAndCalendar returns the Calendar that the date chain on the next statement is
        // built on, so the arithmetic must be done first.
        Calendar calendar = LogHelper.printCalcAndCalendar(computedValue * divisor - computedValue / divisor, System.out, "Useless calculation: ");
        LogHelper.log("selection",
                ListUtils.setFieldFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    public Date pickItemDate() {
        // computedValue comes from the helper that also prints the message. divisor is drawn
        // separately.
        int computedValue = ListUtils.printAndRandomInt(116, System.out, "electronics plague reckless operation");
        int divisor = SharedHelpers.randomInt(100);
        // A zero divisor throws ArithmeticException here before the list is created. With
        // computedValue 9 and divisor 4 the figure is 36 - 2 = 34.
        ArrayList<String> list = ListUtils.printCalcThenList(computedValue * divisor - computedValue / divisor, System.out,
                "Useless calculation: ", "filter", "gather");
        SharedHelpers.addAll(list, "modification", "pantry", "volunteer", "halve");
        // addAndRandom runs after the four-item addAll, so the list it receives already holds
        // those items.
        ListUtils.shuffle(list, ListUtils.addAndRandom("specialize", list));
        // The returned Date comes from printAndDate after the picked item is printed.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwTestError() {
        for (int i = 0; i < 6; i++) {
        }
        try {
            // Always ends in a RuntimeException wrapping an Exception with message "Failed". The
            // method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("rascal", "wade", "calculus", "specification", "availability");
        // The four extra words go in before the shuffle. The Random returned by addFourAndRandom
        // does the reordering.
        Random rng = LogHelper.addFourAndRandom(list, "paralyse", "position", "constrain", "reject");
        ListUtils.shuffle(list, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            // The pick is printed before this throw, so the output appears even though the caller
            // then receives a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces no output, touches no state and always returns normally.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
