/*
 * Immutable day, month and year triple with value equality; all three fields take part in equals
 * and hashCode, so equal dates hash alike.
 */
package app.common;

public final class SimpleDate {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments are stored as given with no range checks, and DatePickerConfirmListener passes a
     * zero-based month.
     */
    public SimpleDate(int i, int i2, int i3) {
        this.day = i;
        this.month = i2;
        this.year = i3;
    }
    @Override
    public int hashCode() {
        // Example: day 2, month 3 and year 4 give (2*31+3)*31+4 = 65*31+4 = 2019.
        return ((this.day * 31) + this.month) * 31 + this.year;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof SimpleDate)) {
            return false;
        }

        SimpleDate myDate = (SimpleDate) object;

        if (this.day != myDate.day) {
            return false;
        }

        if (this.month != myDate.month) {
            return false;
        }

        if (this.year != myDate.year) {
            return false;
        }
        return true;
    }
    @Override
    public String toString() {
        return "MyDate(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
    }

    public final int getDay() {
        return this.day;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getYear() {
        return this.year;
    }
}
