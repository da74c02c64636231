/*
 * Runs a set of independent methods, static and instance, that write fixed word strings to
 * System.out or android.util.Log and pass values between helpers in SharedHelpers, ListUtils and
 * LogHelper. Typical steps are an int expression v * s - v / s, a word list that is grown,
 * shuffled and picked from, a Calendar run through a chain of helper calls and then formatted, and
 * a three-way comparison of a captured timestamp against fresh System.currentTimeMillis() reads.
 * The class declares no fields, so methods share no state and can be called in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle placeholder words.
public class DummyTasks {

    /**
     * Prints the int expression, a fixed line, one of three timestamp messages and a closing line,
     * in that order.
     */
    public static void printGreetingAndCalc(String[] args) {
        int v = SharedHelpers.randomInt(33);
        int s = SharedHelpers.randomInt(179);
        // The value is computed in int arithmetic before printCalc sees it. v / s truncates toward
        // zero and throws ArithmeticException when s is 0. For v = 10 and s = 4 it gives 10 * 4 -
        // 10 / 4 = 40 - 2 = 38, and a large product can wrap past Integer.MAX_VALUE.
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        System.out.println("erect refrain");
        
            long t = System.currentTimeMillis();
        // The clock is read again for each test, so the branches depend on two separate reads
        // taken after t. The first branch runs only if the wall clock has moved back since t; the
        // second runs only if the second read still falls in t's millisecond. Example: t = 1000,
        // the first read gives 1000 and fails <, the second gives 1001 and fails ==, so the else
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("twilight barrier pipe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("turbulent specialize");
        } else {
            System.out.println("alternative spark");
        }
        
        System.out.println("fracture intercourse blast verse Christian junior soy filth");
    }

    public static void printTimeAndCalc(String[] args) {
        int v = SharedHelpers.randomInt(128);
        int s = SharedHelpers.randomInt(57);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        
            // The same three-way split runs here. Once a millisecond boundary passes between
            // capturing t and the equality read, the else branch is the one taken.
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refugee dweller bipartisan house evolution backup bias stainless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("association sheer piston pumpkin lobbyist");
        } else {
            System.out.println("scheme extinction charm fixture howl mourn priceless tangled commission outcome tangled");
        }
        
        System.out.println("rational diagnose column");
    }

    public static void printSortedRandomItem(String[] args) {
        int v = SharedHelpers.randomInt(194);
        int s = SharedHelpers.randomInt(47);
        // printCalcAndListOfTwo receives the int result and two words, and its returned list is
        // the single object p that every later step grows, shuffles and picks from.
        ArrayList<String> p = ListUtils.printCalcAndListOfTwo((v * s - v / s), System.out, "Useless calculation: ", "mute", "appropriation");
        SharedHelpers.addAll(p, "notion", "boiler", "dwell", "ferry");
        // addFourAndRandom is evaluated completely before shuffle is entered, so any change it
        // makes to p with its four words happens before the shuffle. Its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(p, LogHelper.addFourAndRandom(p, "decline", "correlation", "hatch", "mingle"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        // The pick uses its own new Random(), separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out);
        System.out.println("gamble misinterpret transition");
    }

    public static void printNoiseMessage(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("inasmuch exclusive humanity elevate possibility paralyse enrich relieve regulate confront");
    }

    /**
     * Formats a calendar-derived date into a printed word list, then shuffles a second list and
     * prints one picked item.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated inside out: setRandomYear gets c first, then
        // setMonthAndRandomDay gets c and that result, then setDayAndFormat. c.getTime() is read
        // only after all three have run, so the formatted string reflects any changes they made to
        // c. That string is the second of five words passed to printWords.
        ListUtils.printWords("agony",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "periodical", "currently", "challenge authorities vulnerable");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> p = ListUtils.listOfFour("eject", "productive", "qualitative", "vessel");
        // Shuffle and pick each get a new Random(), so the two steps do not share a generator.
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out);
        System.out.println("fabricate disappear dilute vigour salmon");
    }

    public static void printCalculationNote(String[] args) {
        int v = SharedHelpers.randomInt(178);
        int s = SharedHelpers.randomInt(76);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("global outermost cultivate tragedy sweeten depression frail establish budget");
    }

    /**
     * The method is void, so it returns no Date.
     */
    public void printAndReturnDate() {
            System.out.println("tuition rustle reverse summon");
        // The Exception is created, caught at once and wrapped. Every call therefore ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", after the line
        // above has printed.
        try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public void runTimeChecks() {
        Calendar c = Calendar.getInstance();
        // v comes from printWordsAndRandomInt rather than from SharedHelpers.randomInt. That
        // helper's return value, after it has received 17, two words and the formatted date,
        // becomes the left operand of the expression below.
        int v = ListUtils.printWordsAndRandomInt(17, "rapidity",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient");
        int s = SharedHelpers.randomInt(127);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        
            // t is whatever printWordsAndTime returns after printing, not a direct clock read. If
            // that value is later than the clock, the first branch is chosen.
            long t = LogHelper.printWordsAndTime(System.out, "mismanagement predict clash expire guilt", "deposition", "geology triumphant jam jug");
        // Each branch returns early, which makes the three messages mutually exclusive, just as an
        // else-if chain would.
        if (System.currentTimeMillis() < t) {
            System.out.println("fellowship count cubic");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("ideally bandit uniformly present mortality handgun victim second specification hinder tackle optimistic");
            return;
        }
        System.out.println("perimeter prediction consumption undertaking refinery");
    }

    public static void logTimeAndPickItem(String[] args) {
        
            // The timestamp messages print before any list or calendar work, so one of them always
            // comes first in the output.
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("balcony electrode develop exile exile sneeze monetary rear velvet patent cigar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proper cubic excuse length howl geometrical strive roller instinctively flavour justifiable plain line");
        } else {
            System.out.println("tensile diligence majority supervisor tremendous tremendous excursion insignificant disengagement aspect resident");
        }
        
        for (int i = 0; i < 72; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date string is passed as the second of five words to listOfFive. The list
        // it returns is the one shuffled and picked from below.
        ArrayList<String> l = ListUtils.listOfFive("marvel",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "administration", "stem", "rare");
        // addTwoAndRandom runs before shuffle is entered, so any change it makes to l with "stew"
        // and "indulge" comes before the shuffle.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "stew", "indulge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("inhale emerge target");
    }

    public void reportTimeOrdering() {
        
            // With a return in each of the first two branches, exactly one of the three messages
            // prints per call.
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shrill ambient claim unpaid thorough philosophy board stereo predict retard accustom undertake mobility advertise perpetual");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("mute vocational inasmuch subscription boiler bitter can relevant cylinder reciprocal physically check prevalent excursion grip");
            return;
        }
        System.out.println("installment budget bachelor yearn proficiency chestnut consumer qualification fearlessly cubic");
    }

    public Date checkTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        // Here the comparisons use printWordsAndTime's returned long rather than a local clock
        // read. If that helper returns a time ahead of the clock, the first branch is chosen.
        long t = ListUtils.printWordsAndTime("association",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "underrepresented");
        if (System.currentTimeMillis() < t) {
            System.out.println("grove entry breakfast baron approve legislation ferry blaze fluctuate underline masculine neighborhood");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("philosophy commonwealth wharf filament litter location literacy profound");
        } else {
            System.out.println("wasp concession dust offense grave specimen boiler predecessor validity consciousness wardrobe bourgeois");
        }
        // All three branches fall through to this line. The returned Date is whatever printAndDate
        // produces after it prints its words.
        return LogHelper.printAndDate(System.out, "accommodate between");
    }

    public void pickListAndCheckTime() {
        Calendar c = Calendar.getInstance();
        // The bound 170, the words and the calendar-derived date go to printWordsAndRandomInt, and
        // its int result becomes v.
        int v = ListUtils.printWordsAndRandomInt(170, "budget",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "transition");
        int s = SharedHelpers.randomInt(109);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        
            ArrayList<String> p2 = SharedHelpers.newArrayList("nap", "accomplish", "elimination", "intimate", "workshop");
        
        // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's
        // argument order. It runs before shuffle does, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(p2, ListUtils.addOneAndRandom("demonstration", p2));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item, and its returned long becomes t. The item is
        // therefore chosen before t exists.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p2, new Random()), out);
        
        if (System.currentTimeMillis() < t) {
            System.out.println("competent log");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("typical sandwich dysfunction trolley perspective pluck offset bride orientation bankrupt");
            return;
        }
        System.out.println("weaver inlet mourn reliable govern prism correlation propagate mop garlic album prominent triangular tensile ingredient");
    }

    public void pickAndCompareTime() {
        Calendar c = Calendar.getInstance();
        // The list starts with four items from the helper. The two SharedHelpers.addAll calls and the single extra
        // word then grow it before the shuffle.
        ArrayList<String> l = ListUtils.printLastAndListOfFour("renewable",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rhetorical", "battle",
                "inadequate compatible bachelor incapable oblige overlook accord");
        SharedHelpers.addAll(l, "impart", "stimulate", "guilt", "opposition");
        SharedHelpers.addAll(l, "incompatibility", "nut", "regardless", "accomplish");
        ListUtils.shuffle(l, ListUtils.addOneAndRandom("insignificant", l));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        System.out.println("deputy prescribe detective calibration simple questionnaire persecute hazard");
        
            // t2 is read only after the pick and the printed line. The split therefore depends
            // only on where the two later clock reads fall relative to t2's millisecond.
            long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("sweeten zinc");
            return;
        }
        if (System.currentTimeMillis() == t2) {
            System.out.println("philosopher trader ignore resolute whoever guilt controversy detail memorable assault");
            return;
        }
        System.out.println("unstable mature extra recipe preach");
    }

    public void checkTimeAndCalc() {
        Calendar c = Calendar.getInstance();
        // t comes from printWordsAndTime, which is called after the calendar chain has run on c.
        long t = ListUtils.printWordsAndTime("eloquence",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gap");
        
        if (System.currentTimeMillis() < t) {
            System.out.println("conservative handle ankle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scrap vitamin nose reed romance sentiment extinguish integral eternal inanimate");
        } else {
            System.out.println("alternate consumption wishful migrate correlate encounter stall barley makeup hinge summit");
        }
        
        for (int i = 0; i < 90; i++) {}
        int v = SharedHelpers.randomInt(181);
        int s = SharedHelpers.randomInt(146);
        // The bounds 181 and 146 go straight to randomInt, and the expression is built from those
        // two results.
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        System.out.println("embody fixture divert commentator sardine squeeze analogue frequency");
    }

    public void logAndThrow() {
        Log.d("vault", "target decisive presidency soy main memorize recall");
        // The debug call under tag "vault" is issued before the throw. Every call then exits with
        // a RuntimeException wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public void printTimeAndCalendarCalc() {
        
            // The timestamp check runs before the calendar and arithmetic steps, so its message
            // precedes the date line in the output.
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("negotiate thrilling eligible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("innovation extraction dynamo wholesome coefficient implore wasp uneven uphold attorney");
        } else {
            System.out.println("fill pitch");
        }
        
        Calendar c = Calendar.getInstance();
        ListUtils.printWords("Saturn",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reservation", "experimentation", "panic fitting astronomy");
        System.out.println("intimate hip compliment");
        for (int i = 0; i < 49; i++) {}
        int v = SharedHelpers.randomInt(76);
        int s = SharedHelpers.randomInt(181);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
    }

    public Date computeDummyDate() {
        System.out.println("doubtless therapy exile suitcase virtual thoughtless");
        
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("devotion extraordinarily degrade deposition parachute spot needy overestimate schedule systematic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispatch abolish youngster hail headquarters jug can capacitance emission whereas layman craft harsh furious preserve");
        } else {
            System.out.println("transverse malice consistent qualify");
        }
        
        int v = SharedHelpers.randomInt(146);
        int s = SharedHelpers.randomInt(71);
        // The returned Date is printCalcAndDate's result for the int expression. With v = 5 and s
        // = 3 the helper is handed 15 - 5 / 3 = 15 - 1 = 14.
        return ListUtils.printCalcAndDate((v * s - v / s), System.out, "Useless calculation: ");
    }

    public void pickAndCheckTime() {
        
            ArrayList<String> diag2 = LogHelper.listOfTwo("initial", "clinic");
        ListUtils.shuffle(diag2, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item together with the bound 75, and its int
        // result becomes v. v therefore depends on that helper, not on SharedHelpers.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diag2, new Random()), out, 75);
        int s = SharedHelpers.randomInt(97);
        
            // t2 is printCalcAndTime's return value. The branches below form an else-if chain
            // without returns, so the method always continues past them.
            long t2 = ListUtils.printCalcAndTime((v * s - v / s), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("priority stuff peripheral sorrowful format impart normalization fission section concern");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("client");
        } else {
            System.out.println("orientation reckless warning");
        }
        
        for (int i = 0; i < 4; i++) {}
    }

    public void logAndPickRandom() {
        
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resign necessity convey summit hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fatal accord invasion reciprocal fertility");
        } else {
            System.out.println("beetle attribute sector potentially predecessor forum exertion bushel designate modulate delegate hasty");
        }
        
        Log.d("team", "perfect perpendicular equation");
        Calendar c = Calendar.getInstance();
        ArrayList<String> p = ListUtils.listOfFive("mosque",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "respective", "concession", "dine");
        SharedHelpers.addAll(p, "deem", "tone", "instant", "romance");
        // Both words are appended while the Random argument is built, so they join the four SharedHelpers.addAll
        // words and the first five in the shuffle.
        ListUtils.shuffle(p, ListUtils.addTwoAndRandom(p, "substantial", "literacy"));
        PrintStream out = System.out;
        // v is the int that printItemAndRandomInt returns for bound 15. Together with s it forms
        // the printed expression.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out, 15);
        int s = SharedHelpers.randomInt(146);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    public Date runLongTask() {
        // Returns printAndDate's Date directly, and the long string is its only input besides
        // System.out.
        return LogHelper.printAndDate(System.out, "sew forecast regiment cruise applicant sophisticated vine antique implement bed");
    }

    public void printRandomCalendarItem() {
        int v = SharedHelpers.randomInt(76);
        int s = SharedHelpers.randomInt(60);
        // The Calendar comes from printCalcAndCalendar instead of Calendar.getInstance(). The
        // helper chain below therefore works on that returned object.
        Calendar c = LogHelper.printCalcAndCalendar((v * s - v / s), System.out, "Useless calculation: ");
        long t = ListUtils.printWordsAndTime("collapse",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "degradation");
        if (System.currentTimeMillis() < t) {
            System.out.println("formulate untiring entry trivial adventure notify roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("organic surpass waitress monstrous lighter proficient laundry speculate");
        } else {
            System.out.println("offence clatter extinction brilliant alien");
        }
        
        // printAndList receives System.out and three words, and its returned list is the one
        // shuffled and picked from.
        ArrayList<String> l = LogHelper.printAndList(System.out, "summit", "metallic", "delegate");
        ListUtils.shuffle(l, new Random());
        PrintStream out2 = System.out;
        // printItemAndWords gets the picked item, out2 and two more words. Whatever it returns is
        // discarded.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out2, "illustrate", "coefficient authority colonial refine bead kilowatt cross studio");
    }

    public void idleLoop() {
        for (int i = 0; i < 2; i++) {}
    }

    public void printRandomAndCalendarDate() {
        int v = SharedHelpers.randomInt(187);
        int s = SharedHelpers.randomInt(45);
        ArrayList<String> p = ListUtils.printCalcAndListOfTwo((v * s - v / s), System.out, "Useless calculation: ", "legend", "vegetarian");
        SharedHelpers.addAll(p, "windmill", "comprehensive", "adhere", "competence");
        // addTwoAndRandom runs on p before shuffle is entered, so "association" and "fuss" are
        // handled before the shuffle, just as the four addAll words are.
        ListUtils.shuffle(p, ListUtils.addTwoAndRandom(p, "association", "fuss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out);
        System.out.println("detain empirical reserved flame");
        for (int i = 0; i < 75; i++) {}
        // The date part runs only after the pick has printed, using a fresh Calendar that no
        // earlier step touched.
        Calendar c = Calendar.getInstance();
        ListUtils.printWords("grateful",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portion", "competence", "induce witty");
    }

    public void printAndThrow() {
        System.out.println("comprehend expire deny incline positively");
        for (int i = 0; i < 91; i++) {}
        // The line above prints before the throw, so it appears in output even though every call
        // exits with the wrapped RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
    }

    public void logDebugLine() {
        // Writes one debug-level line through android.util.Log under tag "utterly".
        Log.d("utterly", "champion acutely ruthless outlet inherent pirate decay adjacent hesitate");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> p = LogHelper.listOfTwo("crooked", "simple");
        ListUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        // v is printItemAndRandomInt's result for bound 57, and s is bounded by 15 in its call.
        int v = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), out, 57);
        int s = SharedHelpers.randomInt(15);
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
        System.out.println("bias mop");
        Calendar c = Calendar.getInstance();
        // LogHelper.printWords receives three words here, where ListUtils.printWords elsewhere
        // receives five. Both get the same style of formatted date.
        LogHelper.printWords("molecular",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "shady");
        for (int i = 0; i < 47; i++) {}
        Log.d("foreign", "confidence likeness relay thereafter");
    }

    public String compareTimeAndGetWord() {
        for (int i = 0; i < 54; i++) {}
        
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mobility rigor urban echo gap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("multiplication");
        } else {
            System.out.println("bachelor steady mop obstinate Saturn imminent snack vivid kidnap deform puzzle symmetrical");
        }
        
        // The returned word is fixed, and none of the three timestamp branches changes it.
        return "descendant";
    }

    public void logAnotherDebugLine() {
        Log.d("buffalo", "royalty abbreviation complexity isolate distort resignation disconnect hijack");
    }

    public String logDateAndGetWord() {
        Log.d("negligible", "slash melt compression auxiliary foreign cluster ultraviolet peacock");
        for (int i = 0; i < 43; i++) {}
        Calendar c = Calendar.getInstance();
        // The formatted date is only printed and does not become part of the returned value.
        LogHelper.printWords("similarity",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "comply");
        // "script" is returned after the logging and printing steps, whatever the calendar chain
        // produced.
        return "script";
    }

    public void compareTimeAndPrintCalc() {
        
            long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sensation collaborate vector constrain redundant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("institution peculiarity mystery producer disastrous astronomical equation harsh preset halve");
        } else {
            System.out.println("session portable disastrous sneak untiring end intertwine offense inaugurate presidency mess enrollment underscore");
        }
        
        int v = SharedHelpers.randomInt(114);
        int s = SharedHelpers.randomInt(174);
        // At these call sites v has bound 114 and s has bound 174. For v = 20 and s = 7 the
        // printed value is 140 - 2 = 138.
        ListUtils.printCalc((v * s - v / s), System.out, "Useless calculation: ");
    }

}
