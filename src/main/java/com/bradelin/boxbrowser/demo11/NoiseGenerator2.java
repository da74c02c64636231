/*
 * Runs a set of independent routines that only produce side effects: console lines through
 * System.out, Android debug logs, and calls into the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Most routines combine a few recurring steps. One is an integer
 * expression first * second - first / second built from two helper-supplied ints. Another builds a
 * word list, shuffles it and prints one item cast to String. A third formats a Calendar with the
 * pattern yyyy-MM-dd, and a fourth compares a remembered millisecond time against fresh clock
 * readings. The class has no fields, so the methods share no state and need no call order. Two of
 * them always end by throwing a RuntimeException, and a few return a new Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo11;

import utils.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppressing all warnings hides the raw ArrayList types and the unchecked (String) casts used
 * throughout; removing the annotation would only add compiler warnings and would not change
 * behavior.
 */
@SuppressWarnings("all")
public class NoiseGenerator2 {
    /**
     * The args array is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("drastic");
        // Each call gets its own Calendar, so anything the date helpers change on it stays local
        // to this method. Java evaluates the setDayFormatter chain before instance.getTime(), so
        // format sees the calendar after setYear and setMonth have run.
        Calendar instance = Calendar.getInstance();
        // random date, formatted as yyyy-MM-dd
        LogHelper.logDate("normalization",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel");
        // The loop body is empty, so the loop only advances its counter; removing it changes no
        // output.
        for (int i = 0; i < 23; i++) {}
        // The divide by second further down throws ArithmeticException if SharedHelpers.randomInt returns 0 here.
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(184);
        // Integer division truncates, so with first = 7 and second = 2 the printed value is 14 - 3
        // = 11.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("energetic marsh hiss diplomatic host oar prior");
    }

    public static void printRandomDateItem(String[] args) {
        System.out.println("dependant drainage inspector contrary profound convey drastic");
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested date chain and the formatted string before logDateNewRandom
        // runs. nextInt(116) is then called on that method's result, and its value becomes the
        // left operand below.
        int nextInt = LogHelper.logDateNewRandom("hostile",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious", "spot",
                "charm sensible viewpoint limp representation dividend").nextInt(116);
        int first = SharedHelpers.randomInt(191);
        // The divisor here is first, so SharedHelpers.randomInt(191) must not return 0.
        ArrayList list = ListUtils.printValueNewList(nextInt * first - nextInt / first, System.out, "Useless calculation: ", "calorie", "slack");
        // addAll mutates the same list object returned above, so the later shuffle and pick see
        // these four words too.
        SharedHelpers.addAll(list, "echo", "fly", "resident", "hip");
        // The addThreeNewRandom call is an argument, so it runs, with whatever it does to list,
        // before shuffle starts; shuffle receives its return value as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "documentary", "hypothesis", "board"));
        PrintStream out = System.out;
        // A fresh unseeded Random is built for each pick, so the chosen item varies from run to
        // run. The cast succeeds only if randomItem returns a String or null.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("southwards personnel outline switch cornerstone mitten ignorance hymn division household");
    }

    /**
     * The args parameter is never read. The list gets two groups of four words from SharedHelpers.addAll before the
     * shuffle.
     */
    public static void printCalcAndItem(String[] args) {
        for (int i = 0; i < 82; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(12);
        // As an example, first = 5 and second = 3 give 15 - 1 = 14; if second is 0 the division
        // throws ArithmeticException before any list is built.
        ArrayList list = ListUtils.printValueCreateList(first * second - first / second, System.out, "Useless calculation: ", "shift", "track formulation");
        SharedHelpers.addAll(list, "identification", "frightful", "formal", "memorize");
        SharedHelpers.addAll(list, "pore", "fearlessly", "biochemistry", "excessively");
        // The three words are passed to addThreeNewRandom together with list before the shuffle,
        // so they take part in it and in the random pick.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "tradesman", "insurer", "hatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("tiresome interactive imitation appoint lest impress incompetent supervisor");
        System.out.println("pulley severe fulfill quench junior");
    }

    public static void printTimeAndItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison. The less-than branch runs only if the wall
        // clock moved backwards since the first reading, the equal branch only if the reading
        // falls in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity compatible lathe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace initiative embassy counsel orient meditate mop rapture luxurious procedure imitate interpret trait shortcut concern");
        } else {
            System.out.println("taper approve compulsory puzzling prevalence");
        }
        ArrayList list = ListUtils.printNewList(System.out, "noted grip indicative superficial profound shower", "nucleus", "measure",
                "ramble");
        // Here the shuffle gets its own new Random, unlike the methods that pass the result of an
        // add helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(80);
        // With first = 10 and second = 3 this prints 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outdated line pulley precedent");
    }

    /**
     * Although it is an instance method, it reads no fields, so any instance gives the same kind
     * of output.
     */
    public void printCalcThenItem() {
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(152);
        // The calculation is printed before the list exists, so an ArithmeticException from a zero
        // second would stop the method before any list output.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printNewList(System.out, "atmosphere inland doubtless", "interconnect", "sift", "industrious");
        SharedHelpers.addAll(list, "snack", "gleam", "uphold", "puff");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "dweller", "recurrence", "disorder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as elsewhere: strictly earlier only after a backward
        // clock change, equal within the same millisecond, later otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive misfortune insight gigantic peril judicial cultivate measure plea magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved reptile volunteer magnet");
        } else {
            System.out.println("stammer consensus flee reciprocal edit clue gathering preindustrial contribution");
        }
        // The loop runs after the message and changes nothing visible.
        for (int i = 0; i < 84; i++) {}
    }

    public void printItemCalcAndTime() {
        // The two-word list from listOfTwo is shuffled and then sampled; the pick uses a separate
        // Random from the shuffle.
        ArrayList list = LogHelper.listOfTwo("noted", "landscape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "microwave",
                "chew earthenware adaptation directory dreadful occur ideology negotiate");
        // printNextInt supplies the dividend, while randomInt(196) supplies the divisor, so only a
        // zero second can make the division throw.
        int first = ListUtils.printNextInt(59, System.out, "nursery keen harsh presidency mistress conqueror");
        int second = SharedHelpers.randomInt(196);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return and the final println end the method, so exactly one of the three
        // messages is printed last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript contradict");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter audience virus comparable inanimate ripple");
            return;
        }
        System.out.println("fly team theorem ignorance texture harsh nun foundation exceptional instantaneous mischief tangle attendant guitar");
    }

    public void printDateItemCalc() {
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateNewList runs, and its returned list is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.logDateNewList("ferrous",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "granite", "optimism", "deteriorate");
        // addOneNewRandom receives the word and the list, and it runs before shuffle because it is
        // an argument of that call.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("responsive", list));
        PrintStream out = System.out;
        // The value returned by printItemNextInt becomes first, so the calculation below depends
        // on that helper's result.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int second = SharedHelpers.randomInt(165);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printItemTimeCalc() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = SharedHelpers.newArrayList("tape", "offspring", "kidnap", "prospective", "concern");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "trivial", "rate", "soothe"));
        PrintStream out = System.out;
        // printItemTime returns a long that plays the role of the remembered time in the clock
        // comparison that follows.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vein superiority passport texture bourgeois disorder indoor collide thrilling profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail elliptical cooperative penetration versatile majority intelligent discount");
        } else {
            System.out.println("frighten gown sham concession pattern compensate plague");
        }
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(165);
        // printValueAndLog takes the same calculated value as printValue plus two extra strings.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "gender",
                "markedly superiority strain narration postdoctoral orient");
    }

    public void logDateItemTime() {
        // Uses android.util.Log at debug level with the tag "thrilling".
        Log.d("thrilling", "tiresome persist regulate conceit viscous");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("code",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "individual");
        System.out.println("watery genetic");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = SharedHelpers.newArrayList("violent", "affection", "energetic", "administration", "towards");
        // addFourNewRandom runs as the shuffle's argument, so anything it adds to list is in place
        // before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "hospitality", "sympathetic", "code", "literal"));
        PrintStream out = System.out;
        // The random item is chosen after the shuffle, and the returned time drives the three-way
        // check below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk notoriously excuse uninformed coach orient console correlate institution lobbyist inspire noted crush");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sniff motorway vehicle underestimate presentation discriminate splash coach vowel mess physically");
            return;
        }
        System.out.println("yeast burglar inevitable fabricate overhang controversy jeopardize magnetism scarcity veil undertake finite");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all output. It is
     * unrelated to the calendar formatted earlier.
     */
    public Date getDateAfterNoise() {
        System.out.println("bachelor ignorance complicated kidnap descendant torment crooked");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("irreversible",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "constant");
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(87);
        // The calculated value and two words go to printValueNewList, whose returned list is
        // shuffled and sampled next.
        ArrayList list = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "exclamation", "commonplace");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "disarm", "eyewitness", "clash"));
        PrintStream out = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shower minority underline equator trench deserve permeate facility appreciable accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout jeopardize");
        } else {
            System.out.println("Christian initiative souvenir formal inheritance corrosion justifiable bribe soften bid pressure");
        }
        // A new Date is built on each call, so two calls never share an instance.
        return new Date();
    }

    public void printTimeThenDate() {
        System.out.println("filament infectious sensible subject simple can");
        for (int i = 0; i < 69; i++) {}
        // The three-way clock check runs before the date output, so its message always precedes
        // the logDate output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos momentum untreated moist response optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment bother suspicious category attendant");
        } else {
            System.out.println("undermine astronomical hasty signify hijack chew noted devour displacement humorous interpret");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is created after the time check, so its starting value is the current time
        // at that point.
        LogHelper.logDate("composition",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "embody");
    }

    public void printCalcItemDate() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(18);
        // If second is 0, integer division throws ArithmeticException here, and no list, item or
        // date output follows.
        ArrayList list = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "architect", "priceless");
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "defy", "qualitative", "version", "blush"));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one passed into the date chain below,
        // so the chain works on the helper's object, not on a new one.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Because the format receiver is evaluated first, calendar.getTime() reads the calendar
        // after setYear and setMonth have changed it.
        LogHelper.logDate("evaluation",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
    }

    public String logDateGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dust",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "windy");
        System.out.println("simultaneous legislation nap");
        Log.d("insurer", "summary ferry municipal irrigation scorch ginger assault initiative preserve permeate");
        for (int i = 0; i < 58; i++) {}
        // The return value is the fixed string "majority" whatever the earlier calls print or log.
        return "majority";
    }

    public void printCalcTimeCheck() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(179);
        // printValueTime prints the value and returns a long used as the reference time in the
        // check below.
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("end frustrate shoulder head deputy designate restrict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate lattice destination monstrous principle inherent enlighten resident beetle");
        } else {
            System.out.println("widely indicate adore carry simultaneous Christ studio reel furious youngster conquer");
        }
        for (int i = 0; i < 23; i++) {}
    }

    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity enhance over intervene crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit host hush deposit shower sanitation adventurer");
        } else {
            System.out.println("reef transition bourgeois concrete comparable editorial outdated accountable");
        }
        // Logs after the clock check, so the debug entry always comes after one of the three
        // console lines.
        Log.d("corrupt", "reservation");
    }

    public Date printListsGetDate() {
        // printNextInt(134, ...) supplies first, and the prompt text is passed to the helper along
        // with System.out.
        int first = ListUtils.printNextInt(134, System.out, "markedly melody conviction mint");
        int second = SharedHelpers.randomInt(185);
        ArrayList list = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "scope", "succession");
        // The two addAll calls append eight words in two groups of four, in the order written.
        SharedHelpers.addAll(list, "esteem", "successively", "illustrate", "doctrine");
        SharedHelpers.addAll(list, "spherical", "decree", "detached", "inferior");
        // The list has two SharedHelpers.addAll groups added before "miniature" is passed in for the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneNewRandom("miniature", list));
        PrintStream out = System.out;
        // The shuffle above happens before the pick, and the pick happens before the time returned
        // here is compared.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("litter tact plough portion porcelain corrosion validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine plough residual minority theatre vine");
        } else {
            System.out.println("neighborhood successively");
        }
        // An empty loop with its own counter k; it has no effect on the returned Date.
        for (int k = 0; k < 8; k++) {}
        // A fresh Date is created at return, after all printing.
        return new Date();
    }

    public Date printItemGetDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfThree("realistic", "monster", "decidedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the item, the stream and two extra strings, one of which looks like
        // a log tag.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "tug",
                "inorganic obstacle applaud resist defy shell qualitative desert flatter");
        System.out.println("hurt fantastic fiscal accidentally");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logDateNewDate returns for the formatted string and the
        // two words; this method adds nothing after it.
        return LogHelper.logDateNewDate("microscopic",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("religion kidnap garment bearing combat guitar disorder unrealistic awesome whilst quote magnify puff woodpecker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug");
        } else {
            System.out.println("predecessor optimism awareness provoke pressure microwave block metropolitan symptom extreme");
        }
        Calendar instance = Calendar.getInstance();
        // The date is formatted after the clock check, using a calendar created at that point.
        LogHelper.logDate("dare",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "author");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("vine exaggerate decay");
    }

    public void printDateTimeCalc() {
        System.out.println("qualification adversity");
        Calendar instance = Calendar.getInstance();
        // logDateTime returns the long that the following comparisons treat as the reference time.
        long time = ListUtils.logDateTime("elite",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vary");
        if (System.currentTimeMillis() < time) {
            System.out.println("treasurer irony urbanization difficult tribute multiplication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive clasp mention seasick backup peculiar stiffness flush intercourse slit console pumpkin ruin transition chronicle");
        } else {
            System.out.println("length tasteless cruise fade horn vital suburban turbulence regiment unfold underline contrary priceless clinic develop");
        }
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(141);
        // The calculation comes after the time check, so an ArithmeticException from a zero second
        // happens only after the check's message has printed.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overtake",
                "immersive bridge deficit exceptional prescription periodic firmness successor");
        for (int i = 0; i < 65; i++) {}
    }

    public Date printItemCalcGetDate() {
        ArrayList list = SharedHelpers.newArrayList("solar", "expel", "shrub", "freight", "compensate");
        // addTwoNewRandom(list, "motel", "roam") runs before the shuffle, as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "motel", "roam"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        // logNextInt(180, ...) supplies first, so the dividend comes from that helper and not from
        // SharedHelpers.
        int first = ListUtils.logNextInt(180, "impose",
                "module virtual formulate awesome subsidiary organic baffle foster coordination commonsense");
        int second = SharedHelpers.randomInt(190);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The method returns the Date from printNewDate after passing it the stream and a text
        // line.
        return LogHelper.printNewDate(System.out, "milestone paragraph maiden inlet");
    }

    public void loopAndLog() {
        for (int i = 0; i < 99; i++) {}
        // Only the debug log has an effect; the loop before it does nothing.
        Log.d("value", "mortality stereo blacksmith mount revive aid ultimate freshen interior");
    }

    public void printPairItem() {
        // The same two-item shuffle-and-pick pattern as printItemCalcAndTime, without the
        // calculation.
        ArrayList list = LogHelper.listOfTwo("sensation", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "negative",
                "vigorous handle markedly ecological opposition puff postdoctoral desert regiment");
    }

    public void logDateCalcAndThrow() {
        for (int i = 0; i < 86; i++) {}
        Log.d("overestimate", "unstable render");
        System.out.println("turtle designate vital keen deem appreciation catalyst");
        Calendar instance = Calendar.getInstance();
        // logDateNextInt receives a bound of 59 and the formatted date, and its result becomes
        // first.
        int first = ListUtils.logDateNextInt(59, "possession",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irony");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Control always reaches this throw, so the method never returns normally. The checked
        // Exception is wrapped in a RuntimeException, so no throws clause is needed, and callers
        // see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logTimeItemGetDate() {
        Log.d("convert", "numerical doctrine transmit hospitality weaver");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately hide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate ponder pluck");
        } else {
            System.out.println("impose spiral underscore neglect incidentally alert misled");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = SharedHelpers.newArrayList("length", "infinity", "mint", "engage", "personality");
        // The five-word list gets its extra words through addFourNewRandom before it is shuffled.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "govern", "bamboo", "accomplish", "thereof"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemDate after the randomly picked item is
        // passed in.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalcTimeStatus() {
        for (int i = 0; i < 41; i++) {}
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(140);
        // The value printed here is computed before the clock check, and the returned long is the
        // time that check compares against.
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet fearlessly displace emerge workload constraint nominate violent defensive graphite polar");
        } else {
            System.out.println("exemplify frustrate plough trench doctrine margin leakage campaign");
        }
        // This line prints whichever of the three branches ran.
        System.out.println("consciousness disastrous immerse hail monarch pause linger domestic bump vocational");
    }

    public void printCalcItemTime() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(157);
        // printValueCreateList gets the calculated value and two strings, and the list it returns
        // collects the additions below.
        ArrayList list = ListUtils.printValueCreateList(first * second - first / second, System.out, "Useless calculation: ", "torment",
                "strange pursuit insulator snail rapidity");
        SharedHelpers.addAll(list, "derivation", "cater", "replacement", "disadvantage");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "urgent", "hasty", "nourishment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        System.out.println("can fertilizer evolve resume advantageous stereotype disarm intimate proton");
        // The clock is read after all list output, and each branch either returns early or falls
        // through to the last println, so exactly one message ends the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie erect formerly publicize conquer spread character");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge basin lack apathy needle untrustworthy");
            return;
        }
        System.out.println("tiresome address economics underlying untiring exert infinity irrelevant crank sensor flat formulation");
    }

    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way check runs first, then a fixed line, then the formatted date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative unqualified mobilize property idleness observation recall proficiency");
        } else {
            System.out.println("check prematurely clarify extinguish");
        }
        System.out.println("overall");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overestimate",
                ListUtils.setDayFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kilowatt");
    }

    public void printCalcListAndThrow() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(39);
        // If second is 0 the division throws ArithmeticException before any list is printed,
        // ending the method earlier than the final throw would.
        long time = ListUtils.printValueTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant fringe suffice over adjacent enforce optimistic oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy tolerant interview cautious utterly widely representative reflective modesty");
        } else {
            System.out.println("contaminate freight whisper discount inorganic mining");
        }
        // The list is printed on creation and then grows by four words from SharedHelpers.addAll and four more
        // passed in for the shuffle.
        ArrayList list = LogHelper.printListOf(System.out, "makeup collective grateful abbreviation province", "bitter",
                "dismiss adjacent productivity spectrum handout donor assessment economics", "hitherto");
        SharedHelpers.addAll(list, "clinic", "disappear", "refrain", "supersonic");
        // The four words given to addFourNewRandom join the list before the shuffle, on top of the
        // printed four and the four added by addAll.
        ListUtils.shuffle(list, LogHelper.addFourNewRandom(list, "deficiency", "statistics", "frankly", "underestimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
