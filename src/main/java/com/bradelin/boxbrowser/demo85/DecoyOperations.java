/*
 * Writes text to standard output and the Android debug log, builds and shuffles small lists of
 * strings, picks one element, formats a date from a Calendar, and prints integer arithmetic on
 * random values. The class declares no fields, so no method shares state with another and they can
 * be called in any order. Most methods follow one path: build or extend an ArrayList through
 * ListUtils, SharedHelpers or LogHelper, shuffle it, pick an element with a separate Random, then
 * print it. Several methods return fixed strings or a Date, and two always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyOperations {

    /**
     * Returns the constant "certainty" whatever the date chain or the prints produce; only an
     * exception from a helper would stop that.
     */
    public String logCurrentDate() {
        // The loop body is empty, so the loop only counts i from 0 to 62 and leaves no state
        // behind.
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first. yearThenRandomMonth receives cal, 16 and 1970, and
        // its result goes to monthThenRandomDay. That result goes to dayThenFormatter with the
        // "yyyy-MM-dd" pattern. format is applied to cal.getTime() only after all three calls, so
        // the text reflects whatever state they left in cal. The text becomes the middle argument
        // of emitTriple.
        LogHelper.emitTriple("oblige",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flask");

        // Printed after emitTriple returns, so this line follows anything that call writes.
        System.out.println("agreeable branch orchestra tutor vicious sheer outlaw selection");
        return "certainty";
    }

    public void reportShuffledItemCalculation() {
        // The time is stored once, and each condition below reads the clock again. The first
        // branch runs only if the clock reports an earlier time than the stored one, for example
        // after the system clock is set back. The second runs when the new read falls in the same
        // millisecond. Because the else-if takes its own fresh read, a first read equal to the
        // stored time can still be followed by a later one, and control then reaches the last
        // branch.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("overflow gracious stimulate fearlessly ornament flush documentary");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("reveal fertility bipartisan slide couch bump tack solar mute");
        } else {
            System.out.println("dismiss chestnut bump sniff reckless framework reef derivation jewellery distort directory prick controversial interact analogue");
        }
        // Only string literals are supplied here, and the (String) cast on the chosen element
        // below depends on that.
        ArrayList list = ListUtils.listOfThree("popularity", "domestic", "preference");
        // Shuffles with a fresh Random; randomElement below uses a second, separate Random
        // instance to choose the item.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemThenRandomInt receives the label builder, the chosen item, the stream and 142,
        // and its int return becomes a, the left operand of the calculation.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 142);
        int b = SharedHelpers.randomInt(52);
        // Integer division truncates the quotient: for a = 10 and b = 3 the value is 30 - 3 = 27.
        // It is printed with the label, followed by the two extra strings passed to the same call.
        ListUtils.printLabeledValueThenEmit(a * b - a / b, System.out, "Useless calculation: ", "layman", "peer widespread");

        System.out.println("perception stain lighter claim position bachelor certify innovation landmark distract");
    }

    public void printTimeAndCalculation() {
        // Same three-way clock comparison as in reportShuffledItemCalculation: the stored time is
        // compared with two fresh reads.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("utensil jack validity action conclusive visit constrain conflict memorandum capacitor symptom orient regime option");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("minority descent controversy dolphin optimistic authorities");
        } else {
            System.out.println("tangle deduction");
        }
        // Both operands come from separate randomInt calls; with a = 5 and b = 2 the printed value
        // is 10 - 2 = 8.
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(194);
        // If SharedHelpers.randomInt(194) returns 0, the division throws ArithmeticException.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // The empty loop runs after the print, so it changes nothing the method outputs.
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printShuffledItemCalculation() {
        ArrayList list = SharedHelpers.newArrayList("intervene", "economics", "enlighten", "reciprocal", "pattern");
        // addFourThenRandom is evaluated before shuffle starts and receives the list plus four
        // more strings. Its return value fills the slot where other methods pass new Random(), so
        // whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "rival", "shortage", "ware", "peel"));
        PrintStream out = System.out;
        // The bound passed here is 132; the returned int is the left operand a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 132);
        int b = SharedHelpers.randomInt(188);
        // When a is 0 the result is 0 - 0 = 0 for any nonzero b.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String shuffleAndPickItem() {
        // emitPairThenRandomInt receives the bound 145 and two strings; its int return is a.
        int a = ListUtils.emitPairThenRandomInt(145, "evaluate", "duplicate");
        int b = SharedHelpers.randomInt(36);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // Empty loop between the calculation and the list work; it has no effect on either.
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("hound", "grocery", "interior", "numerous", "set");
        // addThreeThenRandom runs before the shuffle with the list and three strings, and its
        // return is used as the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "valve", "legalize", "collaborate"));

        PrintStream out = System.out;
        // Here the stored time comes from printItemThenTime, so it is taken only after the chosen
        // item is printed, and the comparison below is measured against that value.
        long executionTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("defensive miniature slavery");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("workload material southwards");
        } else {
            System.out.println("criminal cross fierce accrue conclusive detail peacock impact dominant observation hound gap promptly hasty sardine");
        }
        // Returns "deduction" whichever branch printed.
        return "deduction";
    }

    public void logRandomListItem() {
        // Writes to the Android debug log with tag "harsh" before any line reaches standard
        // output.
        Log.d("harsh", "principle justified abide winding");

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("bias audience genius magnet acquaint leakage consensus coach immigrant everlasting chain gnaw crooked");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("instantaneous frontier ecological");
        } else {
            System.out.println("harbour bleach support decay rattle");
        }
        ArrayList list = SharedHelpers.newArrayList("contend", "stainless", "severity", "doubtless", "ultraviolet");
        // The four words are passed to SharedHelpers.addAll along with the list, before the shuffle.
        SharedHelpers.addAll(list, "diagnose", "outperform", "respectable", "steak");
        // addThenRandom receives "complement" and the already extended list, so it sees every
        // element added up to this point.
        ListUtils.shuffle(list, ListUtils.addThenRandom("complement", list));

        PrintStream out = System.out;
        // appendAndPrint receives the label builder, the chosen item and System.out, and nothing
        // is returned from it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);

        System.out.println("excuse underrepresented alignment designate avail ignore");
    }

    public void logShuffledDate() {
        // Printed before the time is stored, so it comes ahead of the branch output.
        System.out.println("modify tug");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("lofty identical overestimate southwards resident ornamental particle simultaneous");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("cancel aid intervention deficit stimulus tribute welfare cultivate claim customary lobby");
        } else {
            System.out.println("aggressive selection response awesome striking therapy nutritious intolerant");
        }
        ArrayList list = ListUtils.listOfThree("repeal", "commonsense", "impart");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar for the date comes back from printItemThenCalendar, not
        // Calendar.getInstance, so the date chain starts from whatever that call returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // Same nested date chain as in logCurrentDate with year argument 16; the text goes to
        // emitTriple between "subconscious" and "intimate".
        LogHelper.emitTriple("subconscious",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate");
    }

    public void logRandomDateItem() {
        System.out.println("royalty evenly versatile shepherd");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("coordinate baffle compartment romance prescription tremendous exemplify pious constraint wrestle energize chestnut density grin wither");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("prototype incur instantaneous ornament cock commission");
        } else {
            System.out.println("cripple democracy disillusion banquet stereo massacre allergic classic regarding typical incredible elevate fission");
        }
        // Empty loop; nothing depends on it.
        for (int i = 0; i < 16; i++) {
        }

        // Logged before the calendar is read, so this entry comes first in the debug log for the
        // date part.
        Log.d("mistress", "consent");
        Calendar cal = Calendar.getInstance();
        // The formatted date, built with year argument 49, is one of the five entries given to
        // listOfFive, so it can be the item printed below.
        ArrayList list = ListUtils.listOfFive("prevalent",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ice", "regulate", "urgent");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The chosen item is either the date text or one of the literal words.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * Prints one of the three clock lines, logs once with tag "diminish", and returns "basin".
     */
    public String logTimeAndDebug() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("formidable reunion cultivate affiliation mend idleness section receipt chill quota thoughtless");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("bend feasible inaction lessen deem supersonic overload segment shrub spiral extreme superficial competitive manufacture");
        } else {
            System.out.println("endow wrench notion incorporate mighty disorder erect visit consumption undecided primitive guard plot");
        }
        Log.d("diminish", "denounce hook");
        return "basin";
    }

    public void logShuffledListAndThrow() {
        // Four literals make up the list; the shuffle and pick then follow the usual order.
        ArrayList list = ListUtils.listOfFour("length", "virtual", "fore", "resemblance");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        // The loop body is empty, so the loop does no work.
        for (int i = 0; i < 54; i++) {
        }
        Log.d("abolition", "opium");
        Calendar cal = Calendar.getInstance();
        // emitTripleThenRandomInt receives the bound 45 and three strings, the middle one being
        // the date formatted from year argument 31; its int return is a.
        int a = ListUtils.emitTripleThenRandomInt(45, "monopoly",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally");
        int b = SharedHelpers.randomInt(70);
        // With a = 6 and b = 4 the printed value is 24 - 1 = 23.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("massive eyewitness literary");

        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed", and it needs no throws
        // clause. Every print and log above has already happened when the caller receives it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportListTimeState() {
        ArrayList list = SharedHelpers.newArrayList("obligation", "Heaven", "vulnerable", "solution", "spoil");
        // Four more strings are appended before shuffling, so addThenRandom receives the extended
        // list together with "strike".
        SharedHelpers.addAll(list, "generalization", "affiliate", "pledge", "erroneous");
        ListUtils.shuffle(list, ListUtils.addThenRandom("strike", list));

        PrintStream out = System.out;
        // The stored time is taken after the item is printed, as in shuffleAndPickItem.
        long executionTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("exemplify fulfill barely dominate sequence awkward late noted primitive velocity milestone");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("instructor conclusive intense moist innovation slumber tackle hook quota fort");
        } else {
            System.out.println("drastically ample persist");
        }
    }

    public void reportDeadlineAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // executionTime is the value emitTripleThenTime returns after it receives the three
        // strings; the date text is built from year argument 34.
        long executionTime = ListUtils.emitTripleThenTime("applaud",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("deficient worldwide");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("coincide rally weaver tuition responsible neglect validation resident badge flight dust novelty peril pulley dignity");
        } else {
            System.out.println("tasteless seam furious massive puzzling erroneous vary therein urban monster hiss propose defy persuasion");
        }

        // The operands come from bounds 44 and 100. With a = 4 and b = 3 the printed value is 12 -
        // 1 = 11.
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(100);
        ListUtils.printLabeledValueThenEmit(a * b - a / b, System.out, "Useless calculation: ", "propagate",
                "monster limestone dealer mountainous designate exertion");
        // Empty loop after the print; it affects nothing.
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a * b - a / b with integer division; for a = 9 and b = 4 that is 36 - 2 = 34.
     */
    public void printProductCalculation() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(65);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printRandomIntCalculation() {
        // Empty loop before the calendar is read; it has no effect on the date.
        for (int i = 0; i < 74; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // emitFiveThenRandom must return an object with nextInt(int), because nextInt(172) on its
        // result supplies the first operand. Its five strings include the date built from year
        // argument 48.
        int randomInt = LogHelper.emitFiveThenRandom("proceeding",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lubricate", "endow",
                "corruption input remainder homely duplicate existence cite").nextInt(172);
        int b = SharedHelpers.randomInt(138);
        // With randomInt = 8 and b = 5 the printed value is 40 - 1 = 39.
        ListUtils.printLabeledValue(randomInt * b - randomInt / b, System.out, "Useless calculation: ");
        System.out.println("mystery welfare through audience citation disengagement furious ventilate emphasize inhale");
        // Returns "ferry" after the final print.
        return "ferry";
    }

    public void logDebugMessage() {
        // One Android debug log entry under tag "subscription"; the method does nothing else.
        Log.d("subscription", "oyster justified needle howl wrench tease successor explicit reunion");
    }

    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The value from emitFive is discarded. The call only receives "location", the date from
        // year argument 14 and three more strings.
        ListUtils.emitFive("location",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "allied", "start",
                "ramble peculiarity toxic fatigue universally basement ferrous vital");
        // Returns "adjustable" no matter what emitFive did.
        return "adjustable";
    }

    public void logCalculationAndThrow() {
        int a = SharedHelpers.randomInt(170);
        int b = SharedHelpers.randomInt(126);
        // printLabeledValueThenCalendar receives the calculation result, the stream and the label,
        // and the Calendar it returns is the starting point for the date chain below.
        Calendar cal = LogHelper.printLabeledValueThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Date chain with year argument 20; the text goes to emitTriple between "paralyse" and
        // "position".
        LogHelper.emitTriple("paralyse",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");

        // As in logShuffledListAndThrow, the method always ends with a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("salute motorway perpetual emerge combination pant illuminate quote");

        // Same three-way clock comparison as elsewhere, this time placed between two unconditional
        // prints.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("decisive deflection exert prototype deafen projector sift determine indifferent ideologically imitation accomplish prospective rigor present");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("symposium wrench perimeter insistent practice");
        } else {
            System.out.println("range adverse rectangle shrewd sweeten tradesman decorative foster seam applause spacious surgical disarm stain");
        }
        // Printed last, after whichever branch ran.
        System.out.println("refinery approach handgun succession");
    }

    public void reportCalculationAndDate() {
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(91);
        // With a = 7 and b = 2 the printed value is 14 - 3 = 11.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spokesman flee tiresome outcome follow preside slash allergic");

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("defect analytical trifle host");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("underscore hamper");
        } else {
            System.out.println("invoice disarm");
        }
        ArrayList list = SharedHelpers.newArrayList("bitterness", "formerly", "plateau", "underscore", "waggon");
        // addThenRandom receives "tiresome" and the five-element list before the shuffle uses its
        // return value.
        ListUtils.shuffle(list, ListUtils.addThenRandom("tiresome", list));
        PrintStream out = System.out;
        // The Calendar returned after printing feeds the date chain below with year argument 28.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.emitTriple("presentation",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hail");
    }

    public void printShuffledDateState() {
        // LogHelper prints before it builds the list from the remaining strings. The list is then
        // extended by SharedHelpers.addAll.
        ArrayList list = LogHelper.printThenList(System.out, "deepen endow", "rewarding", "dwell appoint fixture", "shrug");
        SharedHelpers.addAll(list, "handbook", "pessimistic", "worldly", "irritate");
        // addThenRandom sees the list after addAll has run, together with "plateau".
        ListUtils.shuffle(list, ListUtils.addThenRandom("plateau", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain reads, so the date is built only
        // after the item is printed.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // The stored time comes from emitTripleThenTime after it receives the date text built with
        // year argument 18. The comparison below is measured from that point.
        long executionTime = ListUtils.emitTripleThenTime("refrain",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "woodpecker");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("splash tulip overall radiant");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("hound prioritize");
        } else {
            System.out.println("ion miniature pension specification ankle roam oyster definite temptation decline");
        }
    }

    public String pickRandomItemAndReport() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("invasion");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("excess humorous momentum hydraulic custom entitle profitable shame rooster suspicious scarcity grove hospitality lubricate");
        } else {
            System.out.println("audience commend hurt smuggle dedicate noted apartment discount gap track");
        }

        // printThenCalendar receives the stream and three strings, and its returned Calendar is
        // the one the date chain below uses.
        Calendar cal = LogHelper.printThenCalendar(System.out, "warning awareness evil", "exceptional", "immersive reckless provoke");
        // The date text built from year argument 16 sits among the five initial entries, and
        // addAll then appends four more before the shuffle.
        ArrayList list = ListUtils.listOfFive("atmosphere",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection", "discipline", "Islam");
        SharedHelpers.addAll(list, "glorify", "denote", "house", "penetration");
        // addFourThenRandom runs before the shuffle with the list and four extra strings; its
        // return is the shuffle's random source.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "turbulent", "flexible", "govern", "consumer"));
        PrintStream out = System.out;
        // The bound here is 186; the returned int is a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 186);
        int b = SharedHelpers.randomInt(178);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // Returns "attendance" after the calculation is printed.
        return "attendance";
    }

    /**
     * Returns the Date that printItemThenDate gives back after it prints the chosen item, so the
     * result comes from that helper rather than from a constant.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("neutron exclamation global");

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("abundance overwhelming champion shipwreck further bald block cradle wharf twilight genius minimize ferrous stabilize");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("viewpoint reactor dizzy oxide");
        } else {
            System.out.println("tropic ware hurl ambition questionnaire set jail");
        }
        // Empty loop between the clock check and the list work.
        for (int i = 0; i < 31; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("reside", "projector", "awareness", "principle", "persevere");
        SharedHelpers.addAll(list, "prism", "hypothesis", "spice", "relay");
        // addTwoThenRandom receives the extended list and two strings before the shuffle uses its
        // return.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "regulate", "grasp"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomItemFromList() {
        // The loop body is empty, so the method's only output is the printed item.
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("authorization", "pineapple", "vitamin", "immense", "box");
        // addTwoThenRandom runs first, with "receptionist" and "haul"; then the shuffle uses its
        // return.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "receptionist", "haul"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void printListCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // emitTripleThenRandomInt receives the bound 91 and three strings, the middle one the date
        // from year argument 35; its int return is a.
        int a = ListUtils.emitTripleThenRandomInt(91, "concern",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nap");
        int b = SharedHelpers.randomInt(199);
        // The list comes from printLabeledValueThenList, which receives the calculation result,
        // stream, label and two strings, so the list exists only after the calculation has been
        // handed over.
        ArrayList list = ListUtils.printLabeledValueThenList(a * b - a / b, System.out, "Useless calculation: ", "kidnap", "curb");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "infectious", "bushel"));
        PrintStream out = System.out;
        // The stored time is taken after the item is printed, and the comparison below uses it.
        long executionTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("warrant shift");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("stereotype eloquence awful frantic");
        } else {
            System.out.println("greed");
        }

        // Printed after the branch output.
        System.out.println("shed startle handbook");
    }

    public String reportListItemAndReturn() {
        ArrayList list = SharedHelpers.newArrayList("radial", "typical", "ponder", "disgrace", "authority");
        // addFourThenRandom runs with the list and four strings before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "essential", "extravagant", "whoever", "trait"));
        PrintStream out = System.out;
        // The bound here is 48; the returned int becomes a.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 48);
        int b = SharedHelpers.randomInt(174);
        // With a = 3 and b = 2 the printed value is 6 - 1 = 5, followed by the two extra strings
        // passed to the call.
        ListUtils.printLabeledValueThenEmit(a * b - a / b, System.out, "Useless calculation: ", "regulation",
                "significant symptom remarkable vocational flame strait abolish pause");
        System.out.println("complicated telex constant wind");

        // Empty loop just before the return; it changes nothing.
        for (int i = 0; i < 30; i++) {
        }
        // Returns a fixed string no matter what was printed.
        return "Jesus";
    }

    public void printCalculation() {
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(94);
        // With a = 1 and b = 1 the printed value is 1 - 1 = 0.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static; args is never read. The date uses year argument 50 and is the middle argument of
     * emitTriple, after which one more line is printed.
     */
    public static void reportRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.emitTriple("Christ",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
        System.out.println("reception check regulation polar coastal");
    }

    /**
     * Contains only the three-way clock comparison, so each call prints exactly one of the three
     * lines.
     */
    public void printTimeCheck() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("assimilate counsel alternatively define outnumber");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("urban inference lease unlock fault dissolve raisin dishonest craft inherit specialize astronomy degeneration");
        } else {
            System.out.println("expedition confirmation penalty descent flame modify");
        }
    }

    public String reportTimeAndDate() {
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("extend longing upgrade squalor rectangle alphabetical accommodate dispatch shady");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("trench clutch incorporate excessive navigate deem prototype hiss alleviate");
        } else {
            System.out.println("atmosphere hindrance minimal scout commodity overhang snore merit resident realistic supervisor resolute drawback");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with year argument 19; the text goes to emitTriple between "client" and
        // "chronicle".
        LogHelper.emitTriple("client",
                ListUtils.dayThenFormatter(cal, 5, ListUtils.monthThenRandomDay(cal, 2, ListUtils.yearThenRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronicle");
        System.out.println("spectacle embroidery spokesman noted taper predict overcharge");
        // Returns "obligation" after the final print.
        return "obligation";
    }

    public void printLoopCalculation() {
        // Empty loop before the operands are drawn; it has no effect on them.
        for (int i = 0; i < 73; i++) {
        }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(109);
        // With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    }

}
