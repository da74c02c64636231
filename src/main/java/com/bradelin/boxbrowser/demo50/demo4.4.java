package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log, and many draw from fresh Random instances,
 * so output differs from run to run. No method reads or keeps instance state.
 */
public class demo4 {
    public void printItemThenDate() {
        ArrayList<String> items = e.p("plateau", "certify", "philosopher", "untrustworthy", "cement");
        // The item list is reshuffled by the helper before an item is drawn. The draw uses a
        // separate new Random, so the shuffle order does not decide which item is printed.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("cereal", items));
        PrintStream out = System.out;
        // The returned Calendar feeds the date formatting below, so this call must stay before it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The date helpers run before calendar.getTime(), because Java evaluates the receiver
        // chain before the format argument. The formatted text therefore reflects the calendar
        // after those calls. In "yyyy-MM-dd", MM is the month; lowercase mm would be minutes.
        LogHelper.logDate("spacious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    public void printListAndDate() {
        ArrayList<String> items = e.p("novel", "degeneration", "geographical", "flat", "commodity");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "drummer", "audience"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("suspect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        for (int i = 0; i < 91; i++) ;
        Log.d("replacement", "baffle eccentric yacht");
    }

    public void logAndPrintStatus() {
        // System.currentTimeMillis() is wall-clock time and can step backwards when the clock is
        // adjusted. The "less than" branch can therefore run, and the "equal" branch runs when
        // both reads land in the same millisecond.
        long frontsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < frontsStart) {
            System.out.println("stagger jog variance precision hospitality underrepresented deafen");
        } else if (System.currentTimeMillis() == frontsStart) {
            System.out.println("owl microwave cape passport submit");
        } else {
            System.out.println("integrity melt prick objective finance rash mystery");
        }
        for (int i = 0; i < 42; i++) ;
        Log.d("reveal", "anybody poke raise embassy hydrocarbon navigate lease");
    }

    public void printRandomItemWithDate() {
        ArrayList<String> items = e.p("barely", "embody", "sympathetic", "stern", "accumulate");
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "scout", "board"));
        PrintStream out = System.out;
        // The returned time is compared against later clock reads below. Which message prints
        // depends on whether the clock advanced, stayed or stepped back since this call.
        long covenantsAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < covenantsAt) {
            System.out.println("quench hazard equator upgrade rally conceive compulsory sentiment");
        } else if (System.currentTimeMillis() == covenantsAt) {
            System.out.println("deficit frantic comply resign basin ordinarily oblige convert bump");
        } else {
            System.out.println("abstract prematurely");
        }
        int first = e.d(193);
        int second = e.d(89);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0. For example, first
        // 10 and second 3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("physically",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even", "prolong", "crash rhythm ruthless");
    }

    public String pickRandomWord() {
        ArrayList<String> items = e.p("sodium", "viscous", "lawsuit", "institution", "immense");
        // The list is shuffled with its own Random, and the printed item is drawn with another
        // one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("rinse Mars disorder snap indulge resident handle enrich watery frightful");
        for (int i = 0; i < 78; i++) ;
        // The return value is a fixed literal, independent of the item printed above.
        return "mixer";
    }

    public void throwAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list along with the other words, so one list
        // element is that date text.
        ArrayList<String> items = ListUtils.logAndListOf("gust",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tanker", "worldly", "body");
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("stiff", items));
        PrintStream out = System.out;
        // The printed item is drawn after the shuffle. The int used in the calculation comes from
        // the helper, with 109 passed as its argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 109);
        int second = e.d(172);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This block always ends the method by throwing: a RuntimeException whose cause is the
        // Exception "Failed". Callers never see a normal return, and the output above is produced
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic potentially launch redefine promotion pineapple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign cylinder forecast successively kindle stern jog stabilize irritate faultless alphabetical domain");
        } else {
            System.out.println("hydrocarbon gratitude abbreviation everlasting imperial ingenious");
        }
        // The first string is printed by the helper and also becomes a list element.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "slave distinct crush govern siren microwave", "ventilate", "slim", "violate");
        // The helper appends four more words before the shuffle, so the draw covers eight
        // candidates when the list started with four.
        ListUtils.shuffle(items, LogHelper.appendItemsAndRandom(items, "number", "handy", "explicit", "pause"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mitten",
                "chew competitive flake row wedge");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock comparison as elsewhere. Only one message prints, and which one
        // depends on the clock between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "remove virtual timely address validity offence inlet latent disappearance domestic signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme console monarch intensely equilibrium henceforth");
        } else {
            System.out.println(
                    "barren gramophone municipal trend reflective hover resignation widespread detached duplicate");
        }
        System.out.println("crucial axis ice dorm");
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration controversy distort mitten elite prominent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "float universally ashore preserve prevail Jupiter decidedly footpath significant develop mesh");
        } else {
            System.out.println("biodiversity considerable jealousy");
        }
        System.out.println("squeeze membership allegedly");
    }

    public void printTimeResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus sophisticated frail affiliation proximately versatile expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor");
        } else {
            System.out.println(
                    "geology unexpected spectacle approach sorrowful lobby intrinsic indifferent religion compel access");
        }
    }

    public String printCalculationLabel() {
        // The calculation operands are taken only after the log call inside the helper has run.
        int first = ListUtils.logThenRandomInt(44, "obscurity",
                "misery cereal rate interconnect astronomical lawsuit spacious motive inversely halve");
        int second = e.d(155);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The label is constant and does not depend on the calculation.
        return "consult";
    }

    public void printDateFormatted() {
        int first = e.d(181);
        int second = e.d(182);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("ancient",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "distract");
    }

    public void printDateOfCalculation() {
        int first = ListUtils.logThenRandomInt(41, "audience", "harsh rapidity spread capital distribution calorie privileged geometrical");
        int second = e.d(71);
        // The calendar returned after printing the calculation is the one formatted below, so the
        // calculation output always comes first.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("alternate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "Jupiter");
    }

    public void printCalculationLog() {
        System.out.println("develop residual");
        Log.d("collaborative", "transition dare contrary luminous unprecedented");
        for (int i = 0; i < 20; i++)
            ;
        // The list has exactly two elements, so the draw picks one of two after the shuffle.
        ArrayList<String> adultery = LogHelper.listOfTwo("reflect", "adjoin");
        ListUtils.shuffle(adultery, new Random());
        PrintStream out = System.out;
        // 119 is passed to the helper that produces the first operand. The second operand comes
        // from e.d(147).
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adultery, new Random()), out, 119);
        int second = e.d(147);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date createCurrentDate() {
        int first = e.d(39);
        int second = e.d(140);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall displacement illuminate prioritize assert gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect shove seasick");
        } else {
            System.out.println("donor ultimate");
        }
        // The returned Date is taken at return time, after all printing, not at method entry.
        return new Date();
    }

    public Date pickRandomItemAndDate() {
        int first = e.d(84);
        int second = e.d(69);
        // The calculation is printed first, and the two words then form the starting list.
        ArrayList<String> villa = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "justifiable", "overall");
        // One extra word is added by the helper before shuffling, so three items are candidates.
        ListUtils.shuffle(villa, ListUtils.addItemAndRandom("prevention", villa));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(villa, new Random()), out);
        for (int i = 0; i < 23; i++)
            ;
        // The returned Date comes from the helper after it prints and logs.
        return LogHelper.printLogAndDate(System.out, "rewarding", "fuss", "particular restructure");
    }

    public void printDateLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deliberate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "schedule");
        for (int i = 0; i < 81; i++)
            ;
    }

    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "energize plump disillusion garage installment contamination section establish value shareholder projector hostile bandit yearn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation velocity resignation documentary elemental jelly");
        } else {
            System.out.println("neutron extent bead justifiable exceptional gorilla");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before the helper returns the first operand, and 193 is
        // passed as the helper's bound argument.
        int first = ListUtils.logDateAndRandomInt(193, "convey",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dimension");
        int second = e.d(18);
        // The time returned here is the reference for the comparison below. It is read after the
        // calculation has printed.
        long egregiousPsychology = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ferrous",
                "distort polymer torque landscape exotic ideology barley mourn");
        if (System.currentTimeMillis() < egregiousPsychology) {
            System.out.println(
                    "tickle pregnant validity tempt isolate signify workload bizarre subsidy simultaneous boom");
        } else if (System.currentTimeMillis() == egregiousPsychology) {
            System.out.println(
                    "automatic desert speculate desert notable accomplish metallurgy persevere rigid abolition projector junior module commentator");
        } else {
            System.out.println(
                    "prescribe commentator expel pants occurrence towards grave incline undermine");
        }
    }

    public void printDateAndStatus() {
        Calendar instance = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone before the helpers change it.
        ListUtils.logDateAndMessage("consent",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "morality", "preindustrial",
                "herald migrate infinitely formerly");
        for (int i = 0; i < 77; i++)
            ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message discriminate token adjacent tolerant accurate");
        } else {
            System.out.println("collaborate yeast considerable responsible solar submit");
        }
        System.out.println(
                "wasteful wedge psychology commodity pause detective dilute productivity herd");
    }

    public Date pickRandomItemAndDateValue() {
        ArrayList<String> jerkWrinkled = e.p("pore", "endorsement", "denationalize", "conservation", "favor");
        ListUtils.shuffle(jerkWrinkled, ListUtils.addItemAndRandom("range", jerkWrinkled));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jerkWrinkled, new Random()),
                out);
        for (int i = 0; i < 86; i++)
            ;
        int first = e.d(141);
        int second = e.d(124);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("inclination",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "conscientious", "coach", "worship Roman siren hostile");
        // The Date is produced by the helper after it prints its message.
        return LogHelper.printAndDate(System.out, "whisker studio addict momentary prevail industrious steady standardize incur bait");
    }

    public String printDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("supersonic",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
                "trolley", "extinction", "consistent thrilling snobbish");
        // The date is only logged. The return value is the fixed label.
        return "cite";
    }

    public void printRandomItemStatus() {
        ArrayList<String> airliners = LogHelper.listOfTwo("fake", "brand");
        ListUtils.shuffle(airliners, new Random());
        PrintStream out = System.out;
        // The reference time comes from the helper after the item is printed.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(airliners, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "shipwreck pressure atmosphere probe mechanics rebellion banker conservative");
        } else {
            System.out.println(
                    "tank drought questionnaire moss overstate charm sensible estate species hound divert monstrous applause dramatically");
        }
    }

    /**
     * This is static and ignores args, so it needs no instance and behaves the same whatever
     * arguments are passed.
     */
    public static void printShuffledItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc integral campaign imitate ware obedient hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accuse poke frustrate cement destine dessert marvel bid");
        } else {
            System.out.println("arise chill thorough distinct bride facilitate terminal nightmare construction prioritize handle");
        }
        // A three-item list is shuffled and then sampled independently.
        ArrayList<String> items = ListUtils.listOf("nursery", "stem", "integrity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "assault",
                "contend jewellery inclination poetry");
        System.out.println("cartoon magnify compact respective wring awesome");
    }

    public void printCalculationDate() {
        // 178 is the first argument to the helper that yields the first operand.
        int first = ListUtils.logThenRandomInt(178, "simultaneous", "orchestra lunar prevalence");
        int second = e.d(192);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same date formatting as above, so the same field-order rules apply.
        LogHelper.logDate("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        for (int i = 0; i < 14; i++) ;
    }

    public void logMessage() {
        Log.d("float", "interface specimen");
    }

    public void printCalculation() {
        int first = e.d(70);
        int second = e.d(83);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printItemAndDateLog() {
        int first = e.d(124);
        int second = e.d(16);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "poultry bother", "theory", "oblige", "softness");
        ListUtils.shuffle(items, LogHelper.appendItemsAndRandom(items, "cautious", "instantaneous", "versatile", "spherical"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "indifferent",
                "fragile discriminate elaborately salute deficit significant character steady cartoon");
        for (int i = 0; i < 41; i++) ;
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("countermeasure",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
    }

    public String pickComparableLabel() {
        for (int i = 0; i < 35; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("admiration anniversary locality uncertain grateful approximately release bald cross overlap dorm installment alongside exclamation motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury ethnic ankle scandal mount butt designate habitual minority bipartisan gramophone message pose reef");
        } else {
            System.out.println("yeast reimbursement goodness weaver calculation erosion underestimate concession monopoly terrorist violation infect receipt");
        }
        ArrayList<String> items = LogHelper.listOfTwo("deform", "trader");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(23) is called on the Random returned after printing, giving a value from 0 to 22
        // inclusive. A draw of 0 makes both product and quotient 0.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "hazard", "awesome pal phenomenon chop beetle usage homely mention dominate oval").nextInt(23);
        int second = e.d(152);
        // If the draw is 0, the result is 0 - 0 = 0. If it is 22 and second is 5, the result is
        // 110 - 4 = 106.
        ListUtils.printUselessCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("proton periodic");
        return "comparable";
    }

    public void printCalculationAndItem() {
        for (int i = 0; i < 73; i++) ;
        int first = e.d(130);
        int second = e.d(134);
        // The calculation is printed and logged by one helper before the clock check that follows.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gesture",
                "ingenious inference excess subject follower duke provoke decent misery salmon");
        System.out.println("server bump ritual hardship classify formal markedly flee reciprocal stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle wade charm layman germ drama theory immerse malice purify martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("debris disturbance mining conduct dine biography check anniversary sandwich irreversible suicide");
        } else {
            System.out.println("infinitely hypothesis threshold glorify");
        }
        ArrayList<String> items = e.p("enroll", "wrinkle", "drummer", "certification", "initiative");
        // One extra word is added before the shuffle, giving six candidates for the draw.
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("readjust", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }
}
