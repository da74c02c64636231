/*
 * Produces console and Android log output from random data. Each method does some of the
 * following: builds a word list, shuffles it and prints one element; derives an integer from
 * random numbers or from a randomly set Calendar and prints it; or compares two clock readings and
 * prints one of three fixed lines. The class has no fields, so methods share no state and can be
 * called in any order. Every list, Random and Calendar a method uses is created or obtained within
 * that call. The work is done by static helpers in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and the result of each helper is passed straight into the next call. Four
 * methods end by throwing a RuntimeException; others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    /*
    Prints a random item from a shuffled word list, then a "useless" calculation seeded by a random date.
    */
    public static void printRandomListItemAndCalculation(String[] args) {
        // The helper returns a raw ArrayList, so its elements are typed as Object and must be cast
        // where a String is needed.
        ArrayList list = SharedHelpers.newArrayList("compartment", "expertise", "prolonged", "enrich", "row");
        SharedHelpers.addAll(list, "repeal", "locality", "steady", "outcome");
        // Java evaluates addTwoGetRandom before shuffle starts. Any items that helper puts into
        // the list are therefore already present when the list is shuffled, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "enlighten", "conclusive"));
        PrintStream out = System.out;
        // randomElement is given a fresh, unseeded Random. The cast to String throws
        // ClassCastException if the chosen element is not a String. The Calendar returned by
        // printItemGetCalendar is the one the date chain below modifies and reads.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        // Java evaluates arguments before the call, so setYearRandomMonth runs first, then
        // setMonthRandomDay, then setDayGetFormat. Each receives the same calendar. The receiver
        // of format is evaluated before its argument, so calendar.getTime() reads the calendar
        // only after all three helpers have run.
        int a = ListUtils.updateDate(85, "proximately",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "complement");
        // If b is 0, the integer division a/b on the next line throws ArithmeticException.
        int b = SharedHelpers.randomInt(186);
        // a/b is integer division and truncates toward zero. For example, a=7 and b=3 give 21 - 2
        // = 19. If a is less than b, a/b is 0 and the result is just a*b.
        int result = a*b - a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This line is printed after the calculation on every call.
        System.out.println("bid cosmos optical");
    }

    /*
    Compares the current time with a freshly taken timestamp and prints a message for each case.
    */
    public static void printTimeComparison(String[] args) {
        for (int i=0; i< 78; i++) {

        }

        // This single clock reading is the reference. Each branch condition below reads the wall
        // clock again, so the else-if compares against a third reading, not the one the first test
        // used.
        long currentTime = System.currentTimeMillis();

        // The wall clock can move backwards when the system time is adjusted, and only then is a
        // later reading smaller than the earlier one. In practice this first branch is rarely
        // taken.
        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("split sculpture butt reclaim flux elite tile persuasion");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("uranium integrity board disorder economics formulate box character vocational clamp");
        } else {
            System.out.println("gap");
        }
        // This line is printed whichever of the three messages was chosen.
        System.out.println("adjacent texture astronomy plough triangular gesture");
    }


    /*
       Prints a useless arithmetic operation.
       */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below overwrites its date fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The same nested order applies as in printRandomListItemAndCalculation. The string passed
        // to updateDate is formatted from the calendar after all three setters have changed it.
        int a = ListUtils.updateDate(22, "evolution",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        // A zero here makes a/b in the next line throw ArithmeticException before anything is
        // printed.
        int b = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("facility Automatically footnote worship");
    }



    /*
            Logs a random date formatted as 'yyyy-MM-dd' and returns a fixed string.
            */
    public String logFormattedDate() {
        for (int i=0; i< 31; i++) {

        }

        // This fresh Calendar belongs only to this call, so the setters below cannot affect
        // calendars used by other methods.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the two tag strings. It is built
        // before logDateWithTags runs.
        LogHelper.logDateWithTags("confront",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "transition");

        // The return value is fixed and does not depend on the logged date.
        return "sodium";
    }



    /*
        Prints a "useless" arithmetic result of two random numbers.
     */
    public void printArithmeticResult() {

        // Both operands come from SharedHelpers.randomInt. The result therefore varies from call
        // to call.
        int starting_num = SharedHelpers.randomInt(126);
        int div_by = SharedHelpers.randomInt(137);

        // With starting_num=10 and div_by=4, the result is 40 - 2 = 38. A div_by of 0 throws
        // ArithmeticException, and nothing is printed.
        int result = starting_num*div_by - starting_num/div_by;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }





    /*
            Checks if the current system time is after a taken timestamp and prints results accordingly,
            followed by a "useless" arithmetic operation.
            */
    public void printTimeCheckAndCalculation() {
        // The reference is taken right before the comparisons, so the else branch needs the clock
        // to pass a millisecond boundary between reads.
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("abolition desolate perpendicular");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("bourgeois proton gnaw principally pressure membership passport avail conserve");
        } else {
            System.out.println("persevere atom provision extreme elbow alternative misinterpret mask appreciable contrast");
        }

        // These two values are drawn after the time message, so the time branch cannot affect
        // them.
        int lm = SharedHelpers.randomInt(150);
        int yu = SharedHelpers.randomInt(161);



        // lm=12 and yu=5 give 60 - 2 = 58. As in every calculation here, yu being 0 throws
        // ArithmeticException.
        int result = lm*yu - lm/yu;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /*
            Logs a random date formatted as 'yyyy-MM-dd' and prints a random item from a list.
             */
    public String pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenList receives the formatted date and three words. Its returned raw list is
        // what the rest of the method shuffles and samples.
        ArrayList ci = ListUtils.logDateThenList("pest",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "flaw", "frustrate", "expertise");
        // addThreeGetRandom is evaluated first, so whatever it adds to ci is included in the
        // shuffle.
        ListUtils.shuffle(ci, ListUtils.addThreeGetRandom(ci, "eloquent", "sentiment", "pattern"));

        PrintStream out = System.out;
        // The reference time here is whatever printItemGetTime returns, not a local clock read.
        // Which branch below runs therefore depends on that helper's value compared with fresh
        // clock readings.
        long currentTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci, new Random()), out);

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("recognition rally eccentric evolve classify");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("yoke linger reactor integral forge landmark monarch oxide vowel beam view");
        } else {
            System.out.println("keen pragmatic pension mystery indefinite clue assassinate thereof gorgeous fell rascal garage mortgage brace herald");
        }


        for (int i=0; i< 4; i++) {

        }

        // This calculation runs after the time message. A b of 0 throws ArithmeticException, and
        // then neither the closing line nor the return is reached.
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(55);
        int result = a*b - a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("complement bride nightmare restrict");
        // The returned string is fixed; the random item and the calculation never reach the
        // caller.
        return "denationalize";
    }


    /*
            Prints a random item from a list and returns the current date and time.
             */
    public Date printRandomItemAndReturnNow() {
        // Only two words are in this list, so the printed item is one of them unless the helper
        // adds more.
        ArrayList ci = LogHelper.listOf("uninformed", "hijack");
        // The list is shuffled with one Random, and a second new Random picks the element. The two
        // draws are independent.
        ListUtils.shuffle(ci, new Random());

        PrintStream out = System.out;
        // The StringBuilder holds the prefix, and appendAndPrint receives the chosen item and the
        // output stream. Its return value is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci, new Random()),
        out);

        for (int i=0; i< 37; i++) {

        }

        // The Date is created at return time, after the item has been printed.
        return new Date();
    }


    /*
            Logs a random formatted date and prints a message.
            */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateWithTags("innovation",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "what");

        System.out.println("adventure tanker assert");
    }



    /*
            Prints a calculated value, compares the time taken afterwards and prints a random item from a list.
             */
    public String printRandomListAndCalculation() {
        int df = SharedHelpers.randomInt(75);
        int hg = SharedHelpers.randomInt(33);
        // The expression df*hg - df/hg is evaluated before the helper is called, so a zero hg
        // throws here and nothing is printed. The returned long is the reference for the time test
        // below.
        long currentTime1 = ListUtils.printCalculationGetTime(df*hg - df/hg, System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < currentTime1)) {
            System.out.println("hurricane imbalance exclamation validation warfare crucial presidency barrier adverse pertinent reed mountainous equator cooperative towards");
        } else if ((System.currentTimeMillis() == currentTime1)) {
            System.out.println("integrity");
        } else {
            System.out.println("athletics alternate snob hover muscular halve recommend passport barometer endless");
        }

        // This list is built only after the time message, so its contents do not depend on which
        // branch ran.
        ArrayList ci3 = SharedHelpers.newArrayList("whereas", "handy", "circumstance", "apologize", "rebellion");
        // addFourGetRandom is from LogHelper, not ListUtils, but it is used the same way: it is
        // evaluated first and its result is handed to shuffle.
        ListUtils.shuffle(ci3, LogHelper.addFourGetRandom(ci3, "axial", "exceptional", "endless", "multiplication"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci3, new Random()),
        out);

        // This fixed string is the method's result no matter which item was printed.
        return "reception";
    }


    /*
            Logs a random formatted date and checks whether the current time has passed the timestamp taken afterwards.
             */
    public void logTimeRelativeToDate() {
        Calendar calendar = Calendar.getInstance();

        // logDateGetTime receives the date formatted after the three setters have run. The long it
        // returns becomes the reference for the comparisons.
        long currentTime2 = ListUtils.logDateGetTime("interconnect",
        ListUtils.setDayGetFormat(calendar, 5,
        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(10, 1970, calendar, 1, 12),
        28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "specialist");

        if ((System.currentTimeMillis() < currentTime2)) {
            System.out.println("inhale alert delegate hull snack density grove unfold erect pacific homely consistent");
        } else if ((System.currentTimeMillis() == currentTime2)) {
            System.out.println("tile tribute insight furious martyr clarify stagger admiration denounce forge");
        } else {
            System.out.println("operation fresh pursue edit inlet representation applaud prophecy thrash pedestrian magnify plump uphold romantic");
        }

        // This line is always printed after the branch message.
        System.out.println("soar void watery victim scholarship instantaneous confidential appendix immersive");

    }



    /*
            Prints a calculation result seeded by a random date and a random item from a list.
             */
    public void printRandomListFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The random date feeds updateDate, and its int result is the first operand of the
        // calculation.
        int wr = ListUtils.updateDate(63, "owl",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int kl = SharedHelpers.randomInt(146);
        // For example, wr=9 and kl=2 give 18 - 4 = 14. kl being 0 throws ArithmeticException
        // before the list is created.
        int result11 = wr*kl - wr/kl;
        // The calculation result is printed through this helper, which also returns the list that
        // the next lines extend.
        ArrayList ci2 = ListUtils.printCalculationLogNewList(result11, System.out, "Useless calculation: ", "clarity",
                "compatible reproduction excel waver hurricane");

        // Four more words are appended before shuffling, so they are candidates for the random
        // pick.
        SharedHelpers.addAll(ci2, "elegant", "excel", "blue", "cripple");
        // addThreeGetRandom runs before shuffle, so its additions are also shuffled.
        ListUtils.shuffle(ci2, ListUtils.addThreeGetRandom(ci2, "tutor", "refrain", "complaint"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);
    }


    /*
             Prints a random item from a list and returns the date given back by the helper.
             */
    public Date printRandomWordsAndReturnNow() {
        for (int i=0; i< 23; i++) {

        }

        // Five words are placed in the list here and four are added on the next line, before
        // addOneGetRandom runs.
        ArrayList ci2 = SharedHelpers.newArrayList("impact", "frame", "cover", "mint", "prolong");
        SharedHelpers.addAll(ci2, "irrelevant", "dignity", "propeller", "barley");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addThreeGetRandom.
        ListUtils.shuffle(ci2, ListUtils.addOneGetRandom("measure", ci2));

        PrintStream out = System.out;
        // The method returns exactly the Date that printItemLogGetDate returns. No Date is created
        // here.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()), out, "hasten",
        "bemoan lattice ultimate whisker conceit option derivation mining vigorous");
    }



    /*
            Prints a calculation and a random item from a list, returning the date given back by the helper.
             */
    public Date printCalculationAndRandomReturn() {
        int c4 = SharedHelpers.randomInt(169);
        int c5 = SharedHelpers.randomInt(191);

        // c4=20 and c5=6 give 120 - 3 = 117. A zero c5 throws ArithmeticException before anything
        // is printed.
        int result4 = c4*c5 - c4/c5;
        ListUtils.printCalculation(result4, System.out, "Useless calculation: ");


        // printThenList prints the long string and returns the list that is shuffled next. It is
        // called only after the calculation line.
        ArrayList ci2 = ListUtils.printThenList(System.out, "inject shatter slavery literal disengagement incredible check popularity literal", "assault", "magnet", "alien");
        ListUtils.shuffle(ci2, ListUtils.addThreeGetRandom(ci2, "battery", "politics", "acquaintance"));

        PrintStream out = System.out;
        // The Date returned by printItemGetDate is returned to the caller unchanged.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()), out);
    }



    /*
            Prints a random item from a shuffled list.
             */
    public void printShuffledRandomItem() {

        for (int i=0; i< 13; i++) {

        }

        // Only the five literal words are in this list, so the printed item is always one of them.
        ArrayList ci2 = SharedHelpers.newArrayList("heighten", "grim", "recognition", "optimum", "tanker");
        ListUtils.shuffle(ci2, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);

    }



    /*
            Logs a random formatted date, compares the current time with the timestamp taken afterwards
             and returns the current date and time.
             */
    public Date printTimeRelativeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        // The long returned by logDateGetTime is the reference for the three-way comparison.
        long currentTime187981 = ListUtils.logDateGetTime("attendant", ListUtils.setDayGetFormat(calendar, 5,
        ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "mast");

        if ((System.currentTimeMillis() < currentTime187981)) {
            System.out.println("marginal accuse virus irrelevant economically embrace bride inflation pattern incentive moderately capital purify script intermediate");
        } else if ((System.currentTimeMillis() == currentTime187981)) {
            System.out.println("chronically geometrical walnut courteous drummer relay bacterium submit patrol ambition penalty advantageous frankly noted");
        } else {
            System.out.println("intervene ruby snob amplitude suspicious sequence barley startle embrace disengagement troop");
        }
        // A new Date is created after the branch message, so it is independent of the logged
        // random date and of the reference time.
        return new Date();

    }



    /*
             Prints some text, logs a random formatted date and prints a random item from a list of words.
          */
    public void printRandomListFromDate() {
        // The Calendar comes from printLogGetCalendar, not Calendar.getInstance. The setter chain
        // below therefore changes that returned instance.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "distinction coin observe manuscript awful disadvantage prophecy banquet evenly experimentally", "diversion", "helicopter doubtless");

        // As elsewhere, format reads calendar only after setYearRandomMonth, setMonthRandomDay and
        // setDayGetFormat have run in that order.
        LogHelper.logDateWithTags("antenna",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");

        for (int i=0; i< 94; i++) {

        }

        ArrayList ci2 = SharedHelpers.newArrayList("tightly", "gap", "lack", "lobby", "acknowledge");
        // addThreeGetRandom adds to ci2 before the shuffle, because its value is computed as
        // shuffle's argument.
        ListUtils.shuffle(ci2, ListUtils.addThreeGetRandom(ci2, "disconnect", "compatible", "fro"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);
    }



    /*
             Prints a random item from a list, compares times, prints a calculation and logs a random formatted date.
             */
    public void printRandomListWithCalendar() {
        ArrayList ci21 = SharedHelpers.newArrayList("critical", "exertion", "tangle", "justified", "replace");
        ListUtils.shuffle(ci21, LogHelper.addFourGetRandom(ci21, "coordinate", "symmetry", "appoint", "skip"));

        PrintStream out = System.out;
        // The reference time comes from the helper that prints the chosen item, so item selection
        // and printing happen before the comparison.
        long currentTime31 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci21, new Random()), out);

        if ((System.currentTimeMillis() < currentTime31)) {
            System.out.println("shark overturn composition universally underscore demonstration nourish inherit");
        } else if ((System.currentTimeMillis() == currentTime31)) {
            System.out.println("hydrocarbon confess");
        } else {
            System.out.println("contestant threaten trade-off");
        }

        // printThenRandomInt prints the phrase and returns the first operand. a1 therefore comes
        // from that helper, not from SharedHelpers.randomInt.
        int a1 = ListUtils.printThenRandomInt(123, System.out, "category underestimate gleam");
        int b1 = SharedHelpers.randomInt(154);
        // For a1=50 and b1=7, stLfix is 350 - 7 = 343. A zero b1 throws ArithmeticException before
        // the calendar is obtained.
        int stLfix = a1*b1 - a1/b1;

        // The Calendar used for the date log is the one returned after the calculation is printed.
        Calendar calendar = LogHelper.printCalculationGetCalendar(stLfix, System.out, "Useless calculation: ");

        LogHelper.logDateWithTags("electrician",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "interface");

        for (int i=0; i< 75; i++) {

        }





    }




    /*
             Prints a random item from a list, compares times, logs a message and prints another message.
             */
    public void logRandomListItem() {

        for (int i=0; i< 5; i++) {

        }

        ArrayList ci21 = SharedHelpers.newArrayList("gangster", "deem", "legend", "overstate", "bachelor");
        ListUtils.shuffle(ci21, LogHelper.addFourGetRandom(ci21, "orient", "accommodate", "whereby", "oath"));

        PrintStream out = System.out;
        // The time returned after printing the item is the reference for the comparisons that
        // follow.
        long currentTime32 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci21, new Random()), out);

        if ((System.currentTimeMillis() < currentTime32)) {
            System.out.println("geometrical jeopardize outweigh rustle elevate derivation");
        } else if ((System.currentTimeMillis() == currentTime32)) {
            System.out.println("scarlet mournful context headquarters migration genetic wonder matter commentator infect");
        } else {
            System.out.println("affiliation charge disorder endorsement economically convict proximately duke follower version aggressive charm sophisticated expedition");
        }

        // Log.d writes a debug-level entry under the tag "inhale". It runs after the time message
        // and before the final console line.
        Log.d("inhale", "reproduction appropriation reverse complication superb recommend consolidate ambient revenue impart");

        System.out.println("exceptional reclaim specification");


    }



    /*
            Prints a calculation and a random item from a list,
             then always throws an exception.
             */
    public void printRandomListAndThrow() {
        int c = SharedHelpers.randomInt(130);
        int b = SharedHelpers.randomInt(59);
        // c=40 and b=9 give 360 - 4 = 356. If b is 0, ArithmeticException is thrown here instead
        // of the RuntimeException at the end.
        int result3 = c*b - c/b;
        // This helper prints the result and returns the list that receives the four words below.
        ArrayList ci2 = ListUtils.printCalculationLogNewList(result3, System.out, "Useless calculation: ", "membership",
                "cite consensus sovereign grip net diagnose");

        SharedHelpers.addAll(ci2, "outweigh", "blast", "paradise", "instantaneous");
        // addOneGetRandom puts its word in with the list before the shuffle.
        ListUtils.shuffle(ci2, ListUtils.addOneGetRandom("destination", ci2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);
        System.out.println("extinguish unemployment pierce citation salute underlying bump bribe");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see a RuntimeException whose getCause() has the message "Failed", and
        // every call ends here after the output above.
        throw new RuntimeException(new Exception("Failed"));
    }



    /*
            Prints a random item from a list, logs a random formatted date and returns the date given back by the helper.
             */
    public Date logRandomItemAndReturnDate() {

        ArrayList ci2;
        ci2 = SharedHelpers.newArrayList("traverse", "prescribe", "clip", "enhance", "cable");
        // The list contains only the five literal words, and the Random used to shuffle it is
        // separate from the one that picks the item.
        ListUtils.shuffle(ci2, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);


        for (int i=0; i< 18; i++) {

        }



        // This Calendar is obtained after the item is printed, and it is modified by the setter
        // chain before it is logged.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDateWithTags("entry",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "cover");

        // The returned Date is whatever printGetDate returns after printing its phrase.
        return LogHelper.printGetDate(System.out, "irrational observe orchard");
    }



    /*
            Compares times, prints a calculation and a random item from a list.
             */
    public void printTimeCheckAndRandomItem() {

        // This is a local clock read, and the comparisons re-read the clock immediately
        // afterwards.
        long currentTime87 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < currentTime87)) {
            System.out.println("idleness smart coach limb compliment prick pedal marsh insight pasture balcony fuss welfare dynamo");
        } else if ((System.currentTimeMillis() == currentTime87)) {
            System.out.println("deprive mystery receiver compensate");
        } else {
            System.out.println("tuition drainage inflation insignificant collide generous pursuit audience capture inertia compulsory fair");
        }

        // logThenRandomInt logs the two strings and supplies the first operand.
        int a4 = ListUtils.logThenRandomInt(111, "scrap", "amend unpaid paragraph stereotype");
        int b4 = SharedHelpers.randomInt(73);
        // a4=30 and b4=8 give 240 - 3 = 237. The helper prints this and returns the list that is
        // extended with eight more words below.
        ArrayList ci2 = ListUtils.printCalculationThenList(a4*b4 - a4/b4, System.out, "Useless calculation: ", "orbit",
                "philosophy");

        SharedHelpers.addAll(ci2, "discern", "prevention", "biodiversity", "pest");
        SharedHelpers.addAll(ci2, "interpret", "epidemic", "incidentally", "authorization");
        // addOneGetRandom runs after both addAll calls, so everything added so far is shuffled
        // together.
        ListUtils.shuffle(ci2, ListUtils.addOneGetRandom("responsive", ci2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);

    }



    /*
            Compares times, prints a calculation and a random item from a list, then logs a random formatted date.
             */
    public void printRandomListAndDateLog() {
        long currentTime = System.currentTimeMillis();

        if ((System.currentTimeMillis() < currentTime)) {
            System.out.println("heighten mingle incorporate dominate commitment extinction move carpenter vegetarian panic barely perish outlet threshold inlet");
        } else if ((System.currentTimeMillis() == currentTime)) {
            System.out.println("density priceless nought hardy duke decidedly");
        } else {
            System.out.println("violent classify impulse prototype endorsement intertwine prejudice oath poke");
        }

        int fv = SharedHelpers.randomInt(105);
        int ABC = SharedHelpers.randomInt(176);

        // fv*ABC - fv/ABC is computed first, and a zero ABC throws ArithmeticException before the
        // list exists.
        ArrayList ci2 = ListUtils.printCalculationThenList(fv*ABC - fv/ABC, System.out, "Useless calculation: ", "recruiter",
                "constraint");
        // Unlike most methods, this one adds nothing before shuffling, so only the helper's list
        // is shuffled.
        ListUtils.shuffle(ci2, new Random());

        PrintStream out = System.out;
        // The Calendar for the date log below is returned by the helper that prints and logs the
        // chosen item.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()), out,
        "superiority", "regiment hostility legislation circular deterioration summary chaos beforehand");

        LogHelper.logDateWithTags("blacksmith",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "format");

        System.out.println("trade-off vary hypothesis");

    }



    /*
            Logs a random formatted date, prints a random item from a list, compares times
             and always throws an exception.
             */
    public void printRandomListThenFail() {
        Calendar calendar2 = Calendar.getInstance();
        // The date is formatted from calendar2 after the setters run, and it is passed to
        // logDateThenList together with three words.
        ArrayList ci2 = ListUtils.logDateThenList("boost",
        ListUtils.setDayGetFormat(calendar2, 5, ListUtils.setMonthRandomDay(calendar2, 2, ListUtils.setYearRandomMonth(12, 1970, calendar2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar2.getTime()), "subsidiary", "untreated", "mingle");

        SharedHelpers.addAll(ci2, "distinction", "triangular", "activate", "disastrous");
        // addTwoGetRandom runs before shuffle, after the four words from the previous line have
        // been added.
        ListUtils.shuffle(ci2, ListUtils.addTwoGetRandom(ci2, "superstition", "courteous"));

        PrintStream out = System.out;
        long currentTimee = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()), out);

        if ((System.currentTimeMillis() < currentTimee)) {
            System.out.println("subsidy peril insulate prejudice exploration cornerstone Catholic pierce entrepreneur illusion mortgage");
        } else if ((System.currentTimeMillis() == currentTimee)) {
            System.out.println("anybody slave second vitamin visualize reckon frontier inaugurate grocery memorandum reserved sorrowful conversion");
        } else {
            System.out.println("immense bump repel idleness nice needle vault institute excess encounter appreciation forsake schedule tower");
        }

        System.out.println("disturbance finance");

        for (int i=0; i< 4; i++) {

        }


        // This is reached on every call that gets this far, so the method never returns normally.
        // The cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }



    /*
            Prints and logs messages, compares times and prints a calculation seeded by a random date.
             */
    public void printTimeAndCalculation() {
        // printLogGetTime prints and logs its strings. The long it returns is the reference for
        // the time comparison.
        long c1 = LogHelper.printLogGetTime(System.out, "blacksmith essential adopt confirmation hazard aggravate", "merge",
        "badge fabricate tempting verse earnings sturdy entertainment tutor");
        if ((System.currentTimeMillis() < c1)) {
            System.out.println("integrate attribute gesture urban mention melody footnote");
        } else if ((System.currentTimeMillis() == c1)) {
            System.out.println("customary initial bull wrench arrogant evolution excel torque badge client eternal");
        } else {
            System.out.println("dispatch metropolitan resident panic squeeze blush proximately formulate obstinate cloak audience");
        }

        Calendar calendar3 = Calendar.getInstance();

        // calendar3 is set by the setter chain, formatted, and passed to updateDate, whose int
        // becomes x1.
        int x1 = ListUtils.updateDate(198, "reserve", ListUtils.setDayGetFormat(calendar3, 5, ListUtils.setMonthRandomDay(calendar3, 2, ListUtils.setYearRandomMonth(41, 1970, calendar3, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar3.getTime()), "over");

        int y1 = SharedHelpers.randomInt(50);

        // x1=15 and y1=4 give 60 - 3 = 57. A zero y1 throws ArithmeticException.
        int result = x1*y1 - x1/y1;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }



    /*
            Logs a random date as 'year-month-day'.
            */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs in full before the formatted string reaches logDateWithTags, as in
        // every other date log here.
        LogHelper.logDateWithTags("subordinate",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }



    /*
            Logs a message and prints a random arithmetic operation.
             */
    public void logCalculation() {
        // The debug log entry is written before either operand is drawn.
        Log.d("physically", "barley impress hum monarch harmonious discern couch episode indoor mock");

        // The first operand comes from printThenRandomInt, which also prints the phrase before
        // returning.
        int a = ListUtils.printThenRandomInt(91, System.out, "markedly municipal nominate stitch ripple ferrous");
        int b = SharedHelpers.randomInt(29);
        // a=6 and b=5 give 30 - 1 = 29. A zero b throws ArithmeticException.
        int result = a*b - a/b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    }



    /*
            Prints the result of a calculation of two random integers and then always throws an exception.
             */
    public void printCalculationAndFail() {

        int starting_num = SharedHelpers.randomInt(167);
        int div_by = SharedHelpers.randomInt(132);

        // For starting_num=100 and div_by=7, the result is 700 - 14 = 686.
        int result = starting_num*div_by - starting_num/div_by;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The exception is thrown after the result is printed, so every call that gets past the
        // division both prints and then fails.
        throw new RuntimeException(new Exception("Failed"));
    }



    /*
            Prints and logs messages, logs a random formatted date and throws an exception.
             */
    public void logDateAndFail() {
        for (int i=0; i< 40; i++) {

        }

        // The Calendar returned here is the one the setter chain changes and formats.
        Calendar calendar = LogHelper.printLogGetCalendar(System.out, "imbalance gigantic", "facilitate", "majority complicated compatible terrify");

        LogHelper.logDateWithTags("anybody",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "crucial");

        // This throw follows the date log on every call, so callers get a RuntimeException whose
        // cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }



    /*
            Prints a random word from a shuffled list, and another message.
            */
    public void printShuffledRandomWords() {
        // logThenList logs its arguments and returns the list that is shuffled next.
        ArrayList ci2 = LogHelper.logThenList("flexible", "prairie immigration", "tradesman", "mercury", "coke");
        // addOneGetRandom runs before shuffle, so its word is part of the shuffled list.
        ListUtils.shuffle(ci2, ListUtils.addOneGetRandom("bearing", ci2));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(ci2, new Random()),
        out);

        // This line is printed after the chosen item on every call.
        System.out.println("hardship tension applicant thrifty cradle commerce prey soothe");
    }



}
