/*
 * Builds and shuffles word lists, prints a randomly picked item, prints integer calculations on
 * random values, formats dates from a Calendar, and branches on the current time, all by chaining
 * calls on ListUtils, SharedHelpers and LogHelper. The class declares no fields, and each method
 * runs as its own fixed sequence of calls. Many helpers print something and also return a value (a
 * list, Random, Calendar, Date, int or long) that the next step uses, so the nesting of the calls
 * sets the order of output. Three methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is independent and may be called in any order, because no instance state exists;
 * the instance methods use nothing from this.
 */
public class ListTimeDemo {

    @SuppressWarnings("unused")
    public static void main(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(157);
        // The calculation is evaluated before the call. With first 10 and second 4 it is 40 - 2 =
        // 38, since the int division truncates 10 / 4 to 2. The raw list returned here is the one
        // that addAll extends, that the shuffle reorders and that the pick reads.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "minimize", "delicate");
        SharedHelpers.addAll(list, "resultant", "prominent", "alignment", "distinctive");
        // addFourThenRandom is an argument, so it runs with the list and its four words before
        // shuffle starts. Whatever it does to the list is done before the shuffle, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "transaction", "seasick", "probe", "gear"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list throws
        // ClassCastException here. The returned Calendar then goes through setRandomYear, setMonth
        // and setDayOfMonth below. Java evaluates that receiver chain before calendar.getTime(),
        // so the formatted string reflects whatever those calls changed on this same calendar.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Random date after 1970, formatted as yyyy-MM-dd
        long time = ListUtils.printDateThenTime("whilst",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        // The clock is read again for each comparison. With time 1000, a first read of 999 prints
        // the first line. A first read of 1000 followed by a second read of 1001 falls through to
        // the else branch, because the equality test sees the later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile melody rash spectrum softness relay ballet cautious kindle index maple suspicious particular generalize nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection sympathetic capacitor rape mock decisive");
        } else {
            System.out.println("incompetent indispensable shameful plague democracy smash");
        }
        System.out.println("forthcoming refugee cloak hesitate sincerity bridegroom");
    }

    public static void printCalcAndLog(String[] args) {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(32);
        // If SharedHelpers.randomInt(32) returns zero, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Log.d writes to the Android log, not to System.out, so this entry does not appear among
        // the printed lines.
        Log.d("inherit", "pitch penetration cognitive dove formidable gather postulate parachute kidnap");
        System.out.println("activate expedition vow");
    }

