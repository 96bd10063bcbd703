package app.steps.dao;

/** A row of the step table: the day's key and its steps. */
public class StepData {
    public Long id;
    public long day;
    public int steps;

    public StepData(Long id, long day, int steps) {
        this.id = id;
        this.day = day;
        this.steps = steps;
    }
}
