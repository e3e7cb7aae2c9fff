package v;public class bhjd{}
