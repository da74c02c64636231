package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    public static void printSummaryAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date helpers are nested, so they run innermost first: year, then month, then day.
        // The formatter is applied to calendar only after all three have been set.
        LogHelper.logThenPrint("summary",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
        // The loop body is empty and the loop has no effect other than spending iterations.
        // Removing it changes no output.
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this later read can be lower than now only
        // if the system clock was set back between the two calls. It equals now when both reads
        // fall in the same millisecond, and it is greater otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon prairie commonplace principle ancient latent torpedo alternative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deem attendant singular reinforce blouse testimony intelligent trigger cutter dreadful optimistic massive identify murmur");
        } else {
            System.out.println("suitcase pulley gap lessen expansion gravel refugee coastal casualty perfection uneven cuckoo mirror");
        }
        ArrayList list = ListUtils.printThenList(System.out, "immerse", "gamble", "defy", "persist");
        // The shuffle takes the Random produced by the helper. The helper also receives the list,
        // so anything it adds to the list happens before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "attribute", "criteria", "entrepreneurship", "marginal"));
        PrintStream out = System.out;
        // A new Random is created for each pick, separate from the one used for the shuffle. The
        // cast to String assumes every element in the list is a String.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "makeup",
                "restructure intervene comply ion principle mining validation");
        System.out.println("bruise composite furnish howl kinetic conversion");
    }

    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed while the argument list is being built, so it is fixed
        // before the list exists and before any shuffle.
        ArrayList list = ListUtils.listOf("negative",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summary", "lobby", "straightforward");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("economics", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        int a = e.d(17);
        int b = e.d(41);
        // This is integer arithmetic: a / b truncates toward zero, so when a < b the subtraction
        // removes nothing. For example, a = 3 and b = 5 give 15 - 0 = 15, while a = 12 and b = 5
        // give 60 - 2 = 58.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("dweller counterpart");
        System.out.println("cereal grove craft essential elegant activate plead waver hasten reside");
    }

    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("ingredient",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        // These are the same three wall-clock cases as in printSummaryAndRandomItem: the clock
        // moved back, the same millisecond, or time has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity achieve hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("epidemic evaluate certainty receipt magnetism furnish sheriff pattern expel consistent mountainous justifiable symposium constant everlasting");
        } else {
            System.out.println("sophisticated range conflict");
        }

        System.out.println("accuse stillness Venus theorem capacitor peel");
    }

    public void logRandomItemAndCalculation() {
        // The list starts from e.p, and the pair helper receives it before the shuffle, so
        // anything it adds is in the list by the time the shuffle runs.
        ArrayList list = e.p("loosely", "vital", "visa", "alternative", "clutch");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "lace", "enterprise"));
        PrintStream out = System.out;
        int number1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int number2 = e.d(130);
        // The same truncating formula applies: number1 = 20 and number2 = 7 give 140 - 2 = 138.
        // Large factors can overflow int and wrap silently.
        ListUtils.printLabeledValue(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("overestimate reactor inherent");
    }

    public void printNotice() {
        System.out.println("twist convincing fellowship");
    }

    public Date randomItemTimestamp() {
        ArrayList list = ListUtils.printThenList(System.out, "restructure cater", "priceless", "acquaint", "locality");
        // e.z runs before the shuffle, so whatever it does to the list is shuffled too.
        e.z(list, "combination", "expansion", "stall", "burner");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "persevere", "popularity", "recruiter"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after the item has been printed to out.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("expertise",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.printThenList(System.out, "complaint frankly wishful attendant ruin fellowship", "anode", "certify",
                "baron");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("trade-off", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught right away, so the only thing that leaves
            // this method is a RuntimeException wrapping it, and callers need no throws clause.
            // Every call ends this way; none returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so its message "Failed" stays visible in
            // the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        int a = LogHelper.printAndLogThenRandomInt(33, System.out, "tuition mosque reel", "segregation",
                "arm materialize rectangle affection shower clip disconnect likeness stroll");
        int b = e.d(30);
        // a * b is evaluated in int, so a product beyond Integer.MAX_VALUE wraps negative instead
        // of failing.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = e.p("closet", "gigantic", "category", "devotion", "recipe");
        e.z(list, "duplicate", "humanistic", "majority", "collaborate");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "bias", "stitch"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMessagesAndCalculation() {
        for (int i = 0; i < 39; i++) {}
        Log.d("rinse", "disadvantage marvel mischief");
        System.out.println("economically champion");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so at most one message prints even when the
        // millisecond changes between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry jog dissipate alert conception disservice circus brightness Saturn motivation exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggressive trade orient ambiguous portable radical postulate viewpoint laundry gossip boost indulge");
        } else {
            System.out.println("insurer herd comply float dominant zinc recall incorporate conserve pressure accurate compelling vigour ballet maturity");
        }
        int x = e.d(75);
        int y = e.d(55);
        ListUtils.printLabeledValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 81; i++) {}
        // A new Date holds the current time at the moment of construction, and the loop before it
        // has no effect on that value.
        return new Date();
    }

    public Date pickRandomItemDate() {
        ArrayList list = e.p("uphold", "integrate", "surpass", "lighter", "column");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "tile", "precedent"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomCalendarItem() {
        int a = e.d(81);
        int b = e.d(178);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList myList = LogHelper.printThenCollect(System.out, "strategy desolate pants sting reflective crash attachment odds",
                "ecosystem", "magnify antenna seam scandal", "dessert");
        e.z(myList, "southwards", "merit", "transition", "unfold");
        ListUtils.shuffle(myList, ListUtils.addPairThenRandom(myList, "affiliation", "initiate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // This calendar is the one returned by printItemThenCalendar, so the helpers here change
        // that object rather than a fresh Calendar.getInstance().
        LogHelper.logThenPrint("slumber",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        // The returned constant does not depend on anything computed above. The calls before it
        // are made only for their output.
        return "shade";
    }

    public String logCalculationAndRandomItem() {
        int firstNumber = e.d(158);
        int secondNumber = e.d(58);
        ListUtils.printLabeledValue(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printThenList(System.out, "detector interference misinterpret fatal negligible", "gesture", "format",
                "electrician");
        ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "uncertain", "harbour", "clutch", "hum"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        return "overestimate";
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("magistrate",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "opposition", "ashore");
        // The shuffle uses a new Random directly, with no helper adding items first, so the list
        // keeps its original five entries.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tower",
                "haul enchant oar cripple standardize lag void incorporate blouse dim");
    }

    public void printCalculationTimeAndDate() {
        int a = ListUtils.printThenRandomInt(165, System.out, "quartz municipal engagement obedience clash utensil");
        int b = e.d(141);
        // printCalculationThenList receives the already-computed value. The multiplication and the
        // truncating division happen before the call.
        ArrayList list = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "slang", "evaporate");
        e.z(list, "defy", "generosity", "tough", "prevail");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "reserved", "accelerate"));
        PrintStream out = System.out;
        long randomTimestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // randomTimestamp comes from the helper and not from a clock read here, so which branch
        // runs depends on that value rather than on elapsed time alone.
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("trade handicap reluctance adversity uncertain Jupiter magistrate team wharf");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("recognition fabric");
        } else {
            System.out.println("gnaw adversely flaw cubic suspicious position uphold respectable residual infant decree nightmare");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("dynamo",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    public void printDateRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(133) returns a value from 0 to 132 inclusive. It is drawn from the Random that
        // logThenRandom returns after logging.
        int randomNumber = LogHelper.logThenRandom("neighborhood",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector", "defensive",
                "ideology miser premium renewable intervention foreign").nextInt(133);
        int a = e.d(20);
        // When randomNumber is 0, the result is 0 whatever the value of a.
        ListUtils.printLabeledValue(randomNumber * a - randomNumber / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = e.p("treasurer", "fabrication", "citation", "context", "bandit");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "sculpture", "scare", "tragedy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        // Log.d writes at debug level under the tag "can" and has no other effect here.
        Log.d("can", "polarity urgent slight shortcut");
    }

    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("expertise",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    public void printAndLogMessage() {
        System.out.println("monk stagger question achieve shed scope concrete");
        Log.d("validity", "flavour");
        for (int i = 0; i < 69; i++) {}
    }

    public void printRandomItem() {
        ArrayList list = e.p("tower", "hurl", "subdue", "alignment", "junior");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "inspiration", "regardless", "injustice"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cheat");
    }

    public void printDateAndTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("symptom",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        for (int i = 0; i < 65; i++) {}
        long now = System.currentTimeMillis();
        // This version returns early in place of using else-if, but the three-way outcome matches
        // the other clock checks: exactly one message per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment garage diligence completion gramophone souvenir precede fade sensation conceive deepen");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("acquaintance orient exemplify web serpent privileged immense materialize yolk shady");
            return;
        }
        System.out.println("systematically hop tone initial variation legend footpath divine qualification rectify monk mournful lathe underlying inland");
    }

    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("compel",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
        for (int i = 0; i < 85; i++) {}
        Log.d("hijack", "puppy scholarship consent");
    }

    public void logMixerMessage() {
        Log.d("underfunded", "sideways confine mixer usage endanger assessment elevate fell mixer");
    }

    public Date printDateAndReturnNow() {
        System.out.println("vault foster goddess shipbuilding inflation destine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThenPrint("attendance",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
        for (int i = 0; i < 52; i++) {}
        // The date that is logged is the one set through the helpers on calendar. The returned
        // Date is the current time instead, and is not related to it.
        return new Date();
    }

    public void printCalculation() {
        int num1 = e.d(14);
        int num2 = e.d(12);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printRandomItemList() {
        System.out.println("junction");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("presumably",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "outlet", "consent");
        ListUtils.shuffle(list, ListUtils.addPairThenRandom(list, "blue", "consistent"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheckAndFail() {
        int num1 = e.d(42);
        int num2 = e.d(102);
        long now = ListUtils.printCalculationThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nesting is the same test reordered: the outer branch covers equal or later, and the
        // inner one splits those two apart.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("conservative fort gracious cable can counsel");
            } else {
                System.out.println("mingle badge strange orient metallic dorm majesty fellowship presentation glossary aspirational shadowy");
            }
        } else {
            System.out.println("qualification shareholder");
        }
        try {
            // As in printDateAndFail, this always ends with a RuntimeException whose cause is this
            // Exception, after the time message has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarSummary() {
        ArrayList myList = e.p("stimulus", "glue", "dare", "conspicuous", "crisis");
        ListUtils.shuffle(myList, LogHelper.addFourThenRandom(myList, "duplication", "postdoctoral", "hinge", "bribe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        // This uses ListUtils.logDateAndMessages rather than LogHelper.logThenPrint, with three
        // trailing strings instead of one.
        ListUtils.logDateAndMessages("outlive",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald", "shadowy", "indiscriminately");
        System.out.println("aerospace eradicate erroneous qualify burial incompatibility");
        for (int i = 0; i < 33; i++) {}
        return "distinguish";
    }

    public void printRandomCalendarSummary() {
        ArrayList myList = e.p("skyscraper", "violent", "cheat", "overtake", "tough");
        ListUtils.shuffle(myList, ListUtils.addThreeThenRandom(myList, "appreciative", "suffice", "offensive"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logThenPrint("testify",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
    }

    public void printCalculationAndCalendar() {
        int derivative = e.d(61);
        int decent = e.d(109);
        ArrayList myList = ListUtils.printCalculationThenList(derivative * decent - derivative / decent, System.out, "Useless calculation: ", "outermost", "typical");
        ListUtils.shuffle(myList, ListUtils.addItemThenRandom("counsel", myList));
        PrintStream out = System.out;
        // The calendar comes back from the helper that prints and logs the picked item, and it is
        // then adjusted below before being formatted.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "charge", "exceed magnetism follower principle detector crucial array");
        LogHelper.logThenPrint("exploration",
                ListUtils.setDayThenFormatter(calendar, 5, ListUtils.setMonthThenPickDay(calendar, 2, ListUtils.setYearThenPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");
    }
}
