package v;public class bkaa{}
