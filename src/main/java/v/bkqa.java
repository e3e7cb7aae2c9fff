package v;public class bkqa{}
