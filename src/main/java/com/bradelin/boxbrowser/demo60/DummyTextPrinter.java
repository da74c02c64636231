/*
 * Prints fixed phrases to System.out, writes Android debug log lines, and chains helper calls that
 * produce random integers, Calendar-based date strings and shuffled lists. The class has no
 * fields, so its methods share no state and need no call order. A common pattern multiplies two
 * helper-supplied integers and subtracts their integer quotient. Another formats a date through
 * three nested ListUtils calls on one Calendar. A third shuffles a raw ArrayList and prints one
 * element cast to String. Many methods branch on fresh System.currentTimeMillis readings, and
 * three of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTextPrinter {

    public static void printCalculationDateAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(145);
        int b = SharedHelpers.randomInt(113);
        // Integer division truncates toward zero before the subtraction, so a = 7 and b = 2 give 7
        // * 2 - (7 / 2) = 14 - 3 = 11.
        int useless = a * b - (a / b);
        // The Calendar returned here is the one the date chain on the next statement changes and
        // formats, so the printed date depends on what this helper hands back.
        Calendar cal = LogHelper.printValueLogAndCalendar(useless, System.out, "Useless calculation: ", "winding", "receipt");
        // Java evaluates arguments innermost first: setRandomField runs, then setFieldNext gets
        // its result, then setFieldFormat, and only after that is cal.getTime() read for format.
        // The formatted string therefore reflects every change those three calls made to cal.
        LogHelper.logStrings("misled",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prolong");

        // This list comes from a LogHelper call that also receives System.out. The list is raw, so
        // the String cast below assumes every element is a String.
        ArrayList randomItems = LogHelper.printAndListOfTwo(System.out, "irreversible interact", "cubic", "strap");
        // The shuffle and the pick below use two separate unseeded Random instances, so the
        // printed item varies from run to run.
        ListUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element
        // from the raw list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()),
                out);

        System.out.println("conduct reef");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance() value and is fully evaluated
        // before randomWithStrings is called. The formatted date is only passed in as one of its
        // string arguments, and a comes from that call's return value.
        int a = ListUtils.randomWithStrings(97, "jelly",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ultimate");
        int b = SharedHelpers.randomInt(139);

        // Same product-minus-quotient formula as elsewhere, for example a = 9 and b = 4 give 36 -
        // 2 = 34.
        int result = a * b - (a / b);
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("dioxide dorm Mars bed flee adventure");
    }

    public static void printTimeComparison(String[] args) {
        // The if chain below compares this stored reading with a new clock reading taken in each
        // condition. The first branch runs only if the clock reads earlier on the second call. The
        // middle branch runs when a later reading still falls in the same millisecond. The else
        // runs once time has advanced.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy goddess commerce rear intonation mortality resultant dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slap throne occurrence masculine destine attribute peril stew minimize transaction");
        } else {
            System.out.println("initiate console drought metallurgy assessment collaborative satisfaction hostile");
        }

        System.out.println("mobility marsh precede prototype texture discipline charter premium unlock custom");
    }

    public Date logTimeAndGetDate() {
        Log.d("brood", "yearn outlive sculpture vary oar hinder slack evaporate overhear sovereign");

        // The three-way branch below works like the one in printTimeComparison: less-than first,
        // then equality on a fresh reading, otherwise the later-time message.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nickname release obstacle territory orient cover empirical predominant depression rear excuse position solidarity outermost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity wishful thicken consensus urge existence");
        } else {
            System.out.println("priceless vitamin spherical invoice invoice isolation commitment invasive thicken passport studio innumerable");
        }

        // The Date is created after the branch prints, so it records a time no earlier than
        // currentTime, unless the system clock moved backwards.
        return new Date();
    }

    public String shuffleListAndReturnText() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold automatic trench cite repeal acquaint curly lace character esteem acquaintance prevalence initially perish spite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit flexible utilization peripheral disservice martyr tradesman duke relevant predominantly routine sensible confine extend");
        } else {
            System.out.println("quantity panic engage guesstimate popularity embassy govern pamphlet deposition filter unprecedented sheer moderately terrace assault");
        }

        // The helper receives System.out and the four strings, and its returned raw list is then
        // grown by addAll before shuffling.
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "sensitivity trench grand odds sign engagement wasteful extend harmonious undecided", "preindustrial",
                "conception", "hose");
        SharedHelpers.addAll(items, "primitive", "abstract", "garlic", "fracture");
        // addFourAndRandom is evaluated as the shuffle argument, so it gets the list and its four
        // strings before shuffle runs. Whatever it does to items happens before the list is
        // shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "biochemistry", "clutch", "view", "vector"));

        PrintStream out = System.out;
        // a1 is the int returned by printItemAndRandom, which also receives the picked item, the
        // output stream and 91. That value feeds the calculation below.
        int a1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 91);
        int b1 = SharedHelpers.randomInt(112);

        int sub = a1 * b1 - (a1 / b1);
        ListUtils.printValue(sub, System.out, "Useless calculation: ");

        // The same constant string is returned no matter which item or number was printed.
        return "forthcoming";
    }

    public void printCalcTimeAndRandomItem() {
        // a comes from logAndRandom, which receives 58 and two strings, and b from
        // SharedHelpers.randomInt(16). Their ranges are set by those helpers.
        int a = ListUtils.logAndRandom(58, "institution", "ventilate drama morality imbalance squalor");
        int b = SharedHelpers.randomInt(16);
        int result = a * b - (a / b);
        // currentTime here is the long returned by printValueAndTime, not a direct clock reading.
        // Which branch below runs depends on how that value compares with the fresh readings.
        long currentTime = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite municipal sardine deliberately nap overlap untie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jewellery environmental distribution skip underestimate cape identify");
        } else {
            System.out.println("constant script whereas reluctance");
        }

        // A five-element raw list built inline, shuffled and then sampled once, with nothing added
        // in between.
        ArrayList items = SharedHelpers.newArrayList("shady", "unlock", "ham", "appreciation", "spokesman");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printStatusListAndThrow() {
        for (int i = 0; i < 2; i++) {}

        long currentTime = System.currentTimeMillis();

        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // reading prints the else message, the same millisecond prints the inner equality message,
        // and an earlier reading prints the outer else message. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("tangled dominate contestant vocabulary deviate qualification analytical abandonment");
            } else {
                System.out.println("bugle reveal concession hatch representation formulation fastener reconcile diversity");
            }
        } else {
            System.out.println("ponder hostile evenly hurl initiative hazard ass dim extend");
        }

        ArrayList items = SharedHelpers.newArrayList("microscopic", "interact", "superiority", "grunt", "profound");
        SharedHelpers.addAll(items, "satisfactorily", "chill", "ordinarily", "weave");
        // addTwoAndRandom takes the list and two strings and is evaluated before shuffle starts,
        // so any additions it makes are part of the shuffled list.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "acknowledge", "integral"));
        PrintStream out = System.out;
        // Besides the picked item and the output stream, this helper also takes two extra strings.
        // The String cast has the same raw-list assumption as the other picks.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "reckless",
                "regiment");

        // The method always ends here: the checked Exception with message "Failed" is created,
        // caught at once and rethrown as a RuntimeException cause, so callers see an unchecked
        // exception and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListItem() {
        int a = ListUtils.logAndRandom(150, "enhance", "merit sensor");
        int b = SharedHelpers.randomInt(95);
        int result = a * b - (a / b);
        // The Calendar returned by printValueAndCalendar, which also receives the computed result,
        // is the one the date chain below changes.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // The formatted date string becomes the second of the five list items, so it can be the
        // item printed at the end.
        ArrayList items = ListUtils.listOfFive("mast",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "descent", "bearing", "lengthen");
        // addFourAndRandom runs with the list before shuffle, so any strings it adds are shuffled
        // together with the five initial items.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extracurricular", "deduction", "strip", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 96; i++) {}
    }

    public void printCalculationAndLog() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(110);
        // For example a = 20 and b = 6 give 120 - 3 = 117, which printValue then receives with the
        // label.
        int useless = a * b - (a / b);

        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {}

        System.out.println("reckless practice");

        // Log.d writes a debug-priority entry under the tag "uproar" to the Android log, separate
        // from the System.out output above.
        Log.d("uproar", "absolutely enthusiastic bitter suppress block aggressive complaint");
    }

    public void printDateWithLabel() {
        int a = SharedHelpers.randomInt(128);
        int b = SharedHelpers.randomInt(50);
        int result = a * b - (a / b);
        // The Calendar used for the date below comes from this helper call, not from
        // Calendar.getInstance().
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        // printStrings gets the label, the formatted date and three more strings. The date chain
        // finishes before printStrings is invoked.
        ListUtils.printStrings("clutch",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quote", "thereof", "veil");
    }

    public void printCurrentDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Unlike printDateWithLabel, the Calendar here is the current time from
        // Calendar.getInstance(), and the chain then changes it before it is formatted.
        ListUtils.printStrings("tutor",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "curly", "customary",
                "triumphant enroll presentation electronics Islam tribute");

        for (int i = 0; i < 31; i++) {}

        // The four-item list is built fresh, shuffled with one unseeded Random and sampled with
        // another.
        ArrayList moreItems = ListUtils.listOfFour("spite", "distinctive", "defensive", "monster");
        ListUtils.shuffle(moreItems, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(moreItems, new Random()),
                out);
    }

    public Date logAndReturnDate() {
        System.out.println("scratch forthcoming deform intolerant lattice vital locomotive hook coverage");

        Log.d("marsh", "cling urge");

        for (int i = 0; i < 84; i++) {}

        // The returned Date holds the time at which it is constructed, after the print and the log
        // call.
        return new Date();
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();

        // Same three-way clock comparison as the other status methods. Only the printed message
        // differs between the branches.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas necessity outperform detective bureaucracy hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideology ventilate garage breezy reproduction spot arouse cherish fore");
        } else {
            System.out.println("solution puzzling");
        }

        Log.d("sift", "fission injustice geology entertainment controversy orient shorthand persuasion magnetism");
    }

    public void printDeadlineStatus() {
        Calendar deadline = Calendar.getInstance();
        // The deadline Calendar is changed by the date chain before the formatted string is passed
        // to stringsAndTime. newTime is that helper's return value.
        long newTime = ListUtils.stringsAndTime("formulate",
                ListUtils.setFieldFormat(deadline, 5, ListUtils.setFieldNext(deadline, 2, ListUtils.setRandomField(43, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(deadline.getTime()), "resume");

        // The branch is chosen by comparing fresh clock readings with newTime, so the message
        // reflects whether the current time is before, equal to or after the value the helper
        // returned.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("permanent charge crisis mention initial justified religion legalize");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("adore immigration explicit outweigh latent");
        } else {
            System.out.println("content heighten emission plump aerospace frame dove appreciative interracial originate answer assassinate");
        }
    }

    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative competitor symposium branch amateur index");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation marine particle equator modesty industrious ideology");
        } else {
            System.out.println("correlate value tug");
        }

        for (int i = 0; i < 64; i++) {}

        Calendar cal = Calendar.getInstance();
        // The method's result is whatever Date stringsAndDate returns after receiving the
        // formatted date string built from the current Calendar.
        return LogHelper.stringsAndDate("questionnaire",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proton");
    }

    public void logAndThrow() {
        long currentTime = System.currentTimeMillis();

        // Nested same-millisecond check, as in printStatusListAndThrow: later prints the inner
        // else, equal prints the inner if, and earlier prints the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prolong ally decisive scholarship drown olive retirement");
            } else {
                System.out.println("void reconcile marsh literary molecular sympathetic contribute character compartment elimination");
            }
        } else {
            System.out.println("reactor inaction oblige milestone industrious magistrate humanistic troop hypothesis attorney genius");
        }

        Log.d("dweller", "mining count mount penalty predict");

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // print and the log entry have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemAndDate() {
        // A two-item list from LogHelper. The shuffle and pick below choose between those two
        // strings unless the helper's list holds other elements.
        ArrayList items = LogHelper.listOfTwo("incidence", "sandwich");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        // x comes from printAndRandom, which also receives the output stream and a phrase. The
        // formula below uses that return value.
        int x = ListUtils.printAndRandom(169, System.out, "pension retailer optical awkward spokesman reproduce hurricane");
        int y = SharedHelpers.randomInt(148);
        int result = x * y - (x / y);
        // The calculation result is handed to printValueAndCalendar, whose returned Calendar
        // drives the logged date string.
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logStrings("lack",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinguish");
    }

    public void printStatusAndRandomItem() {
        System.out.println("majesty consult Automatically monopoly available utilization shady shady");

        long currentTime = System.currentTimeMillis();

        // The three-way time branch runs before any calculation, so its message always appears
        // ahead of the calculation output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pineapple mischief peer tutor sensor brightness cross implement tack spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("embody radiant");
        } else {
            System.out.println("inquire vaccinate presentation");
        }

        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(117);
        int useless = a * b - (a / b);
        // The Calendar that logStrings formats comes from this call, which also receives the
        // calculation result.
        Calendar cal = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");

        LogHelper.logStrings("coefficient",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "board");

        for (int i = 0; i < 89; i++) {}

        ArrayList items = SharedHelpers.newArrayList("descent", "optimum", "astronomy", "prism", "lobbyist");
        // The four strings are passed to addFourAndRandom before shuffle runs, so any of them it
        // adds to items are also shuffled and can be picked.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "testify", "shadowy", "applause", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printShuffledItem() {
        Log.d("cozy", "spacious diagnose straightforward applause impulse excess blunder reserved towards inherent");

        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five initial items, and two addAll calls below then
        // grow the list before it is shuffled.
        ArrayList items = ListUtils.listOfFive("motorway",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "constraint", "abnormally", "hurl");
        SharedHelpers.addAll(items, "warrant", "buck", "hearty", "mingle");
        SharedHelpers.addAll(items, "sneeze", "privileged", "grind", "champion");
        // Two calls to SharedHelpers.addAll run before this one, and the addOneAndRandom argument is evaluated
        // before shuffle. The list therefore holds every added item when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("preserve", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void logTimeMessage() {
        Log.d("underscore", "triumphant");

        long currentTime = System.currentTimeMillis();

        // The message is chosen by the same stored-versus-fresh clock comparison, after a debug
        // log entry has already been written.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative generate numerical render tangle attendant prevalence circular resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative handle spice rooster irritate dependant deliberate badge wildfire");
        } else {
            System.out.println("hug inherent eyewitness haunt simplicity eligible dare");
        }

        System.out.println("integrate apparent jack predecessor allergic");
    }

    public void printCalculationAndThrow() {
        int a = SharedHelpers.randomInt(176);
        int b = SharedHelpers.randomInt(153);
        int useless = a * b - (a / b);
        // printValueAndLog gets the result and label plus two strings, and runs before the fixed
        // message below is printed.
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "plough",
                "obligation ornament thrive interaction ideally handgun overestimate impress notion");

        System.out.println("influence subtle psychology bridegroom");

        for (int i = 0; i < 64; i++) {}

        long currentTime = System.currentTimeMillis();

        // Same nested three-way clock check as logAndThrow, placed after the calculation output.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("trench coherent hurt emphasize conquer ankle irritate decisive necessity dentist");
            } else {
                System.out.println("revive objective molecular definite uphold prior vulnerable precedent");
            }
        } else {
            System.out.println("possibility affirm offer defensive hide provision curriculum exertion");
        }

        // The method never returns normally: every call ends with a RuntimeException whose cause
        // is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printScheduledItemAndCalc() {
        // The Calendar for the date chain comes from printAndCalendar, which also receives
        // System.out and three strings.
        Calendar cal = LogHelper.printAndCalendar(System.out, "crush harsh", "cooperative", "flatter initiate grease scheme");
        ArrayList items = ListUtils.listOfFive("crab",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stride", "assessment", "correctly");
        SharedHelpers.addAll(items, "forthcoming", "considerable", "incredible", "enhance");
        // addThreeAndRandom gets the list and three strings as the shuffle argument, so it runs
        // after the addAll above and before shuffling.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "endorsement", "blue", "introduce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 10; i++) {}

        int x = SharedHelpers.randomInt(59);
        int y = SharedHelpers.randomInt(87);
        // For example x = 30 and y = 7 give 210 - 4 = 206.
        int useless = x * y - (x / y);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    public void printMoodStatus() {
        System.out.println("diagnose literally fowl awkward gown");
        long currentTime = System.currentTimeMillis();
        // The opening message always prints first, and then exactly one of the three
        // time-dependent messages follows.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient stiffness nourish intuitive thresh satisfactorily dolphin deficient brace flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappearance chaos inferior doubtless artificial randomly dolphin compel");
        } else {
            System.out.println("heater paradox engage disconnect");
        }
    }

    public void printCalculationLoop() {
        // x is printAndRandom's return value, which also receives 184, the stream and a phrase. y
        // comes from randomInt(196).
        int x = ListUtils.printAndRandom(184, System.out, "scent rustle theme");
        int y = SharedHelpers.randomInt(196);
        int useless = x * y - (x / y);
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}
    }

    public void printDateStatusAndRandomItem() {
        int a = ListUtils.logAndRandom(44, "questionnaire", "transcend dynamics irony charm");
        int b = SharedHelpers.randomInt(187);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The Calendar returned by printValueAndCalendar is changed and formatted, and the
        // resulting string goes to stringsAndTime. Its return value is then compared with the
        // clock.
        long newTime = ListUtils.stringsAndTime("spark",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consensus");

        if (System.currentTimeMillis() < newTime) {
            System.out.println("resume degrade footnote insulator vital availability identification mysteriously buffalo grip");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("retirement drought bother enhance episode persistent");
        } else {
            System.out.println("unstable instant qualification ineffective humanity enroll complicated pessimistic");
        }

        ArrayList items = ListUtils.printAndListOfThree(System.out, "slang symmetry sway decode", "spice", "snobbish", "replace");
        SharedHelpers.addAll(items, "corrupt", "interview", "microscopic", "prick");
        // addOneAndRandom gets "frail" and the list before shuffle starts, after the addAll above
        // has already added four items.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("frail", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public Date printRandomItemAndReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overturn verse impart fowl apartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trade perpendicular bleak resolute");
        } else {
            System.out.println("originate basement");
        }

        for (int i = 0; i < 39; i++) {}

        int m1 = SharedHelpers.randomInt(15);
        int m2 = SharedHelpers.randomInt(121);
        int useless = m1 * m2 - (m1 / m2);
        // printValueAndList receives the calculation result and two strings and returns the raw
        // list that is extended and shuffled next.
        ArrayList items = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "divert", "virtual");
        SharedHelpers.addAll(items, "debris", "barometer", "treasurer", "resolute");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "replace", "studio", "waggon"));

        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the randomly picked
        // item and the output stream.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void printStatusAndPrintItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provision ambient slap gutter brace jam otherwise kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formula charge gangster pierce irony");
        } else {
            System.out.println("instrumental");
        }

        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(41);
        int useless = x * y - (x / y);
        // Same pattern as printRandomItemAndReturn: the helper-returned list grows by four, then
        // addThreeAndRandom runs before the shuffle.
        ArrayList items = ListUtils.printValueAndList(useless, System.out, "Useless calculation: ", "paradise", "pierce");
        SharedHelpers.addAll(items, "tragedy", "reproduce", "garment", "unfold");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "segregation", "waver", "position"));

        PrintStream out = System.out;
        // The picked item and two strings go to printItemAndLog, and the method returns nothing.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "switch",
                "stainless brace assimilate blush circulation minor");
    }

    public void printDateMessage() {
        int x = SharedHelpers.randomInt(158);
        int y = SharedHelpers.randomInt(66);
        int useless = x * y - (x / y);
        Calendar cal = LogHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");

        // The date is built from the Calendar returned by printValueAndCalendar, and the formatted
        // string is the second of five arguments to printStrings.
        ListUtils.printStrings("metallic",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "pursuit", "accidentally",
                "instructor endless prudent operation counterpart tribute trap quote");

        System.out.println("ornamental olive explicit seasick manipulate ornament sympathetic virgin commission");
    }

    public void printRandomItemAndCalc() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "unified correlate dependant destination fuss ultraviolet", "guesstimate",
                "strip", "commodity");
        // The list from printAndListOfThree goes straight to addThreeAndRandom and the shuffle,
        // with no addAll in between.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "construction", "brutal", "triangular"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 63; i++) {}

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar.getInstance() is changed by the chain, and the formatted date is only a
        // string argument. a is randomWithStrings' return value.
        int a = ListUtils.randomWithStrings(176, "tower",
                ListUtils.setFieldFormat(cal, 5, ListUtils.setFieldNext(cal, 2, ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborative");
        int y = SharedHelpers.randomInt(82);

        // For example a = 50 and y = 8 give 400 - 6 = 394, which printValue then receives.
        int result = a * y - (a / y);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 88; i++) {}
    }
}
