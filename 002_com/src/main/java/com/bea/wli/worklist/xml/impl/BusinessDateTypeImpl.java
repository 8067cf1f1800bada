/*
 * Reads and writes a business-date element with four optional int children, month, day, hour and
 * min, and an optional nested calendar child, all kept in the inherited store. Every accessor
 * locks the object's monitor, runs check_orphaned and works only on the first child with the
 * matching name. Setters find that first child and add one when it is absent, unset removes it,
 * and isSet counts matches. The int getters return 0 for a missing child, so isSet is the only way
 * to tell a missing value from a stored 0. The calendar child is a CalendarType object, reached
 * directly rather than converted.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.BusinessDateType;
import com.bea.wli.worklist.xml.CalendarType;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlInt;

import javax.xml.namespace.QName;

public class BusinessDateTypeImpl extends XmlComplexContentImpl implements BusinessDateType
{
    
    public BusinessDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects the child element that one accessor group reads and writes; all share the
     * namespace used by the assignee and calendar types.
     */
    private static final QName MONTH$0 = new QName("http://www.bea.com/wli/worklist/xml", "month");
    private static final QName DAY$2 = new QName("http://www.bea.com/wli/worklist/xml", "day");
    private static final QName HOUR$4 = new QName("http://www.bea.com/wli/worklist/xml", "hour");
    private static final QName MIN$6 = new QName("http://www.bea.com/wli/worklist/xml", "min");
    private static final QName CALENDAR$8 = new QName("http://www.bea.com/wli/worklist/xml", "calendar");
    
    
    /**
     * Gets the "month" element
     */
    public int getMonth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first month child is consulted; later ones, if any exist, are ignored by
            // every month accessor.
            target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                // A missing month yields 0, the same as a stored 0: with no month child,
                // getMonth() is 0 and isSetMonth() is false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    public XmlInt xgetMonth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
            // Unlike getMonth, this returns null rather than 0 when the month child is absent.
            return target;
        }
    }
    
    /**
     * True if has "month" element
     */
    public boolean isSetMonth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more month children; this is how a caller tells an absent month from
            // a stored 0.
            return get_store().count_elements(MONTH$0) != 0;
        }
    }
    
    /**
     * Sets the "month" element
     */
    public void setMonth(int month)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
            // Find-or-create keeps one month child: setMonth(5) on an empty element adds it, and a
            // later setMonth(7) overwrites the same child, leaving the count at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH$0);
            }
            target.setIntValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    public void xsetMonth(XmlInt month)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setMonth, with the value then copied from the given
                // XmlInt through set.
                target = (XmlInt)get_store().add_element_user(MONTH$0);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "month" element
     */
    public void unsetMonth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal getMonth reports 0 again and isSetMonth reports false, if this was the
            // only month child.
            get_store().remove_element(MONTH$0, 0);
        }
    }
    
    /**
     * Gets the "day" element
     */
    public int getDay()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                // Same absent-is-0 rule as month; use isSetDay to tell a missing day from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "day" element
     */
    public XmlInt xgetDay()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "day" element
     */
    public boolean isSetDay()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY$2) != 0;
        }
    }
    
    /**
     * Sets the "day" element
     */
    public void setDay(int day)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                // Adds the day child only when none exists, so repeated setDay calls overwrite one
                // child.
                target = (SimpleValue)get_store().add_element_user(DAY$2);
            }
            target.setIntValue(day);
        }
    }
    
    /**
     * Sets (as xml) the "day" element
     */
    public void xsetDay(XmlInt day)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAY$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DAY$2);
            }
            target.set(day);
        }
    }
    
    /**
     * Unsets the "day" element
     */
    public void unsetDay()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first day child at index 0.
            get_store().remove_element(DAY$2, 0);
        }
    }
    
    /**
     * Gets the "hour" element
     */
    public int getHour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                // Same absent-is-0 rule; a missing hour and a stored 0 read the same here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "hour" element
     */
    public XmlInt xgetHour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when no hour child exists.
            target = (XmlInt)get_store().find_element_user(HOUR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "hour" element
     */
    public boolean isSetHour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOUR$4) != 0;
        }
    }
    
    /**
     * Sets the "hour" element
     */
    public void setHour(int hour)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                // Adds the hour child only when missing, then stores the int through the same
                // SimpleValue.
                target = (SimpleValue)get_store().add_element_user(HOUR$4);
            }
            target.setIntValue(hour);
        }
    }
    
    /**
     * Sets (as xml) the "hour" element
     */
    public void xsetHour(XmlInt hour)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(HOUR$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(HOUR$4);
            }
            target.set(hour);
        }
    }
    
    /**
     * Unsets the "hour" element
     */
    public void unsetHour()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HOUR$4, 0);
        }
    }
    
    /**
     * Gets the "min" element
     */
    public int getMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                // Same absent-is-0 rule; isSetMin separates a missing min from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" element
     */
    public XmlInt xgetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "min" element
     */
    public boolean isSetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN$6) != 0;
        }
    }
    
    /**
     * Sets the "min" element
     */
    public void setMin(int min)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                // Adds the min child only when missing, so setMin always leaves at least one min
                // child.
                target = (SimpleValue)get_store().add_element_user(MIN$6);
            }
            target.setIntValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" element
     */
    public void xsetMin(XmlInt min)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MIN$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MIN$6);
            }
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" element
     */
    public void unsetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first min child only.
            get_store().remove_element(MIN$6, 0);
        }
    }
    
    /**
     * Gets the "calendar" element
     */
    public CalendarType getCalendar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalendarType target = null;
            target = (CalendarType)get_store().find_element_user(CALENDAR$8, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing calendar gives null, so callers must check
                // before reading the nested name or userOrGroup.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "calendar" element
     */
    public boolean isSetCalendar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDAR$8) != 0;
        }
    }
    
    /**
     * Sets the "calendar" element
     */
    public void setCalendar(CalendarType calendar)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalendarType target = null;
            target = (CalendarType)get_store().find_element_user(CALENDAR$8, 0);
            if (target == null)
            {
                // Find-or-create: the given calendar's content is copied into the first calendar
                // child through set, creating that child if absent.
                target = (CalendarType)get_store().add_element_user(CALENDAR$8);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "calendar" element
     */
    public CalendarType addNewCalendar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CalendarType target = null;
            // Always appends without checking for an existing calendar, so a call made when a
            // calendar exists leaves two, and getCalendar, setCalendar and unsetCalendar reach
            // only the first. The returned child is the one callers fill in.
            target = (CalendarType)get_store().add_element_user(CALENDAR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "calendar" element
     */
    public void unsetCalendar()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first calendar child, so getCalendar then returns null if it was the
            // only one.
            get_store().remove_element(CALENDAR$8, 0);
        }
    }
}
