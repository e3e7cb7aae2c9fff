package v;public class bkup{}