    public void showDateCalc() {
        Log.d("option", "remainder thereafter butt philosopher arrogant trim");
        for (int i = 0; i < 97; i++) {}
        // currentTimeMillis is read once and then compared with fresh reads. The first branch runs
        // only if the wall clock is set back between the reads. The equality branch runs when both
        // reads fall in the same millisecond, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom bump integral compel corrupt microprocessor forthcoming fill cutter blush lack renewable hike attendant");
        } else {
            System.out.println("applause degradation opponent robbery grasp monopoly album engage dominant");
        }
        // Calendar.getInstance starts at the current date and time in the default time zone. Any
        // field the setter chain leaves alone keeps that value in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // The whole setter chain and the format call finish before printDateThenRandom is entered,
        // so it receives the final date string. Its int result becomes the left operand of the
        // calculation below.
        int first = ListUtils.printDateThenRandom(21, "launch",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        // first comes from a random source, so the result below varies between runs. A zero from
        // SharedHelpers.randomInt(51) would throw.
        int second = SharedHelpers.randomInt(51);
        // With first 7 and second 5 the value printed is 35 - 1 = 34.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before printDateThenWords prints it with the surrounding
        // words, so the calendar changes cannot interleave with that output.
        ListUtils.printDateThenWords("mystery",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "peril",
                "identical theatre inexhaustible engagement inaction institution oblige garment presumably blouse");
        for (int i = 0; i < 12; i++) {}
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomCalcLabel() {
        // The shuffle and the pick each get their own new unseeded Random, so the two draws are
        // independent and differ between runs.
        ArrayList list = ListUtils.listOfThree("untrustworthy", "mysteriously", "beetle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemThenRandom is called. The int it returns,
        // with 190 passed as its bound, is the left operand of the calculation.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(184);
        // The long returned by printCalcThenTime is the reference value for the three-way clock
        // comparison that follows.
        long time = ListUtils.printCalcThenTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surplus impair resident competitor muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest membership tap grim conformity density context coffin shrewd supervisor indoor affection disproportionately");
        } else {
            System.out.println("tremendous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("acquaint",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        // The return value is a fixed string; none of the random values or branches above change
        // it.
        return "treasurer";
    }

    public Date pickRandomCalcDate() {
        // The same single-read and re-read comparison is used here: set-back clock, same
        // millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient shift counsel location entrepreneurship slide maintenance whale immense disappearance originate wrestle vaccinate constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware practicable validity smuggle cover transition strive harness whereas gust practical introduce");
        } else {
            System.out.println("alleviate appeal symposium classic inherent revolutionize bribe tangled champion rectify replace hurl");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList list = LogHelper.listOfTwo("wrench", "imperial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed before the int is returned. That int becomes picked, the left
        // operand of the calculation whose Date is returned below.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int second = SharedHelpers.randomInt(45);
        // A zero from SharedHelpers.randomInt(45) throws ArithmeticException before any Date is produced.
        return ListUtils.printCalcThenDate(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromList() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(35);
        // With first 20 and second 6 the calculation is 120 - 3 = 117. The list returned is then
        // passed to addThreeThenRandom, whose Random drives the shuffle.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "stride", "bemoan");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "diversion", "approach", "coach"));
        PrintStream out = System.out;
        // The Date comes straight from printItemThenDate after it prints the picked word; this
        // method does nothing further with it.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickRandomDateFromGroup() {
        // printThenList prints the sentence to System.out. Its returned list is the base that
        // addAll and addTwoThenRandom act on before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "complaint postdoctoral obedience spectacle nominate", "momentary",
                "majority", "coach");
        SharedHelpers.addAll(list, "pursuit", "circumstance", "hostility", "conceit");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "quarterly", "definite"));
        PrintStream out = System.out;
        // A fresh Random makes the pick independent of the Random used for the shuffle.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("oath", "orient", "discourage", "ruin", "combustion");
        // addOneThenRandom takes the word first and the list second, the reverse order of the
        // addTwo and addThree helpers. It runs before the shuffle, and its Random drives it.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("unbiased", list));
        PrintStream out = System.out;
        // appendAndPrint writes the prefix and the picked word to out. Nothing is returned, so the
        // picked word is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date shuffleAndPickDate() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(107);
        // The list gets items from three sources before the shuffle: the two given here and two
        // calls to SharedHelpers.addAll.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "rigor", "dignity");
        SharedHelpers.addAll(list, "physically", "industrious", "impact", "resort");
        SharedHelpers.addAll(list, "complaint", "branch", "incredible", "plea");
        // addOneThenRandom runs after both addAll calls, so its effect on the list follows theirs,
        // and the shuffle comes after all of them.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("tough", list));
        PrintStream out = System.out;
        // The cast of the pick happens before printItemThenDate runs, and that call's Date is
        // returned unchanged.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndGetDate() {
        // The three-way clock comparison only chooses which line is printed first; it does not
        // affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail soften silicon circumstance inaccessible vicious skyscraper compact inference shady propagate association summary melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism polar mismanagement incompetent responsive battle session obligation tile pension cancel puppy format tuberculosis outsource");
        } else {
            System.out.println("line zinc hypothesis offset experimentally caution indoor doctrine signal crisis regardless tape duplicate");
        }
        System.out.println("anybody magnify start pertinent urbanization lofty deposit cigar frantic endurance");
        for (int i = 0; i < 6; i++) {}
        // The Date returned comes only from printPairThenDate, called with the tag and the
        // sentence.
        return LogHelper.printPairThenDate("option",
                "entrepreneurship municipal ice negative instinctively misinterpret justified jeopardize");
    }

    public void logTimeComparison() {
        // The log entry is written before the clock is read, so it is always emitted, whichever
        // branch follows.
        Log.d("accessory", "jungle severe shorthand electronics overturn choice pause poll coefficient ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive trifle earnings prolong prototype degeneration ideology refinery integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable trade-off mirror propel garment exploration merciful enrich confrontational dispensable simultaneous chop subordinate extraction subtle");
        } else {
            System.out.println("proverb tensile commodity");
        }
        for (int i = 0; i < 37; i++) {}
    }

