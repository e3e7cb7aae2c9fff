package v;public class bkwy{}
