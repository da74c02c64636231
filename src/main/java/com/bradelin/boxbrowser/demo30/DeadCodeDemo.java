/*
 * Prints fixed sentences to standard output, writes Android debug log entries, and computes int
 * values that are printed and then dropped. Most methods combine a few steps. One step saves a
 * clock reading and prints one of three lines depending on a later reading. Another builds a word
 * list through helper calls, shuffles it and prints one element. A third combines two ints as a *
 * b - a / b and hands the result to a print helper. The class has no fields, so no state is shared
 * between methods and they can be called in any order; three of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and compute throwaway values.
public class DeadCodeDemo {
    /**
     * Static entry taking an args array; it multiplies two helper-supplied ints, prints the result
     * with labels, then prints two fixed lines.
     */
    public static void runCalculation(String[] args) {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(115);
        // Integer arithmetic, so first / second truncates toward zero: first = 7, second = 3 gives
        // 21 - 2 = 19. If second is 0 the division throws ArithmeticException before anything is
        // printed, and int multiplication wraps silently on overflow.
        int result = first * second - first / second;
        ListUtils.printLabeledCalculation(result, System.out, "Useless calculation: ", "ambassador", "pessimistic diminish");

        System.out.println("oblige branch quantifiable fore embody");
        System.out.println("guard successively existence flexible municipal deem overwhelm untie promote");
    }

    /**
     * Runs a three-way clock check, then turns a calendar-derived date string and a random divisor
     * into one printed calculation.
     */
    public static void printTimeAndCalculation(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison and checked against the saved value.
        // The first branch runs only if the wall clock moved backwards, for example after a system
        // time change. The second runs when the new reading lands in the same millisecond, and the
        // third runs otherwise. Because the else-if takes yet another reading, the three tests do
        // not all see the same instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode frantic indefinite tackle available circulation ignore negotiate rival count crush eloquent suspicious tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile frustrate compromise figure casualty construction lessen construction material objective");
        } else {
            System.out.println("shade alternative peel preach plastic pessimistic platform slight lace neighbouring innovation deflection limb bump");
        }
        for (int i = 0; i < 97; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setupCalendar, then shiftCalendar, then
        // formatCalendar, all handed the same calendar object. Only after they return is
        // calendar.getTime() read, so the date that gets formatted with the yyyy-MM-dd pattern
        // reflects whatever those calls did to that object.
        int labeled = ListUtils.pickIntLabeled(15, "repel", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        int divisor = SharedHelpers.randomInt(189);
        // labeled = 12 and divisor = 5 give 60 - 2 = 58; a zero divisor would throw
        // ArithmeticException here.
        int result = labeled * divisor - labeled / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("instantaneous mansion dweller diagnose fracture fitting markedly overestimate figure pronoun");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one element after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("elevation", "adjustable", "approve", "momentary", "echo");
        // The Random passed to the shuffle comes from randomForList, which is given the same list
        // plus extra words. The shuffle's return value is not kept, so any effect it has must
        // reach the list object itself.
        ListUtils.shuffleList(arrayList, ListUtils.randomForList(arrayList, "radial", "qualification", "upgrade"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. Its result
        // is cast to String, so a non-String element would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("necessity network");
        System.out.println("jail jean inaction slim scan fracture worldly");
    }

    /**
     * Clock check, then a calculation whose result feeds the list that is shuffled and sampled.
     */
    public static void printRandomItemWithCalc(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify gradient relevant dolphin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip erroneous datum texture plea follower");
        } else {
            System.out.println("clash deposition remove attachment decisive");
        }

        // pickInt gets a bound and two words; its int becomes the left operand of the calculation
        // below.
        int picked = ListUtils.pickInt(187, "violate", "counsel suspicious hit embrace vein overall precision shameful assert");
        int divisor = SharedHelpers.randomInt(102);
        int result = picked * divisor - picked / divisor;
        // printCalcAndList receives the computed result and returns the list that the next two
        // lines shuffle and pick from, so the calculation and the list step are chained through
        // this value.
        ArrayList<String> printCalcAndList = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "relieve", "reactor");
        // This shuffle source comes from LogHelper's randomForList with four words, not the
        // three-word ListUtils version used elsewhere.
        ListUtils.shuffleList(printCalcAndList, LogHelper.randomForList(printCalcAndList, "currently", "biodiversity", "suspend", "genuine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndList, new Random()), out);
        System.out.println("municipal infect interior fabric bachelor minority prescription recruiter");
    }

    /**
     * Builds a list mixing fixed words with a calendar-derived date string, shuffles it, and
     * prints one element.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("limp tackle currency milestone tragedy notably");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to buildList, so the candidate items include a
        // string derived from the calendar after the three calendar helpers ran on it.
        ArrayList<String> arrayList = ListUtils.buildList("furious", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void", "incidentally", "homely");
        ListUtils.shuffleList(arrayList, LogHelper.randomForList(arrayList, "frankly", "insignificant", "theft", "forthcoming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, and prints a labelled
     * date formatted from that Calendar.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 87; i++) {}
        int picked = ListUtils.pickInt(14, "alignment", "profitable forecast indulge dissipate multitude bore smart deposition kidnap");
        int divisor = SharedHelpers.randomInt(195);
        // picked = 9 and divisor = 4 give 36 - 2 = 34.
        int result = picked * divisor - picked / divisor;
        // The Calendar returned here is the single object that every step of the date chain on the
        // next line receives and then reads with getTime.
        Calendar printCalendar = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printLabeledValue("scaffolding", ListUtils.formatCalendar(printCalendar, 5, ListUtils.shiftCalendar(printCalendar, 2, ListUtils.setupCalendar(24, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "nourishment");
    }

    /**
     * Prints and builds a four-word list, shuffles it with a seeded source, and prints one
     * element.
     */
    public void printRandomTwo() {
        // Raw ArrayList: element types are unchecked, so the cast to String at the pick is the
        // only place a wrong type would surface.
        ArrayList printAndReturnList = ListUtils.printAndReturnList(System.out, "craft", "descent", "validity", "resign");
        // The shuffle's Random comes from seededRandom, which is given a word and the list itself.
        ListUtils.shuffleList(printAndReturnList, ListUtils.seededRandom("elemental", printAndReturnList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndReturnList, new Random()), out);
    }

    /**
     * Logs, runs a clock check and a date-based calculation, then returns a new Date.
     */
    public Date logAndGetDate() {
        // Log.d writes a debug-level entry with this tag and message to the Android log.
        Log.d("entry", "prey");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between plateau denial approach frontier integral apologize solid illiterate concrete");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen Jesus squalor unprecedented dimension coincide anonymous identical gown");
        } else {
            System.out.println("desperate diagnose minimal prevailing bankrupt");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printTimeAndCalculation, with a different first argument to
        // setupCalendar; the formatted text is passed to pickIntLabeled between two labels.
        int labeled = ListUtils.pickIntLabeled(40, "uranium", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        int divisor = SharedHelpers.randomInt(106);
        int result = labeled * divisor - labeled / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The returned Date is created at return time; it is not the calendar or any value
        // computed above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and returns the same constant on every path.
     */
    public String checkTimeReturnText() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize aerospace tropical indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pore oyster sweep smart prior");
        } else {
            System.out.println("precede specification deficient kinetic segment adjacent");
        }

        for (int i = 0; i < 87; i++) {}
        return "intolerant";
    }

    /**
     * Prints a calculation, builds a list from the returned Calendar's date plus two more batches
     * of words, samples it, and branches on a timestamp the print helper returns.
     */
    public void printCalendarAndList() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(42);
        // first = 50 and second = 20 give 1000 - 2 = 998.
        int calculation = first * second - first / second;
        Calendar printCalendar2 = LogHelper.printCalendar(calculation, System.out, "Useless calculation: ");
        ArrayList<String> buildList = ListUtils.buildList("compensate", ListUtils.formatCalendar(printCalendar2, 5, ListUtils.shiftCalendar(printCalendar2, 2, ListUtils.setupCalendar(22, 1970, printCalendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar2.getTime()), "abolish", "coke", "algebra");
        // Two batches of four words are appended to the list built above, so the shuffle and pick
        // draw from the combined list.
        SharedHelpers.addAll(buildList, "footpath", "opposition", "refinery", "mute");
        SharedHelpers.addAll(buildList, "consistent", "ecology", "prudent", "immersive");
        ListUtils.shuffleList(buildList, ListUtils.seededRandom("ridiculous", buildList));
        PrintStream printStream = System.out;
        // printRandomReturnTime prints the prefix with the picked item and returns a long that
        // stands in for the saved clock reading below.
        long timestamp = ListUtils.printRandomReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buildList, new Random()), printStream);

        // The saved value comes from the helper, not from currentTimeMillis, so the branch taken
        // depends on how that long compares with the current clock rather than on elapsed time
        // alone.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting texture orient lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend reflect justice awake fault incorporate mingle mercury particle infinitely");
        } else {
            System.out.println("snail nut polar deputy lack qualify");
        }
        for (int i = 0; i < 77; i++) {}

        System.out.println("scorch initial ecological");
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAndReturnJog() {
        Log.d("lever", "quantifiable");

        return "jog";
    }

    /**
     * The returned constant is the same whichever of the clock branches runs.
     */
    public String printTimeAndReturnBazaar() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern applicant glue campaign flake decisive bridegroom justifiable lofty analogy nap deposition cloak eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly");
        } else {
            System.out.println("exceed spoil section profound magnify suspect nose kidnap species neighborhood start silicon");
        }

        System.out.println("apathy evaluation modesty glory impartial resent microprocessor compel Roman standardize");
        return "bazaar";
    }

    /**
     * Branches on a timestamp derived from a date string, then samples a list and prints a
     * calculation seeded by the print helper's int.
     */
    public void printCalcAndRandom() {

        Calendar calendar = Calendar.getInstance();
        // timestampFor receives the formatted date between two words, and its long is the
        // reference for the three-way comparison.
        long timestamp = ListUtils.timestampFor("bipartisan", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("array snobbish abandonment acutely goddess density philosophy compliment analogue category notion liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion testify momentum");
        } else {
            System.out.println("eloquence exposition normalization concession authorization disadvantage satisfactorily compulsory diverse applause radiator flake reservation stockbroker");
        }

        for (int i = 0; i < 12; i++) {}
        ArrayList<String> arrayList = SharedHelpers.newArrayList("jelly", "singular", "accrue", "vegetarian", "industrious");
        ListUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        // printRandomReturnInt prints the picked item and returns an int, which becomes the left
        // operand of the calculation; 80 is its last argument.
        int printed = ListUtils.printRandomReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 80);
        int divisor = SharedHelpers.randomInt(34);
        // printed = 30 and divisor = 7 give 210 - 4 = 206.
        int result = printed * divisor - printed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bull spectacle whoever regenerative ventilate herald subordinate");
    }

    /**
     * Prints, computes and prints a date, then always throws.
     */
    public void throwFailure() {
        int printed = ListUtils.printAndReturnInt(89, System.out, "atom fatigue unbiased");
        int divisor = SharedHelpers.randomInt(175);
        int result = printed * divisor - printed / divisor;
        Calendar printCalendar3 = LogHelper.printCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printLabeledValue("reactor", ListUtils.formatCalendar(printCalendar3, 5, ListUtils.shiftCalendar(printCalendar3, 2, ListUtils.setupCalendar(34, 1970, printCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar3.getTime()), "isolation");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. Every call therefore ends abruptly with an unchecked exception whose
        // cause carries the message Failed, and no throws clause is needed. All output above is
        // produced before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, shuffles and samples a list, then returns a constant unrelated to the printed item.
     */
    public String printRandomChoice() {
        ArrayList printAndReturnList = ListUtils.printAndReturnList(System.out, "coherent clarify disillusion alongside sharply Christian boast clarity slide", "household", "diversity", "exceptional");
        ListUtils.shuffleList(printAndReturnList, ListUtils.seededRandom("massacre", printAndReturnList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndReturnList, new Random()), out);
        return "corrupt";
    }

    /**
     * Logs and returns a constant.
     */
    public String logAndReturnPresumably() {
        Log.d("thorough", "interact ass paralyse validity imbalance henceforth accidentally");
        for (int i = 0; i < 89; i++) {}
        return "presumably";
    }

    /**
     * Clock check, then a sample from a list holding a calendar-derived date and three words.
     */
    public void printRandomDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant scratch gratitude subsidy legend worship endure trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus steady jealousy privilege velocity distract");
        } else {
            System.out.println("thereof");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.buildList("facility", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative", "shed", "section");
        // randomForList is given this list and three words to produce the shuffle's Random.
        ListUtils.shuffleList(arrayList, ListUtils.randomForList(arrayList, "overwhelming", "immersive", "suit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation and a sampled list item, then always throws.
     */
    public void printRandomCalcThenThrow() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(190);
        // first = 10 and second = 40 give 400 - 0 = 400, since 10 / 40 truncates to 0.
        int result = first * second - first / second;
        ArrayList<String> printCalcAndList2 = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "pickle", "irrigation");
        ListUtils.shuffleList(printCalcAndList2, ListUtils.seededRandom("cartoon", printCalcAndList2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndList2, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // Same throw-and-wrap pattern as throwFailure, so a caller that wants to continue past
        // this call must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled date, then samples a two-word list with extra labels and returns a
     * constant.
     */
    public String printDateAndRandomPair() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledValue("couch", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        for (int i = 0; i < 16; i++) {}
        // newListFromTwo supplies the two candidates; the pick below therefore chooses between
        // them, unless a helper changed the list.
        ArrayList<String> newListFromTwo = LogHelper.newListFromTwo("provision", "liability");
        ListUtils.shuffleList(newListFromTwo, new Random());
        PrintStream out = System.out;
        // printLabeledValues receives the prefix, the picked item, the stream and two more words.
        LogHelper.printLabeledValues(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newListFromTwo, new Random()), out, "occur", "hurrah immensely fossil");
        return "sight";
    }

    /**
     * Logs, runs a clock check, samples an eight-word list, and prints a calculation.
     */
    public void logListAndCalc() {
        Log.d("cultivate", "stern passport shed destiny poll exploit classic counsel platform");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty subject unpaid anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar wasteful conventional assault evil personnel filth offer echo jam parachute cater overall gear");
        } else {
            System.out.println("imitation penalty limestone charge mature plump widely firmness tolerant prose defect");
        }

        ArrayList<String> printAndReturnList2 = ListUtils.printAndReturnList(System.out, "shipbuilding oar religion", "particular", "yeast", "wield");
        // Four words are appended to the list the print helper returned before it is shuffled.
        SharedHelpers.addAll(printAndReturnList2, "formulate", "regulation", "split", "typical");
        ListUtils.shuffleList(printAndReturnList2, ListUtils.seededRandom("contention", printAndReturnList2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndReturnList2, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(79);
        // first = 5 and second = 9 give 45 - 0 = 45.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A single calculation: pickInt supplies the left operand, and the result is printed.
     */
    public void printCalcOnly() {
        int picked = ListUtils.pickInt(141, "possibility", "personnel hiss");
        int divisor = SharedHelpers.randomInt(198);
        int result = picked * divisor - picked / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, log entry, then a sample from a nine-word list; nothing here orders the list
     * beyond the shuffle.
     */
    public void printRandomSorted() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead persistent transcend refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate casualty identical partition capacitance ginger philosophy collapse");
        } else {
            System.out.println("overlook fission gossip sponsor interference personality bias");
        }
        Log.d("crisis", "notably symptom flee");

        System.out.println("determine detach conquer reproduction memorable smuggle");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> arrayList = SharedHelpers.newArrayList("personnel", "chop", "prevention", "peel", "specialize");
        // The five-word list gets four more words appended, so the pick draws from the combined
        // list.
        SharedHelpers.addAll(arrayList, "yield", "fixture", "hymn", "poll");
        ListUtils.shuffleList(arrayList, ListUtils.seededRandom("intervention", arrayList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Only the three-way clock check, with nothing computed or returned.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempting torque eject advantageous immense finely distort calculus bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous occupation poultry scorch sweep marshal");
        } else {
            System.out.println("maintenance institution reveal fair bother mob commodity convert support tropic occupation frequency metallurgy detective");
        }

    }

    /**
     * Prints a labelled date and a clock-dependent line, then returns a new Date.
     */
    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledValue("caution", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("calculus rip reconcile deputy profound insistent infinitely foam response radial");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass applaud");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furnish shameful");
        } else {
            System.out.println("decisive classify");
        }

        // The Date is taken after the printing, so it is not the calendar used for the label.
        return new Date();
    }

    /**
     * Clock check, a sample from a three-word list, and a calculation built on the int the print
     * helper returns.
     */
    public void printRandomRounds() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish sculpture ignite muscular dessert regiment recommend action relieved recyclable evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pant margin layman partition decisive mirror question");
        } else {
            System.out.println("induction generalization handgun decent hostage nightmare presumably interpret guitar episode obscure");
        }
        ArrayList<String> listOfThree = ListUtils.listOfThree("drown", "vocational", "allergic");
        ListUtils.shuffleList(listOfThree, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed item feeds the calculation; 116 is passed as its
        // last argument.
        int printed = ListUtils.printRandomReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfThree, new Random()), out, 116);
        int divisor = SharedHelpers.randomInt(71);
        int result = printed * divisor - printed / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mystery warning calorie");
    }

    /**
     * Prints a calculation, shuffles a five-word list, and returns the Date produced by the final
     * print helper.
     */
    public Date printCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(138);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> arrayList = SharedHelpers.newArrayList("vitamin", "habitual", "reinforce", "clash", "organic");
        ListUtils.shuffleList(arrayList, ListUtils.randomForList(arrayList, "resemblance", "wrinkle", "shrank"));
        PrintStream out = System.out;
        // The method's result is whatever printAndReturnDate returns after printing the prefix,
        // the picked item and two words.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "seam", "regardless client");
    }

    /**
     * One calculation printed with the shared prefix; second = 0 would throw ArithmeticException.
     */
    public void printSimpleCalc() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(136);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a clock check, samples a four-word list, then always throws.
     */
    public void printRandomTwoWithLog() {
        Log.d("dominate", "dealer");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable previous perfection censor regime reinforce industrious seaside ion filter crucial rinse mention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil hurl ingenuity forge");
        } else {
            System.out.println("algebra aggressive desperate species");
        }

        ArrayList<String> listOfFour = ListUtils.listOfFour("spherical", "over", "code", "successively");
        ListUtils.shuffleList(listOfFour, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfFour, new Random()), out);
        // The thrown RuntimeException wraps the Exception with message Failed and is raised after
        // the sample has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Chains a printed int, a calculation, a sampled list item and a calendar into a labelled
     * date, then returns a constant.
     */
    public String printRandomCalendar() {
        int printed = ListUtils.printAndReturnInt(155, System.out, "sexism motorway adopt reluctance glory question violent symposium");
        int divisor = SharedHelpers.randomInt(62);
        int result = printed * divisor - printed / divisor;
        ArrayList<String> printCalcAndList = ListUtils.printCalcAndList(result, System.out, "Useless calculation: ", "simultaneous", "devour");
        ListUtils.shuffleList(printCalcAndList, LogHelper.randomForList(printCalcAndList, "lunar", "vulnerable", "installment", "pregnant"));
        PrintStream out = System.out;
        // printRandomReturnCalendar prints the picked item and returns the Calendar that the date
        // chain on the next line reads and modifies.
        Calendar printRandomReturnCalendar = ListUtils.printRandomReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printCalcAndList, new Random()), out);
        LogHelper.printLabeledValue("specialist", ListUtils.formatCalendar(printRandomReturnCalendar, 5, ListUtils.shiftCalendar(printRandomReturnCalendar, 2, ListUtils.setupCalendar(16, 1970, printRandomReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomReturnCalendar.getTime()), "postulate");
        for (int i = 0; i < 18; i++) {}
        return "tedious";
    }

    /**
     * Logs, prints a date-based calculation, then samples a four-word list.
     */
    public void printRandomCalcList() {
        Log.d("irritate", "applause stereo");

        Calendar calendar = Calendar.getInstance();
        int labeled = ListUtils.pickIntLabeled(173, "peer", ListUtils.formatCalendar(calendar, 5, ListUtils.shiftCalendar(calendar, 2, ListUtils.setupCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snap");
        int divisor = SharedHelpers.randomInt(137);
        // labeled = 8 and divisor = 3 give 24 - 2 = 22.
        int result = labeled * divisor - labeled / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> printAndReturnList3 = ListUtils.printAndReturnList(System.out, "greedy sector", "network", "snobbish", "pressure");
        // A plain new Random drives this shuffle, and the pick below uses another fresh Random.
        ListUtils.shuffleList(printAndReturnList3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printAndReturnList3, new Random()), out);
    }
}