    public void compareWithPrintedTime() {
        // printWordsThenTime prints the strings and returns the long that the clock is compared
        // with.
        long time = LogHelper.printWordsThenTime(System.out, "thermal fluently", "complicated", "practical contestant perception gather");
        // The early returns keep the outcomes exclusive, as the if/else-if/else chains elsewhere
        // do: exactly one of the three lines is printed. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("curb surplus readjust conclusive sweetness endure ongoing appreciative brand");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inadequate liability reckless flaw offset correctly drown contestant character track");
            return;
        }
        System.out.println("format plateau productivity chronicle proficient philosophy");
    }

    public void compareCurrentTime() {
        // If the first read is 5000 and the second is also 5000, the equality line prints; if the
        // second is 5001, the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement outsource");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign derive bruise frantic migrate moss nose stiffness inaugurate remainder crisis capability");
            return;
        }
        System.out.println("tangle province flank immensely reed ingenuity lawsuit clause descent intake industrious descent conscientious");
    }

    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before the calculation and the clock comparison, because this
        // call finishes first.
        LogHelper.printDate("electrician",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicant");
        for (int i = 0; i < 2; i++) {}
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(37);
        // With first 12 and second 5 the value is 60 - 2 = 58. It is printed with the prefix and
        // then the two further strings.
        ListUtils.printCalcThenWords(first * second - first / second, System.out, "Useless calculation: ", "range",
                "contrary denote constitute instantaneous specification documentary evolve");
        System.out.println("detector scarcity");
        // The clock is read only after all the printing above, so the comparison measures nothing
        // from those steps.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker bull");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll monetary press persistence synthesis regulate spatial dominate pressure flame integrate hide telex snob integral");
            return;
        }
        System.out.println("dysfunction prevalence generalize substantial incompatibility precede option cloudy marginal recruiter initiative rinse battery subtle steak");
    }

    public String pickRandomItemLabel() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(177);
        // Division truncates toward zero, and SharedHelpers.randomInt(177) must not be zero.
        ArrayList list = ListUtils.printCalcThenWordList(first * second - first / second, System.out, "Useless calculation: ", "royalty",
                "author markedly enclosure urban agreeable");
        SharedHelpers.addAll(list, "plump", "promote", "smuggle", "accrue");
        // addThreeThenRandom takes the list first and then its three words, and it runs before
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "receipt", "slumber", "haul"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent shipbuilding mob regiment hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jerk installment merit Christ instructor identify originate temptation metallic identical endure overload intervene");
        } else {
            System.out.println("ascend thrilling accountant prestige exaggerate circumstance democracy bureaucracy");
        }
        System.out.println("cozy knight absorption");
        // The fixed string is returned whichever random item was printed and whichever clock
        // branch ran.
        return "disengagement";
    }

    public String compareTimeGetTag() {
        // Prints one of three lines by clock comparison, then returns the fixed string magnet
        // regardless of the branch taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability collective unpaid assault interact introduce humidity champion estate equator underscore strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile drastic moderately malicious strive deepen mention");
        } else {
            System.out.println("collaborative capital overstate float pipe suppress notably offensive collide");
        }
        return "magnet";
    }

    public void checkTimeAndPickRandom() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(114);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outcomes match the flat if/else-if chains elsewhere, written as nested tests: at or
        // after time, equality picks the first message, and strictly before time picks the outer
        // else. The inner test reads the clock again, so a first read equal to time can still end
        // in the inner else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("available foster muse milky statistics derive vigour");
            } else {
                System.out.println("frustrate compact pal scarlet exploit unique confidence hostess terrorist radiant basin surplus intolerant");
            }
        } else {
            System.out.println("cognitive incapable assimilate capable promotion ruby rebellion banker superficial humanity dependant baron minimize incense");
        }
        System.out.println("diplomatic sensible tutor deprive foundation sentiment through");
        Calendar calendar = Calendar.getInstance();
        // The returned list holds the date words plus three strings. SharedHelpers.addAll and the add call then
        // extend it before the shuffle.
        ArrayList list = ListUtils.printDateThenList("orbit",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap", "stern", "incompetence");
        SharedHelpers.addAll(list, "awake", "decline", "handy", "nose");
        // addOneThenRandom runs as shuffle's argument, so its word handling finishes before the
        // list is reordered.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("overload", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // Failed, so anything after a call to it in the caller is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showCalcAndDate() {
        for (int i = 0; i < 12; i++) {}
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(114);
        // With first 11 and second 3 the printed value is 33 - 3 = 30, followed by the two words.
        ListUtils.printCalcThenWords(first * second - first / second, System.out, "Useless calculation: ", "priority", "proficient");
        System.out.println("dominant organic coin furious embrace defy stationery launch ferry");
        Calendar calendar = Calendar.getInstance();
        // This date comes from a fresh Calendar.getInstance, so it does not depend on the
        // calculation above.
        LogHelper.printDate("reclaim",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");
    }

    public void checkTimeAndThrow() {
        Log.d("unlock", "shrug grocery counselor courteous pickle vine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate confidential main milky metallurgy howl underwear steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet interracial flaw genetic thorough mountainous");
        } else {
            System.out.println("wag resort");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the calculation, so a division by zero below still leaves
        // this line in the output.
        LogHelper.printDate("orientation",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        for (int i = 0; i < 2; i++) {}
        // The random bound passed in is 67. A zero from SharedHelpers.randomInt(45) throws before the final throw.
        int first = ListUtils.printThenRandom(67, System.out, "amplitude fatal bleak excess divine inference confidential productivity");
        int second = SharedHelpers.randomInt(45);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Like the other throwing methods, this always finishes with a RuntimeException whose
        // cause has message Failed, even when the calculation succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndShowDate() {
        // The log entry goes to the Android log before anything is printed to System.out.
        Log.d("extra", "unified annually conservative arrogant commerce ignite spark symptom blouse rate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("continental",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");
    }

    public void showFormattedDate() {
        for (int i = 0; i < 31; i++) {}
        // printThenRandom prints the word and returns first, passing 122 as its bound.
        int first = ListUtils.printThenRandom(122, System.out, "spectacle");
        int second = SharedHelpers.randomInt(157);
        // The Calendar returned by printCalcThenCalendar, not a fresh Calendar.getInstance, is the
        // one the date chain changes and formats. Its starting fields therefore come from that
        // helper.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printDate("commitment",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    public void pickRandomCalc() {
        ArrayList list = SharedHelpers.newArrayList("expedition", "forge", "evaluation", "prevalence", "fell");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "vocabulary", "suburban"));
        PrintStream out = System.out;
        // The bound 142 limits the random int used as picked, so the product stays bounded if
        // SharedHelpers.randomInt(73) is also bounded.
        int picked = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int second = SharedHelpers.randomInt(73);
        // With picked 9 and second 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        Log.d("whisper", "pressure elaborately restructure stabilize reinforce sweeten prudent badge barley apparent");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal earthenware smuggle publicity replacement interview crooked restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom accurate distinctly yoke regain");
        } else {
            System.out.println("disturbance feasibility colonial comparable genetic conspicuous dishonest diversion orient furious slash clarity satisfactorily subordinate transmit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("suit",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
        // This list is built only after the date line is printed. printThenList prints its
        // sentence and returns the base that addAll and addTwoThenRandom act on.
        ArrayList list = ListUtils.printThenList(System.out, "embody soothe boom elevate hostile kidnap dominate detector integrity",
                "vocabulary", "intriguing", "prevalence");
        SharedHelpers.addAll(list, "burden", "infinite", "hurt", "monarch");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "turbulent", "tribute"));
        PrintStream out = System.out;
        // The picked word is printed through appendAndPrint and is not returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String compareTimeAndGetWord() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice battle negative displace liability offense outlaw outlaw elliptical prestige undermine henceforth triumphant complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold attribute accurate bump strange");
        } else {
            System.out.println("sovereign fury thereof drastically cater variance locality vary elevate terrorist handle distinct");
        }
        // The fixed string is returned regardless of which clock branch ran.
        return "replacement";
    }

    public void compareTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony subsidy cape tempt conserve succession elaborately grocery move triangular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine redundant anxiety uproar bridle qualitative");
        } else {
            System.out.println("threaten municipal haunt incorporate bemoan blame bruise unethical deflection hit accessory indulge");
        }
        // The log entry is written only after one of the three lines has been printed.
        Log.d("slumber", "album main chaos arouse weave notable bother embassy split twist");
    }

    public Date showDateThenGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cement",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        for (int i = 0; i < 32; i++) {}
        Log.d("persistence", "tackle souvenir");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy reckon sodium marine interaction offer integrity suspect morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership reside biochemistry numerical profitable trait thorough successor alien justified");
        } else {
            System.out.println("tribute reserved resemblance thrash strategy subsidiary detach lobbyist");
        }
        // The returned Date comes from printThenDate, not from the calendar. The formatted
        // calendar date above is printed but not returned.
        return LogHelper.printThenDate(System.out, "winding barely sign shot excessively remove blouse");
    }

    public void compareTimeThenShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate hospitality neutrality column merge ivory location immerse complicated stew underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype specification repel cape illuminate superficial bait discriminate bore frontier");
        } else {
            System.out.println("correlation emission hip abundance individual cripple badge");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(58);
        // With first 8 and second 3 the printed value is 24 - 2 = 22. The calculation runs before
        // the date is built, so a zero from the second random int stops the method before any date
        // output.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        System.out.println("skyrocket pneumatic groundless filament interface confront permanent stiffness enviable ample");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the date does not depend on the calculation. The three
        // trailing words are printed after it by printDateThenWords.
        ListUtils.printDateThenWords("engage",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle", "mitten", "barley");
    }

    public void compareTimeShowDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable submerge migrate formidable banquet ambient frail dedicate rigor impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra undertake");
        } else {
            System.out.println("tempt length");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is printed between the clock line and the final print and log, and none of them
        // depend on each other.
        LogHelper.printDate("consensus",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diet");
        System.out.println("obstacle bother craft");
        Log.d("slumber", "battle longing monarch probe velocity stove hush mall bureaucracy");
    }

    public void pickRandomThenCompareTime() {
        // printWordThenList prints the word, and the list it returns is what addTwoThenRandom acts
        // on before the shuffle.
        ArrayList list = LogHelper.printWordThenList(System.out, "denote", "extinction",
                "magnitude weave whale inferior grunt modesty abide decorative disconnect", "illiterate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "competitive", "strain"));
        PrintStream out = System.out;
        // printItemThenTime is called after the pick and cast, and its returned long is the value
        // the clock is compared against.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fluently markedly intellect smart collective urbanization resist agreeable muse remarkable criteria longitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("establish worship historic automatic enormous overall transmit gender shark row assimilate specialize sideways");
        } else {
            System.out.println("answer intercourse triangular arm denial tiresome lodging weave");
        }
        Calendar calendar = Calendar.getInstance();
        // The date uses its own fresh Calendar, so it does not depend on the list, the pick or the
        // clock branch.
        LogHelper.printDate("subsidy",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky");
        for (int i = 0; i < 56; i++) {}
    }

}
