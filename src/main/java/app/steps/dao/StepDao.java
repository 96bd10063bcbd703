package app.steps.dao;

import java.util.List;

/** The step table's DAO, implemented by StepDaoImpl. */
public interface StepDao {
    List<Integer> getAllDays();

    List<Integer> getStepsForDays(long... days);

    void updateSteps(long day, int steps);

    void insertStepData(StepData stepData);

    List<Integer> getStepsOnDay(long day);
}
