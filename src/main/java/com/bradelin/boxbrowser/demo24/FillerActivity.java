package com.bradelin.boxbrowser.demo24;

import calendar.LogHelper;

import android.app.Activity;

// Shows a single layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {

    public static void printRandomItemAndCompare(String[] args) {
        java.util.ArrayList<String> list = androidx.fragment.app.e.p("composition", "evolution", "harness", "extend", "commentator");
        util.ListUtils.A(list, util.ListUtils.w(list, "lighter", "bridge", "amend"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        long currentTime = util.ListUtils.i(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // The clock is read again after currentTime was obtained, so this branch runs only if the
        // wall clock moved backwards in between, for example after a system time change.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("diagnose weaver cherish lag wedge present hostage intervene contend jeopardize");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("silicon panic pierce crew advertise deposit principle oval inversely");
        } else {
            java.lang.System.out.println("ample facility antique treasurer");
        }
        android.util.Log.d("apartment", "cloak barrier apparent lag");
        // The loop body is empty, so the 23 passes have no effect on output or state.
        for (int i = 0; i < 23; i++) {
        }
        java.lang.System.out.println("opium mournful dwell permeate");
    }

    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The Calendar comes from getInstance, so it starts at the current moment in the device's
        // default time zone and locale.
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(14, 1970, calendar, 1, 12), 28, 1);
        // The pattern uses lowercase yyyy, the calendar year, not YYYY, the week-based year. On
        // 2021-01-01, for example, YYYY could print 2020 while yyyy prints 2021.
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // The formatter is built fresh on each call and stays local, so no other thread shares
        // this SimpleDateFormat instance.
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.A("disservice", dateString, "fade");
        java.lang.System.out.println("Automatically enclosure category historic rhythm random prevalence harsh precedent");
    }

    public void logUselessCalculation() {
        int val1 = androidx.fragment.app.e.d(23);
        int val2 = androidx.fragment.app.e.d(28);
        // The int product wraps silently on overflow. 50000 * 50000 would come out as -1794967296
        // rather than 2500000000.
        int multipliedValue = val1 * val2;
        // Integer division truncates toward zero, so 23 / 28 would give 0. A divisor of 0 throws
        // ArithmeticException.
        int dividedValue = val1 / val2;
        // If the quotient is 0, the value printed equals the product.
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.x(uselessValue, java.lang.System.out, "Useless calculation: ");
    }

    public void logCalculationWithTrack() {
        int val1 = androidx.fragment.app.e.d(15);
        int val2 = androidx.fragment.app.e.d(20);
        int multipliedValue = val1 * val2;
        // Truncating division: 15 / 20 would give 0, and a zero val2 throws ArithmeticException.
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.y(uselessValue, java.lang.System.out, "Useless calculation: ", "track", "subscript track");
    }

    public void shuffleListAndPrintDate() {
        // Empty loop; the 72 passes do nothing.
        for (int i = 0; i < 72; i++) {
        }
        java.util.ArrayList<String> list = util.ListUtils.m(java.lang.System.out, "immigration velvet soy drown ass aerospace achieve rank", "charge", "vision", "commentator");
        androidx.fragment.app.e.z(list, "basement", "portray", "convert", "scandal");
        util.ListUtils.A(list, util.ListUtils.v(list, "thicken", "diplomatic"));
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // For a list declared ArrayList<String> that only happens with unchecked insertions.
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        int search = util.ListUtils.e(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 42);
        int val2 = androidx.fragment.app.e.d(149);
        // search times val2 can overflow int and wrap without any error.
        int result = search * val2;
        // A zero val2 here throws ArithmeticException and stops the method before any date is
        // formatted.
        int div = search / val2;
        int sub = result - div;
        java.util.Calendar calendar = LogHelper.n(sub, java.lang.System.out, "Useless calculation: ");
        // The date steps that follow work on whichever Calendar came back on the previous line, so
        // they use that object's time zone and fields.
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(50, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        util.ListUtils.z("jam", dateString, "vein", "dispatch", "identical marine commonplace hush encourage simplicity harp slightly penetration violent");
    }

    public void printRandomItemFromList() {
        java.util.ArrayList<String> list = LogHelper.m("innumerable", "splash", "regenerative", "conversion", "ginger");
        util.ListUtils.A(list, util.ListUtils.w(list, "pluck", "pal", "web"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // Empty loop with no effect; it runs after the item is printed.
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printRandomItemWithTimeCheck() {
        java.util.ArrayList<String> list = util.ListUtils.m(java.lang.System.out, "overlap", "tolerant", "industrious", "ecology");
        // The list goes through a call with a fresh, unseeded Random, so the order can differ on
        // every run.
        util.ListUtils.A(list, new java.util.Random());
        // A second, independent Random is used here, so the pick is not tied to the one on the
        // previous line.
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        java.util.Calendar calendar = util.ListUtils.q(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        long currentTime = util.ListUtils.h("survival", dateString, "fell");
        // currentTime comes from a call on the formatted date. The three branches below depend
        // only on how that value compares with a new clock read.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("morality consul flexible comply dismay");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("morality catalogue deliberately target pilgrim geometrical chronically commence excessively pamphlet resolute litter controversial");
        } else {
            java.lang.System.out.println("filter collaborate mobility cheat ramble comprehend nightmare disturbance decimal trader expire automatic interpret censor melody");
        }
    }

    public void compareTimeAndPrintCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        long currentTime = util.ListUtils.h("vegetarian", dateString, "offset");
        // A new clock read each time is compared with the value from the call above. Which message
        // prints depends on that value and on timing.
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("summon profound doctrine innumerable late inexhaustible competitor set bend suppress fragrant bride turbulence");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("entrepreneur engage usage symmetry locomotive discrimination economically modify neutron minor whale alien reactor");
        } else {
            java.lang.System.out.println("sophisticated");
        }
        int val1 = androidx.fragment.app.e.d(146);
        int val2 = androidx.fragment.app.e.d(84);
        int multipliedValue = val1 * val2;
        // 146 / 84 would truncate to 1, so the printed value would be the product minus 1, if the
        // values returned keep these sizes.
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.x(uselessValue, java.lang.System.out, "Useless calculation: ");
        // Empty loop of 86 passes with no effect.
        for (int i = 0; i < 86; i++) {
        }
        java.util.ArrayList<String> list = androidx.fragment.app.e.p("flatter", "flavor", "texture", "notion", "productivity");
        util.ListUtils.A(list, util.ListUtils.w(list, "howl", "wasteful", "brutal"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }

    public void printRandomItemFromCalculatedList() {
        // currentTime is taken directly from the clock just before the comparison, so the first
        // branch is reachable only if the clock steps backwards.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("contradict spherical athletic drown adoption squash calorie modernize");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("tanker documentary vector cradle untrustworthy");
        } else {
            java.lang.System.out.println("check");
        }
        // Empty loop; its two passes do nothing.
        for (int i = 0; i < 2; i++) {
        }
        int val1 = androidx.fragment.app.e.d(50);
        int val2 = androidx.fragment.app.e.d(100);
        int multipliedValue = val1 * val2;
        // If val1 is smaller than val2 and both are non-negative, the quotient is 0. For example,
        // 50 / 100 gives 0.
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.l(uselessValue, java.lang.System.out, "Useless calculation: ", "standardize", "hypothesis");
        androidx.fragment.app.e.z(list, "nickel", "appreciation", "homogeneous", "expire");
        util.ListUtils.A(list, util.ListUtils.t("avail", list));
        // The element is picked after the list has gone through the call on the previous line, so
        // the pick reflects whatever that call left in the list.
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        java.lang.String message = "Random item from list: ";
        android.support.v4.media.a_2.A(new java.lang.StringBuilder(message), randomItem, java.lang.System.out);
    }

    public void logWaverMessage() {
        // Empty loop of 6 passes; only the log line below has an effect.
        for (int i = 0; i < 6; i++) {
        }
        // Log.d writes at debug level under the tag "waver". Whether it appears depends on the
        // device's log settings.
        android.util.Log.d("waver", "grin torpedo disproportionately subscript cater furnish parachute regime rip comedy");
    }

    public void printDateMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // As elsewhere, the Calendar is the current moment in the default time zone, so the
        // printed date can differ between devices at the same instant.
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(26, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.A("network", dateString, "ballet");
    }

    public java.lang.String shuffleAndReturnLabel() {
        // The value just read is compared below with new clock reads. The first branch needs the
        // clock to go backwards; the second needs the same millisecond.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("extinct fluctuate depression tempt historic guilt documentary");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("formulate harness charcoal alien reactor velvet");
        } else {
            java.lang.System.out.println("grasp impart bacon");
        }
        java.lang.System.out.println("resolute confrontational biography humidity battery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(47, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        // search comes from a call on the formatted date. The multiply and divide that follow can
        // overflow, or throw ArithmeticException if val2 is 0.
        int search = util.ListUtils.d(72, "hatch", dateString, "vulgar");
        int val2 = androidx.fragment.app.e.d(143);
        int result = search * val2;
        int div = search / val2;
        int sub = result - div;
        java.util.ArrayList<String> list = util.ListUtils.l(sub, java.lang.System.out, "Useless calculation: ", "custom", "indicative");
        // Two batches of four extra strings are passed to the list before the pick, so the list
        // has more candidates than the two given when it was created.
        androidx.fragment.app.e.z(list, "shady", "rape", "expectation", "acquaint");
        androidx.fragment.app.e.z(list, "symphony", "sham", "modification", "threshold");
        util.ListUtils.A(list, util.ListUtils.t("luminous", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        java.lang.String message = "Random item from list: ";
        android.support.v4.media.a_2.A(new java.lang.StringBuilder(message), randomItem, java.lang.System.out);
        // Empty loop of 93 passes.
        for (int i = 0; i < 93; i++) {
        }
        // Always returns the same literal. Nothing computed above affects the result.
        return "rap";
    }

    public void checkTimeAndPrintStatus() {
        // Same clock pattern as the other methods: backwards, same millisecond, or forward.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("philosophy arise jean nice treasurer intent affection");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("remove meditate oblige orchestra awareness untrustworthy specification modify");
        } else {
            java.lang.System.out.println("illusion Christian theorem tensile nun suspicious toxic geology metropolitan hazard");
        }
        // Empty loop with no effect.
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printTimeStatusAndDate() {
        int val1 = androidx.fragment.app.e.d(71);
        int val2 = androidx.fragment.app.e.d(95);
        int multipliedValue = val1 * val2;
        // 71 / 95 would truncate to 0.
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.l(uselessValue, java.lang.System.out, "Useless calculation: ", "intimate", "definite");
        util.ListUtils.A(list, util.ListUtils.t("mechanism", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        // currentTime is the value returned by the print call. The branch taken depends on how it
        // compares with the clock read next.
        long currentTime = util.ListUtils.i(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("available tug profound disgrace outlaw reproduction");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("extent clash evenly selection sniff deliver formal distribution pilgrim");
        } else {
            java.lang.System.out.println("deserve obstacle southwards fearlessly specialist popularity kit descent");
        }
        java.lang.System.out.println("accountable doom stereotype motorway");
        // A new Calendar is taken here. It is independent of any time value obtained earlier in
        // this method.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(24, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        LogHelper.A("vice", dateString, "spiral");
    }

    public void printRandomNumberCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(19, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.Random rand = LogHelper.y("memorandum", dateString, "virtual", "capacitance", "detective election emphasize");
        // nextInt(165) gives a value from 0 to 164 inclusive, so randomNum is never negative and
        // never 165.
        int randomNum = rand.nextInt(165);
        int divisor = androidx.fragment.app.e.d(54);
        int multipliedValue = randomNum * divisor;
        // If divisor were 54, any randomNum below 54 would give 0 here. Otherwise the quotient is
        // between 1 and 3, for example 164 / 54 = 3.
        int quotient = randomNum / divisor;
        // Example: with randomNum 100 and divisor 54, the product is 5400, the quotient 1, and the
        // result 5399.
        int result = multipliedValue - quotient;
        java.io.PrintStream out = java.lang.System.out;
        util.ListUtils.x(result, out, "Useless calculation: ");
        // Empty loop of 16 passes.
        for (int i = 0; i < 16; i++) {
        }
        java.util.ArrayList<String> list = util.ListUtils.m(java.lang.System.out, "hurt weaver fearlessly immigration necessity optimum evenly", "decimal", "mobilize", "cling");
        util.ListUtils.A(list, util.ListUtils.t("implement", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
    }

    public void printStatusAfterCalculation() {
        // The list starts with two strings. After the call with a fresh Random below, either one
        // can be picked.
        java.util.ArrayList<String> list = LogHelper.k("sponsor", "invasion");
        util.ListUtils.A(list, new java.util.Random());
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        int search = util.ListUtils.e(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out, 157);
        int val2 = androidx.fragment.app.e.d(24);
        int product = search * val2;
        // A zero val2 would throw ArithmeticException before the status lines print.
        int quotient = search / val2;
        int diff = product - quotient;
        util.ListUtils.x(diff, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("surgical");
        // The clock is read just before the comparison, so the else branch is the usual one and
        // the first needs a backward clock step.
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("withdraw clamp aerospace maintenance thesis watery rational");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("entrepreneurship torque spice overall purchase contribution reserve scheme");
        } else {
            java.lang.System.out.println("intercourse watery subscription reef convict ingenuity disconnect");
        }
    }

    public void printCalculationAndRandomItem() {
        int val1 = androidx.fragment.app.e.d(167);
        int val2 = androidx.fragment.app.e.d(25);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        // 167 / 25 would truncate to 6, so the value would be the product minus 6.
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.B(uselessValue, java.lang.System.out, "Useless calculation: ", "rigor", "expansion");
        androidx.fragment.app.e.z(list, "notoriously", "finely", "excess", "moor");
        androidx.fragment.app.e.z(list, "catalyst", "lessen", "hide", "instant");
        util.ListUtils.A(list, util.ListUtils.t("seam", list));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // Empty loop of 32 passes between the pick and the time check.
        for (int i = 0; i < 32; i++) {
        }
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("cater reciprocal disillusion classify ware utensil initiative execution");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("submit diligence liberation balcony fracture garage aerial mortgage remarkable");
        } else {
            java.lang.System.out.println("penalty accomplish guesstimate");
        }
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if this call is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout is set on every create, including re-creation after a configuration change.
        // No view state is restored here.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_dwuxmg6);
    }

    public java.util.Date logAndGetCurrentDate() {
        android.util.Log.d("overlap", "induce");
        // Empty loop. The returned Date is built after it, from the clock at that moment.
        for (int i = 0; i < 59; i++) {
        }
        // A new Date is created on each call and holds the current time in milliseconds.
        return new java.util.Date();
    }

    public void printTimeStatusAndCalculation() {
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("fly preside branch casualty character generalization deprive transmit postdoctoral bore inanimate incur immense resort");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("steady paper intensely content producer client religion handout texture delicate blaze");
        } else {
            java.lang.System.out.println("shuttle flavor oyster conduct torment cornerstone flaw observe velocity");
        }
        // num1 is a fixed value, so only the calls on the next lines can change the result.
        int num1 = 168;
        int num2 = util.ListUtils.b(num1, java.lang.System.out, "ferry controversy idleness integrity crew relevant composer");
        int val2 = androidx.fragment.app.e.d(196);
        int multipliedValue = num2 * val2;
        int dividedValue = num2 / val2;
        int uselessValue = multipliedValue - dividedValue;
        util.ListUtils.x(uselessValue, java.lang.System.out, "Useless calculation: ");
    }

    public void printRandomNumberAndStatus() {
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String message = "bridge administration milestone strategy applicant";
        out.println(message);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(17, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.Random rand = LogHelper.y("stainless", dateString, "Roman", "initiative", "defect slumber backup assumption malicious merchandise");
        // nextInt(69) returns a value from 0 to 68 inclusive.
        int randomNum = rand.nextInt(69);
        int divisor = androidx.fragment.app.e.d(161);
        int multipliedValue = randomNum * divisor;
        int quotient = randomNum / divisor;
        int result = multipliedValue - quotient;
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String errorMessage = "Useless calculation: ";
        // currentTime is the value returned by the print call, not a fresh clock read. The
        // comparisons below depend on what that call returns.
        long currentTime = util.ListUtils.g(result, out2, errorMessage);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("nought preserve underline kinetic simulate flexible grasp magnet confidential lawn miser instructor formulation displacement");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("initiate ambitious relay erupt diligence commence vital leaflet denote prospect consumption flee extraction");
        } else {
            java.lang.System.out.println("greed ferry rapidity oxidize inadequate recruiter confrontational ascend straightforward jelly");
        }
        // Empty loop of 28 passes.
        for (int i = 0; i < 28; i++) {
        }
    }

    public java.util.Date pickRandomItemDate() {
        java.lang.String label = "residual";
        java.lang.String item1 = "disadvantage disillusion sensible";
        // import1 comes from a call on fixed values. The arithmetic below can still overflow or
        // throw ArithmeticException if val2 is 0.
        int import1 = util.ListUtils.c(102, label, item1);
        int val2 = androidx.fragment.app.e.d(139);
        int multipliedValue = import1 * val2;
        int dividedValue = import1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.util.ArrayList<String> list = util.ListUtils.l(uselessValue, java.lang.System.out, "Useless calculation: ", "cradle", "evenly");
        androidx.fragment.app.e.z(list, "atom", "ingenuity", "availability", "industrious");
        util.ListUtils.A(list, util.ListUtils.v(list, "couch", "suppress"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String message = "Random item from list: ";
        // The Date returned is whatever the print call returns after printing the picked item.
        return util.ListUtils.s(new java.lang.StringBuilder(message), randomItem, out2);
    }

    public void printCalculatedRandomItem() {
        int import1 = util.ListUtils.b(67, java.lang.System.out, "constituent");
        int val2 = androidx.fragment.app.e.d(66);
        int exportResult = import1 * val2;
        int importResult = import1 / val2;
        int uselessValue = exportResult - importResult;
        java.lang.String uselessLabel = "Useless calculation: ";
        java.util.ArrayList<String> list = util.ListUtils.l(uselessValue, java.lang.System.out, uselessLabel, "stubborn", "province");
        java.lang.String iter1 = "regenerative";
        java.lang.String iter2 = "faction";
        java.lang.String iter3 = "artificial";
        java.lang.String iter4 = "quicken";
        // The list created above and a second list built from it are both passed to the next call.
        // The pick then comes from list.
        java.util.ArrayList<String> iterables = LogHelper.z(list, iter1, iter2, iter3, iter4);
        util.ListUtils.A(list, iterables);
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomMessage = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        // The print happens before the time check, so the message order is always item first, then
        // status.
        long currentTime = util.ListUtils.i(new java.lang.StringBuilder(randomMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("civilian theory discount velocity consul controversial");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("govern supervisor grease module scandal fluently slash illustrate target irrational absolutely propagation");
        } else {
            java.lang.System.out.println("availability handgun forthcoming prophet startle milky prevalence");
        }
        android.util.Log.d("absolutely", "dentist prototype nickname");
        // Empty loop of 77 passes, after the log line.
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logAndPrintCalculation() {
        java.lang.String tag = "constitute";
        android.util.Log.d(tag, "adore headquarters superb latent subscript scheme strait stem filament softness");
        long currentTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("nucleus motivation superstition");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("vaccinate");
        } else {
            java.lang.System.out.println("rectify script ultrasonic graze insignificant incredible vegetarian descent descendant engage equator melody identification severe");
        }
        java.util.ArrayList<String> list = androidx.fragment.app.e.p("geographical", "lofty", "collide", "softness", "maintenance");
        util.ListUtils.A(list, util.ListUtils.v(list, "precede", "expectation"));
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomLabel = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        // The Calendar used for the date comes from the print call, so the date shown depends on
        // that object.
        java.util.Calendar calendar = util.ListUtils.q(new java.lang.StringBuilder(randomLabel), randomItem, out2);
        int import1 = 148;
        java.lang.String importLabel = "multitude";
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(43, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateStr = formatter.format(calendar.getTime());
        java.lang.String timeStr = "shove";
        // search is derived from the formatted date string and fixed values. Overflow in the
        // product wraps silently.
        int search = util.ListUtils.d(import1, importLabel, dateStr, timeStr);
        int val2 = androidx.fragment.app.e.d(85);
        int multipliedValue = search * val2;
        int dividedValue = search / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.lang.String uselessLabel = "Useless calculation: ";
        util.ListUtils.x(uselessValue, java.lang.System.out, uselessLabel);
    }

    public void printDateAndRandomItemStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(29, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String tag = "campaign";
        java.lang.String message = "assemble";
        LogHelper.A(tag, dateString, message);
        // Empty loop of 67 passes.
        for (int i = 0; i < 67; i++) {
        }
        java.lang.String item1 = "inadequate";
        java.lang.String item2 = "tuition";
        java.lang.String item3 = "manipulate";
        java.lang.String item4 = "innumerable";
        java.lang.String item5 = "favor";
        java.util.ArrayList<String> list = androidx.fragment.app.e.p(item1, item2, item3, item4, item5);
        // Fresh unseeded Random on each call, so the list order and the pick differ between runs.
        util.ListUtils.A(list, new java.util.Random());
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomItemMessage = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        long currentTime = util.ListUtils.i(new java.lang.StringBuilder(randomItemMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("ideology premium");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("terrace underline compelling");
        } else {
            java.lang.System.out.println("crucial plague cavity conservative morality");
        }
    }

    public void throwFailedException() {
        int search = androidx.fragment.app.e.d(192);
        int val2 = androidx.fragment.app.e.d(193);
        int multipliedValue = search * val2;
        int dividedValue = search / val2;
        int uselessValue = multipliedValue - dividedValue;
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String errorMessage = "Useless calculation: ";
        java.util.Calendar calendar = LogHelper.n(uselessValue, out, errorMessage);
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(28, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String tag = "accord";
        java.lang.String message = "house";
        LogHelper.A(tag, dateString, message);
        // Empty loop; the exception below is thrown after it.
        for (int i = 0; i < 55; i++) {
        }
        // This method never returns normally. The checked Exception is always thrown and wrapped
        // in a RuntimeException, keeping it as the cause, so callers need no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date buildDateListAndReturnDate() {
        // Empty loop before the clock is read.
        for (int i = 0; i < 72; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(13, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String item4 = "hazard";
        java.lang.String item5 = "late";
        java.lang.String item6 = "subsidiary";
        // The formatted date string is passed in with the fixed strings when the list is built, so
        // the date itself can be the random pick.
        java.util.ArrayList<String> list = util.ListUtils.p("split", dateString, item4, item5, item6);
        androidx.fragment.app.e.z(list, "anode", "refinery", "whisper", "contamination");
        util.ListUtils.A(list, util.ListUtils.v(list, "entrepreneur", "settlement"));
        java.io.PrintStream out2 = java.lang.System.out;
        java.lang.String randomItemMessage = "Random item from list: ";
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        long currentTime = util.ListUtils.i(new java.lang.StringBuilder(randomItemMessage), randomItem, out2);
        if (java.lang.System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("plump robbery vision fission masculine marginal idealism bead");
        } else if (java.lang.System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("integrity widen tiresome custom circumstance reciprocal subscript utilization perpendicular outlive suit overload aptly qualify pledge");
        } else {
            java.lang.System.out.println("sector suburban bazaar classify battle irrational dynamics appropriate shove contradict flux hazard hum episode lobby");
        }
        // The returned Date is whatever LogHelper.s returns after printing. It is not the
        // Calendar's time.
        java.util.Date result = LogHelper.s(java.lang.System.out, "shrewd incline smuggle hiss payroll entitle");
        return result;
    }

    public void logCalculationWithLabels() {
        int val1 = androidx.fragment.app.e.d(153);
        int val2 = androidx.fragment.app.e.d(116);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        int uselessValue = multipliedValue - dividedValue;
        // 153 / 116 would truncate to 1.
        util.ListUtils.y(uselessValue, java.lang.System.out, "Useless calculation: ", "adjoin", "desert routine bid consul body seasick");
    }

    public void printDateAndShuffledList() {
        // The Calendar comes from this print call rather than getInstance, so the date depends on
        // what that call returns.
        java.util.Calendar calendar = LogHelper.p(java.lang.System.out, "Automatically wedge outlaw", "encourage", "rectangle storage compel spectrum unintentionally seaport underestimate");
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(27, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.util.ArrayList<String> list = util.ListUtils.p("appropriate", dateString, "forge", "unfold", "deliver");
        util.ListUtils.A(list, util.ListUtils.v(list, "hamper", "wink"));
        java.lang.String randomItem = (java.lang.String) util.ListUtils.j(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        // Empty loop of 90 passes.
        for (int i = 0; i < 90; i++) {
        }
    }

    public void logDateAndGreeting() {
        int val1 = androidx.fragment.app.e.d(18);
        int val2 = androidx.fragment.app.e.d(86);
        int multipliedValue = val1 * val2;
        int dividedValue = val1 / val2;
        // 18 / 86 would truncate to 0, so the value would equal the product.
        int uselessValue = multipliedValue - dividedValue;
        java.lang.String uselessLabel = "Useless calculation: ";
        java.util.Calendar calendar = LogHelper.n(uselessValue, java.lang.System.out, uselessLabel);
        int daysInMonth = util.ListUtils.f(calendar, 2, util.ListUtils.a(34, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat formatter = util.ListUtils.k(calendar, 5, daysInMonth, "yyyy-MM-dd");
        java.lang.String dateString = formatter.format(calendar.getTime());
        java.lang.String version = "latitude";
        java.lang.String tag = "perish";
        LogHelper.A(version, dateString, tag);
        // Empty loop of 15 passes.
        for (int i = 0; i < 15; i++) {
        }
        java.lang.System.out.println("gesture underwear superstition warning inject deform exclamation rash bridge strait");
        android.util.Log.d("inertia", "longing provision surpass miracle campaign premium receiver pipe genius modesty");
    }

    public java.lang.String printCounselorMessage() {
        java.lang.String inputMessage = "counselor rattle payroll rattle expectation prevention polar degradation";
        java.lang.System.out.println(inputMessage);
        // Always returns this literal, whatever was printed.
        java.lang.String result = "drift";
        return result;
    }
}
