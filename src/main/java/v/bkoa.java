package v;public class bkoa{}
