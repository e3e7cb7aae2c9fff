package v;public class bkaj{}
