/*
 * Concrete database behind EphemerideDb that hands each DAO's construction to a DaoProvider keyed
 * by an index and wraps it in a LazyHolder, so the getters just cast getValue() to the DAO type.
 * The invalidation tracker covers six tables with no shadow tables or views, no auto-migrations
 * and no required type converters are declared, and schema opening is delegated to
 * EphemerideOpenHelper. getDaoTypeConverters registers every DAO class with an empty converter
 * list, so any DAO added to EphemerideDb needs a matching provider, lazy field, getter and map
 * entry here.
 */
package fr.sydetia.ephemeride.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CalendarDao;
import unnamed.ClassReferenceImpl;
import unnamed.DaoProvider;
import unnamed.EmptyItems;
import unnamed.EphemerideOpenHelper;
import unnamed.EventDao;
import unnamed.KotlinClasses;
import unnamed.LazyHolder;
import unnamed.RoomOpenHelperDelegate;
import unnamed.TableInvalidationTracker;
import unnamed.TaskDao;
import unnamed.TaskListDao;

public final class EphemerideDb_Impl extends EphemerideDb {
    public final LazyHolder calendarDaoLazy;
    public final LazyHolder eventDaoLazy;
    public final LazyHolder taskListDaoLazy;
    public final LazyHolder taskDaoLazy;
    
    public EphemerideDb_Impl() {
        super();
        // Indices 0 to 3 pair each provider with one getter below; if a provider's index yields a
        // different DAO type, the cast in that getter throws ClassCastException.
        DaoProvider calendarDaoProvider = new DaoProvider(this, 0);
        this.calendarDaoLazy = new LazyHolder(calendarDaoProvider);
        DaoProvider eventDaoProvider = new DaoProvider(this, 1);
        this.eventDaoLazy = new LazyHolder(eventDaoProvider);
        DaoProvider taskListDaoProvider = new DaoProvider(this, 2);
        this.taskListDaoLazy = new LazyHolder(taskListDaoProvider);
        DaoProvider taskDaoProvider = new DaoProvider(this, 3);
        this.taskDaoLazy = new LazyHolder(taskDaoProvider);
    }
    
    @Override
    public final TableInvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Only these table names are tracked, so a table added to the schema but left out of this
        // array would not trigger invalidation for observers of it.
        return new TableInvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"calendars", "events", "task_lists", "tasks", "fired", "snoozes"});
    }
    
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty list means schema changes rely entirely on the open helper delegate rather than
        // on automatic migrations.
        List migrations = new ArrayList();
        return migrations;
    }
    
    @Override
    public final Set getRequiredTypeConverterClasses() {
        Set classes = new LinkedHashSet();
        return classes;
    }
    
    @Override
    public final RoomOpenHelperDelegate createOpenHelperDelegate() {
        // A fresh delegate bound to this database is created on each call.
        RoomOpenHelperDelegate delegate = new EphemerideOpenHelper(this);
        return delegate;
    }
    
    /** Maps each DAO class to the converter classes it needs (none here). */
    @Override
    public final LinkedHashMap getDaoTypeConverters() {
        LinkedHashMap converters = new LinkedHashMap();
        ClassReferenceImpl calendarDaoClass = KotlinClasses.getOrCreateKotlinClass(CalendarDao.class);
        // One shared empty instance serves as the converter list for all four DAOs.
        EmptyItems none = EmptyItems.INSTANCE;
        converters.put(calendarDaoClass, none);
        converters.put(KotlinClasses.getOrCreateKotlinClass(EventDao.class), none);
        converters.put(KotlinClasses.getOrCreateKotlinClass(TaskListDao.class), none);
        converters.put(KotlinClasses.getOrCreateKotlinClass(TaskDao.class), none);
        return converters;
    }
    
    @Override
    public final CalendarDao calendarDao() {
        // The getter casts without a null check, so it relies on the provider for index 0 always
        // yielding a CalendarDao.
        return (CalendarDao) this.calendarDaoLazy.getValue();
    }
    
    @Override
    public final EventDao eventDao() {
        return (EventDao) this.eventDaoLazy.getValue();
    }
    
    @Override
    public final TaskDao taskDao() {
        return (TaskDao) this.taskDaoLazy.getValue();
    }
    
    @Override
    public final TaskListDao taskListDao() {
        return (TaskListDao) this.taskListDaoLazy.getValue();
    }
}
