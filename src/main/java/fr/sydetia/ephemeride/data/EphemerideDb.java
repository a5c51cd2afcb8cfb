/*
 * Abstract database declaring four DAO getters (calendars, events, task lists, tasks), the single
 * access point for stored data.
 */
package fr.sydetia.ephemeride.data;

import unnamed.BaseDatabase;
import unnamed.CalendarDao;
import unnamed.EventDao;
import unnamed.TaskDao;
import unnamed.TaskListDao;

public abstract class EphemerideDb extends BaseDatabase {
    public abstract CalendarDao calendarDao();
    public abstract EventDao eventDao();
    public abstract TaskListDao taskListDao();
    public abstract TaskDao taskDao();
}
