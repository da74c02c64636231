/*
 * Each method runs a fixed script of console prints, android Log.d calls and helper calls into
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the class holds no fields of its
 * own. A recurring step draws two ints, combines them as first*second minus first/second and hands
 * the result to a printing helper. Another threads one Calendar through applyYear, applyMonth and
 * createDateFormat, then formats that Calendar's time. A third fills and shuffles a String list
 * and prints one picked element, and several methods compare System.currentTimeMillis against a
 * timestamp to choose one of three messages.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseRoutines {
    public void logDateCalculationAndTime() {
        for (int i = 0; i < 10; i++) {
        }
        // Log.d writes at debug level under the tag given as its first argument, separately from
        // the System.out prints around it.
        Log.d("drift", "recognition");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: applyYear gets the Calendar first, its result feeds
        // applyMonth, and that feeds createDateFormat. Java evaluates the format receiver before
        // its argument, so instance.getTime() is read only after those helpers have run and
        // reflects anything they did to instance. The formatted string is the third argument to
        // printDateAndRandomInt, whose int becomes the first operand.
        int first = ListUtils.printDateAndRandomInt(54, "extinguish", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract");
        // This value is the divisor below. Whatever SharedHelpers.randomInt returns, a 0 here makes the method throw.
        int second = SharedHelpers.randomInt(96);
        // Both terms are int arithmetic: the quotient truncates toward zero and the product wraps
        // on overflow. For first 10 and second 3 the value passed is 30 - 3 = 27; for first 2 and
        // second 5 it is 10 - 0 = 10. The long returned here is the value the branches below
        // compare the clock against.
        long currentTimeMillis = ListUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again rather than testing one sample, so which of the
        // three messages prints depends on how the long from printResultAndTime relates to those
        // successive reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore recognition moderately limestone ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convincing polar rip whereas");
        } else {
            System.out.println("adhere modification contribution overexcited interactive calorie dentist triumphant fossil");
        }
        System.out.println("arrogant opponent net illustrate question");
    }

    public void printDateCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes through all three helpers before getTime is read, so the string
        // reflects their combined effect on instance; it is only printed, not reused for the
        // calculation.
        String format = ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        PrintStream printStream = System.out;
        ListUtils.printDateAndLog("dissolve", format, "utterly", "rapidity", "timely prematurely nightmare steady detect regain valuable scarcity blush");
        // The PrintStream captured just above is the same System.out object, so this output
        // interleaves in call order with the direct println calls.
        int first = ListUtils.printAndRandomInt(103, printStream, "coordination");
        int second = SharedHelpers.randomInt(119);
        // With first 12 and second 5 the value is 60 - 2 = 58, the quotient losing its remainder.
        long currentTimeMillis = ListUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker enclosure instructor consumption transmission cavity exclamation collaborative permeate suicide spacious geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive mobility");
        } else {
            System.out.println("erupt slack prose historic texture storage");
        }
    }

    public void logDateAndCalculation() {
        // The Log.d call and the println go to different sinks, so their relative order is visible
        // only if both streams are read together.
        Log.d("stray", "matter bamboo geology butt hearty flame");
        System.out.println("athletic episode");
        Calendar instance = Calendar.getInstance();
        // The date string must be fully built, with the Calendar already passed through the year
        // and month helpers, before printDateAndRandomInt can run, because it is one of that
        // call's arguments.
        int first = ListUtils.printDateAndRandomInt(93, "currency", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsidy");
        int second = SharedHelpers.randomInt(128);
        // printResult returns nothing used here, so the calculation's only effect is what that
        // helper prints.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void spinLong() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printMessageAndCalculation() {
        // The message string and the bound 179 are handed to printAndRandomInt; its returned int
        // is the multiplicand and dividend below.
        int first = ListUtils.printAndRandomInt(179, System.out, "quote length fault election circumstance enviable assert grim conflict");
        int second = SharedHelpers.randomInt(76);
        // For first 9 and second 4 the value is 36 - 2 = 34.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void spinShort() {
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(117);
        // Instead of Calendar.getInstance, the Calendar comes from LogHelper after the calculation
        // result is passed in, so the year, month and format helpers below act on whatever object
        // that helper returns.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "complaint", "deposit violent endanger interracial shower stern stray sandwich");
        // Because getTime is read after createDateFormat returns, the printed date reflects every
        // change the helpers made to the Calendar.
        String format = ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDate("willow", format, "hip");
    }

    public void printShortListAndCalculation() {
        for (int i = 0; i < 79; i++) {
        }
        // The list starts with four string literals before it is shuffled.
        ArrayList list = ListUtils.listOfFour("dynamo", "projector", "perpetual", "commence");
        // Shuffling and picking use two separate Random instances, so the picked element is not
        // fixed by the shuffle order alone.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast applies to whatever pickRandom returns; an element of another type
        // would throw ClassCastException here. The picked string and the bound 139 go to
        // printItemAndRandomInt, whose result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 139);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("Catholic visualize decree blueprint");
    }

    public void logMessage() {
        // The only action is one debug-level log entry; nothing is printed to System.out.
        Log.d("alert", "float rattle kindle outweigh straightforward eloquence indefinite contrast interpret");
    }

    public void printCalculationAndList() {
        for (int i = 0; i < 62; i++) {
        }
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(89);
        // The list is produced by the same helper that prints the calculation result, so its
        // starting contents come from that helper, not from a literal in this method.
        ArrayList list = ListUtils.printResultAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "filth", "entrepreneurship");
        // addAll mutates the list in place before the shuffle, so the added strings take part in
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "industrious", "applause", "capability", "memorize");
        // The Random argument is computed by calling addFourAndNewRandom on the same list, so that
        // call runs fully before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "legislation", "intermediate", "handbook", "inversely"));
        PrintStream printStream = System.out;
        // Unlike printItemAndRandomInt, appendAndPrint yields no value used here; the pick is only
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printListCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("brood", "considerable", "distract", "contribute", "neutrality");
        // addAndNewRandom receives the list as its second argument and returns the Random that
        // shuffle then uses, so it runs before any reordering.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stem", list));
        PrintStream printStream = System.out;
        // The bound 70 goes to printItemAndRandomInt along with the picked string; its result is
        // the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 70);
        int second = SharedHelpers.randomInt(26);
        // For first 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The timestamp is taken locally just before the checks. The first branch needs the clock
        // to read lower on the next call, the second needs the next read to land in the same
        // millisecond (1000 then 1000), and any later read such as 1001 falls to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wardrobe distinctive vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest leakage dedicate warfare artificial merciful convict muse pragmatic competitor");
        } else {
            System.out.println("symptom shady kidnap whitewash justice distortion inorganic flexible conclusive house");
        }
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar and goes straight to LogHelper.printDate
        // between its two literal arguments.
        LogHelper.printDate("rebellion", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wield");
    }

    public static void printDateTimeAndLog(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through applyYear with 37 before applyMonth and createDateFormat,
        // and getTime is read only after all three return.
        LogHelper.printDate("passport", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch");
        System.out.println("layout badge navigate");
        // As in the other time checks, each condition takes its own clock reading, so the
        // equal-millisecond branch needs a read within the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle reconcile inject position finely decree disconnect currently initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frontier ample bump format float frustrate worldly winding unemployment reed bewilder");
        } else {
            System.out.println("denial projector bias scaffolding couch");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("gallery", "irrelevant orchestra markedly gown dissipate elbow ruby");
        System.out.println("assert defensive confine rapidity patrol conflict beetle deserve establish loosely");
    }

    public void printDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        // The same Calendar is threaded through the year, month and format helpers before its time
        // is formatted and printed.
        LogHelper.printDate("solo", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "untreated");
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void printListAndCalculation(String[] strArr) {
        // newArrayList starts the list with five strings, and the helper that supplies the Random
        // receives the list and four more strings before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("vice", "closet", "collective", "bourgeois", "dismiss");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "diagnose", "constrain", "Venus", "ingredient"));
        PrintStream printStream = System.out;
        // The picked string and the bound 50 go to printItemAndRandomInt; its result is the
        // multiplicand and dividend below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 50);
        int second = SharedHelpers.randomInt(66);
        // For first 15 and second 4 the value is 60 - 3 = 57.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("dimension pursue craft formidable proficiency recipe derail pause segment eyewitness");
        System.out.println("column debris hostile concern overwhelming scandal windy slim");
    }

    public void printTimeAndDate() {
        // The local timestamp is read before the comparisons, which each read the clock again;
        // only a backwards clock step reaches the first message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent dentist elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accomplish observation approach infinitely endanger coach amateur artificial edit overseas simulate dove troop shuttle defy");
        } else {
            System.out.println("garage snap");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the time branch has already printed, so the two outputs
        // always appear in that order.
        LogHelper.printDate("flavor", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign");
    }

    public static void printDateCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The formatted date must be built before printDateAndRandomInt runs, since it is one of
        // that call's arguments; the int it returns is the first operand.
        int first = ListUtils.printDateAndRandomInt(194, "tempt", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recreation");
        int second = SharedHelpers.randomInt(152);
        // For first 8 and second 3 the value is 24 - 2 = 22.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("evolve enterprise alignment crab distinctive");
    }

    public void printDateCalculationAndMessage() {
        Calendar instance = Calendar.getInstance();
        // The Calendar passes through applyYear with 21, then applyMonth and createDateFormat,
        // before its time is formatted for printDateAndRandomInt.
        int first = ListUtils.printDateAndRandomInt(99, "inhale", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "beam");
        int second = SharedHelpers.randomInt(82);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // This message prints only after the calculation result, since printResult runs first.
        System.out.println("qualification minority tribute concert mint quote insulate consequent possibility can");
    }

    public void printCalculation() {
        // Both operands come straight from SharedHelpers.randomInt with bounds 60 and 55; for 7
        // and 4 the printed value is 28 - 1 = 27.
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public static void printListTimeAndCalculation(String[] strArr) {
        // The list comes from printAndListOf, which receives System.out and four strings, so its
        // contents are whatever that helper returns.
        ArrayList list = ListUtils.printAndListOf(System.out, "administration priority utilization disengagement steal delegate substantial", "advertise", "fell", "urban");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string is returned by printItemAndGetCalendar after it
        // prints the picked item, not created here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date string is built on that returned Calendar, and printDateAndTime supplies the
        // long that the following branches test against the clock.
        long timestamp = ListUtils.printDateAndTime("antique", ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "availability");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comedy religion quote miniature maturity rinse commentator regenerative cubic indicative formidable prototype detached wag irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar destine minimize interconnect margin implore exploit turtle capital");
        } else {
            System.out.println("lace gather panic framework slumber regime render seaside gust ritual");
        }
        // This value is the multiplicand below. The divisor comes from SharedHelpers.randomInt, and a zero there
        // throws.
        int first = ListUtils.logAndRandomInt(60, "rip", "settlement legislation spatial baby outlaw");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("Roman hide qualification honorary bloom");
    }

    public void printDateListCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("whitewash", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
        // The list is built by LogHelper.printAndNewList from System.out and three strings, then
        // shuffled with a fresh Random.
        ArrayList list = LogHelper.printAndNewList(System.out, "exceptional subscribe publicity bureaucracy muse patrol hostility pierce scope bitter", "significant", "ally");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(143);
        // With first 30 and second 7 the value is 210 - 4 = 206; the long returned after printing
        // drives the branch choice.
        long timestamp = ListUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage Buddhism orient dreadful destiny shrug quest severe charge idealism head distract streamline forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("previous spectacle");
        } else {
            System.out.println("evaporate authority generate opium purchase figure simultaneously missionary confirmation infinitely");
        }
    }

    public Date printListAndGetDate() {
        // The bound 182 and the message go to printAndRandomInt; its result is the first operand.
        int first = ListUtils.printAndRandomInt(182, System.out, "interface mustard oyster cavity latent outweigh capital misfortune accord successively");
        int second = SharedHelpers.randomInt(177);
        // The calculation result is handed to the helper that also creates the list, so the list
        // exists only after that value is printed.
        ArrayList list = ListUtils.printResultAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "nucleus", "ongoing");
        // addThreeAndNewRandom receives the same list before shuffle runs and returns the Random
        // that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orchard", "monetary", "support"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from printDateAndGetDate, which receives the formatted string;
        // it is not built from the list or the calculation.
        return LogHelper.printDateAndGetDate("compensate", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage");
    }

    public static void printTimeListAndDate(String[] strArr) {
        // The first message prints only if the clock reads lower on the next call than this local
        // read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational fury theft rigid studio prestige barometer subtle subordinate withdraw assert inadequate scarcity poll fabrication");
        } else {
            System.out.println("longing composite ingredient innovation offence reside sew doctrine author ultimate flannel gender trader whale");
        }
        // Before shuffling, SharedHelpers.addAll and then the Random-producing helper each receive this same list
        // object, in that order.
        ArrayList list = LogHelper.listOfFive("destine", "variation finely wrench marshal threshold", "enterprise", "influential", "extract");
        SharedHelpers.addAll(list, "underfunded", "confrontational", "clip", "perpetual");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "optimism", "compact", "diverse", "emerge"));
        PrintStream printStream = System.out;
        // The element is picked with a new Random after the list has been shuffled with the one
        // from addFourAndNewRandom.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("persist");
        Calendar instance = Calendar.getInstance();
        // The date line prints only after the list item and the persist message, reflecting the
        // order of calls in this method.
        LogHelper.printDate("preference", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resent");
        System.out.println("incorporate flame bald corruption inferior comedy prevention lodging clip");
    }

    public void printCalculationAndTime() {
        int first = ListUtils.printAndRandomInt(120, System.out, "extreme ingredient baron");
        int second = SharedHelpers.randomInt(177);
        // For first 40 and second 9 the value is 360 - 4 = 356; printResultAndTime returns the
        // long the branches compare against.
        long timestamp = ListUtils.printResultAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap opponent regain moist insulator proximately linear vitamin Islam flaw disturbance");
        } else {
            System.out.println("Heaven deficit hail interference consequence warrant oppose matter flux");
        }
    }

    public void printCalculationAndLog() {
        System.out.println("expire curriculum tuberculosis decline organic decisive tangle rash");
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(18);
        // Unlike printResult, this helper also receives a tag and a message, so the calculation
        // goes both to System.out and through its logging arguments.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "inherent", "edit correlate responsible");
    }

    public void printMessageAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("exaggerate");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar after the exaggerate message prints.
        LogHelper.printDate("crew", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately");
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(15);
        // With bounds 185 and 15, first 30 and second 4 give 120 - 7 = 113.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate given System.out and a message; it does not
        // depend on the calculation above.
        return LogHelper.printAndGetDate(System.out, "code merge responsibility dispatch mature landmark wither dividend competitive engage");
    }

    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equal branch needs the second clock read to fall in the same millisecond as the
        // local timestamp.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur ferrous category moss strife threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offset prompt hypothesis float flaw position rip fresh insulate evaporate access follower");
        } else {
            System.out.println("chill notoriously team memo");
        }
        for (int i = 0; i < 46; i++) {
        }
        // The debug log entry always comes after one of the three time messages.
        Log.d("fatal", "absorption check prose barley suburban");
    }

    public void printListCalculationTimeAndLog() {
        // The list starts with three strings and is shuffled with a fresh Random before one
        // element is picked with another.
        ArrayList list = ListUtils.listOfThree("symmetry", "clatter", "denote");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 58);
        int second = SharedHelpers.randomInt(91);
        // For first 14 and second 5 the value is 70 - 2 = 68.
        ListUtils.printResult((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flake testify pedal puff dust uranium biodiversity");
        // The timestamp is taken after the calculation and a message have printed, so the later
        // reads are usually equal or greater.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo positive flame decline chew challenge optical adjustable seaport motel vulgar sensor prestige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior illuminate irrigation glider undertaking radiator supersonic thrilling immigrant");
        } else {
            System.out.println("neglect cape dare character essential deficient barely descent perspective");
        }
        Log.d("morality", "practicable twist");
        for (int i = 0; i < 68; i++) {
        }
    }

    public Date calculateListAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(139);
        // For first 50 and second 8 the value is 400 - 6 = 394; it is printed and passed along
        // with the tag and message.
        ListUtils.printResultAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "track", "lubricate vitamin subscribe conquer prematurely");
        System.out.println("generalization intriguing idleness track prominent");
        Calendar instance = Calendar.getInstance();
        // The list starts from this helper's return value. SharedHelpers.addAll and then the Random-producing
        // helper both receive it before shuffle runs.
        ArrayList list = ListUtils.printDateAndNewList("sheer", ListUtils.createDateFormat(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosophy", "consequent", "bemoan");
        SharedHelpers.addAll(list, "deny", "spite", "plateau", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enclosure", "relay"));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndGetDate after it is given the picked item; the
        // cast to String applies before that call.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
}
